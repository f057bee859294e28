/*
 * Robolectric tests checking that the vegetable checklist writes each box's state to the
 * "MyListFile" preferences as "yes" or "no" on leaving by Next or back, and that a new instance
 * restores ticks from them.
 */
package com.example.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VegetablesTest {

    /**
     * Reads the preferences file the screen is expected to write; the "" default means an
     * unwritten key fails every yes/no assertion.
     */
    private final SharedPreferences settings =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyListFile", 0);

    @Test
    public void nextSavesTicksAndOpensSecondPage() {
        Vegetables vegetables = Robolectric.buildActivity(Vegetables.class).setup().get();
        ((CheckBox) vegetables.findViewById(R.id.CheckboxVegetableBasil)).setChecked(true);
        ((CheckBox) vegetables.findViewById(R.id.CheckboxSquash)).setChecked(true);

        // Next should save every box, storing unticked ones as "no", then open the second page and
        // finish this one.
        vegetables.findViewById(R.id.NextVegetablesButton).performClick();

        assertEquals("yes", settings.getString("CheckboxVegetableBasil", ""));
        assertEquals("yes", settings.getString("CheckboxSquash", ""));
        assertEquals("no", settings.getString("CheckboxArtichokes", ""));
        assertEquals("no", settings.getString("CheckboxSprouts", ""));
        assertTrue(vegetables.isFinishing());
        assertEquals(VegetablesContinued.class.getName(),
                shadowOf(vegetables).getNextStartedActivity().getComponent().getClassName());

        // A fresh instance proves ticks are reloaded from preferences, not kept by the first
        // activity.
        Vegetables again = Robolectric.buildActivity(Vegetables.class).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.CheckboxVegetableBasil)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.CheckboxSquash)).isChecked());
        assertEquals(false, ((CheckBox) again.findViewById(R.id.CheckboxBeets)).isChecked());
    }

    @Test
    public void backKeySavesAndCloses() {
        // Corn starts as "yes" so unticking must overwrite a stored value with "no".
        settings.edit().putString("CheckboxCorn", "yes").commit();
        Vegetables vegetables = Robolectric.buildActivity(Vegetables.class).setup().get();
        ((CheckBox) vegetables.findViewById(R.id.CheckboxCorn)).setChecked(false);
        ((CheckBox) vegetables.findViewById(R.id.CheckboxLettuce)).setChecked(true);

        // Leaving by the back key should save the same way as Next.
        Keys.back(vegetables);

        assertEquals("no", settings.getString("CheckboxCorn", ""));
        assertEquals("yes", settings.getString("CheckboxLettuce", ""));
        assertTrue(vegetables.isFinishing());
    }
}
