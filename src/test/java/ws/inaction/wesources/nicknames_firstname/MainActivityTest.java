/*
 * Tests the start screen. Starting MainActivity must leave nicknames.db on disk, and both gender
 * tables must be readable with twelve rows each. Each of the two buttons must start MenuActivity
 * with the matching gender extra.
 */
package ws.inaction.wesources.nicknames_firstname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ws.inaction.wesources.nicknames.datamodel.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startCopiesTheBundledDatabaseAndBothTablesCanBeRead() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertTrue(activity.getDatabasePath("nicknames.db").exists());
        // A new helper opens the copied file by the same name through getReadableDatabase.
        DatabaseHelper helper = new DatabaseHelper(activity);
        SQLiteDatabase database = helper.getReadableDatabase();
        for (String table : new String[] {"FemaleData", "MaleData"}) {
            Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM " + table, null);
            // A cursor starts before the first row, so it must be moved before getInt can read the
            // single COUNT value.
            cursor.moveToFirst();
            assertEquals(12, cursor.getInt(0));
            cursor.close();
        }
        // Closing the helper closes the database that getReadableDatabase opened.
        helper.close();
    }

    @Test
    public void eachButtonStartsTheMenuWithItsGender() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.femaleMenuButton.performClick();
        // getNextStartedActivity removes the oldest queued intent, so reading it right after each
        // click pairs each intent with its button.
        Intent female = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), female.getComponent().getClassName());
        assertEquals(MenuActivity.FEMALE_TYPE, female.getStringExtra(MenuActivity.GENDER_TYPE));

        activity.maleMenuButton.performClick();
        Intent male = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), male.getComponent().getClassName());
        assertEquals(MenuActivity.MALE_TYPE, male.getStringExtra(MenuActivity.GENDER_TYPE));
    }
}
