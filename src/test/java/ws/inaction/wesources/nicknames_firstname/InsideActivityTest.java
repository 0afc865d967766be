/*
 * Robolectric tests for the name list screen. Each test first starts MainActivity so the database
 * file is in place. It then builds InsideActivity from an intent that carries a gender and a range
 * index. The tests check the title drawable, the rows the list adapter makes and the menu button.
 * The expected names and colors depend on the bundled data and layouts.
 */
package ws.inaction.wesources.nicknames_firstname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsideActivityTest {

    @Before
    public void copyTheDatabaseAsTheAppDoesAtStart() {
        // The activity itself is discarded; MainActivityTest shows that starting it leaves
        // nicknames.db on disk for the list to read.
        Robolectric.setupActivity(MainActivity.class);
    }

    private static InsideActivity startList(String gender, int titleIndex) {
        Intent intent = new Intent()
                .putExtra(MenuActivity.GENDER_TYPE, gender)
                .putExtra(InsideActivity.INSIDE_TITLE, titleIndex);
        // setup() runs create, start and resume, so the list is filled before any check.
        return Robolectric.buildActivity(InsideActivity.class, intent).setup().get();
    }

    private static void assertRows(InsideActivity activity, int nameColor, String... names) {
        ListAdapter adapter = activity.nameList.getAdapter();
        // Checking the count first makes extra or missing rows fail, not just wrong names.
        assertEquals(names.length, adapter.getCount());
        for (int i = 0; i < names.length; i++) {
            // A null convertView makes the adapter build a fresh row for each index.
            View row = adapter.getView(i, null, activity.nameList);
            TextView name = row.findViewById(R.id.Name);
            String description = ((TextView) row.findViewById(R.id.Description)).getText().toString();
            assertEquals(names[i], name.getText().toString());
            // getCurrentTextColor returns an ARGB int; female rows expect 0xFFC2185B and male rows
            // 0xFF2D15AA.
            assertEquals(nameColor, name.getCurrentTextColor());
            assertTrue(description.contains("愛称"));
            assertTrue(!description.contains("。"));
        }
    }

    @Test
    public void listHoldsTheRangeOfTheGendersTableInIdOrder() {
        // Index 2 is the C-to-F range. Elizabeth, Catherine and Dorothy are expected in id order,
        // not in alphabetical order.
        InsideActivity female = startList(MenuActivity.FEMALE_TYPE, 2);
        assertEquals(R.drawable.femaletitle_c_to_f,
                shadowOf(female.insideTitle.getDrawable()).getCreatedFromResId());
        assertRows(female, 0xFFC2185B, "Elizabeth", "Catherine", "Dorothy");

        // Index 4 is the L-to-Z range, again checked in id order.
        InsideActivity male = startList(MenuActivity.MALE_TYPE, 4);
        assertEquals(R.drawable.maletitle_l_to_z,
                shadowOf(male.insideTitle.getDrawable()).getCreatedFromResId());
        assertRows(male, 0xFF2D15AA, "William", "Robert", "Michael");
    }

    @Test
    public void menuButtonFinishesTheList() {
        InsideActivity activity = startList(MenuActivity.FEMALE_TYPE, 0);

        activity.mainMenuButton.performClick();

        assertTrue(activity.isFinishing());
    }
}
