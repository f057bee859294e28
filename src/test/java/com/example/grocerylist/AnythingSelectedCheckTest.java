/*
 * Checks both outcomes of AnythingSelectedCheck by filling "MyListFile" before the activity
 * starts. One chosen item opens List. A file holding only "no" values and non-item keys shows a
 * toast instead. In both cases the activity finishes.
 */
package com.example.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnythingSelectedCheckTest {

    private final SharedPreferences settings =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyListFile", 0);

    @Test
    public void chosenItemOpensList() {
        // commit writes synchronously, so the values are in place when onCreate scans the file.
        settings.edit().putString("CheckboxTomatoes", "no").putString("CheckboxCorn", "yes").commit();

        AnythingSelectedCheck check = Robolectric.buildActivity(AnythingSelectedCheck.class).setup().get();

        assertEquals(List.class.getName(),
                shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        assertTrue(check.isFinishing());
    }

    @Test
    public void onlyTheListMessageSettingTellsTheUserAndReturns() {
        // Tomatoes is "no", CheckboxListMessage is excluded by name, and the Edit key lacks the
        // "Checkbox" prefix. So nothing counts as chosen, even though two keys hold "yes".
        settings.edit()
                .putString("CheckboxTomatoes", "no")
                .putString("CheckboxListMessage", "yes")
                .putString("EditVegetablesContinuedExtra1", "yes")
                .commit();

        AnythingSelectedCheck check = Robolectric.buildActivity(AnythingSelectedCheck.class).setup().get();

        assertNull(shadowOf(check).getNextStartedActivity());
        assertEquals("Nothing is selected", ShadowToast.getTextOfLatestToast());
        assertTrue(check.isFinishing());
    }
}
