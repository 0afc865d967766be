/*
 * Tests the menu screen for both genders. The All button must show that gender's drawable. Each of
 * the five range buttons must start InsideActivity with the gender and the button's position as
 * the range index. The menu button must finish the screen without starting anything.
 */
package ws.inaction.wesources.nicknames_firstname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private static MenuActivity startMenu(String gender) {
        Intent intent = new Intent().putExtra(MenuActivity.GENDER_TYPE, gender);
        return Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
    }

    @Test
    public void rangeButtonsStartTheListWithTheGenderAndRangeIndex() {
        String[] genders = {MenuActivity.FEMALE_TYPE, MenuActivity.MALE_TYPE};
        // The drawables are paired with the genders by array index.
        int[] allDrawables = {R.drawable.femalepage_all, R.drawable.malepage_all};
        for (int g = 0; g < genders.length; g++) {
            MenuActivity activity = startMenu(genders[g]);
            assertEquals(allDrawables[g],
                    shadowOf(activity.allButton.getDrawable()).getCreatedFromResId());

            // The array order sets the expected index: All 0, A-B 1, C-F 2, G-K 3, L-Z 4.
            // InsideActivityTest uses 2 and 4 for the C-F and L-Z titles.
            ImageButton[] buttons = {activity.allButton, activity.atobButton, activity.ctofButton,
                    activity.gtokButton, activity.ltozButton};
            for (int i = 0; i < buttons.length; i++) {
                buttons[i].performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(InsideActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(genders[g], started.getStringExtra(MenuActivity.GENDER_TYPE));
                // The default of -1 makes a missing extra fail, even for index 0.
                assertEquals(i, started.getIntExtra(InsideActivity.INSIDE_TITLE, -1));
            }
        }
    }

    @Test
    public void menuButtonFinishesAndStartsNothing() {
        MenuActivity activity = startMenu(MenuActivity.MALE_TYPE);

        activity.mainMenuButton.performClick();

        assertTrue(activity.isFinishing());
        // A null result means no intent was queued by the click.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
