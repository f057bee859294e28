/*
 * Checks VegetablesContinued against "MyListFile": what it restores on open, and what each way off
 * the page saves and where it leads. Add items and the back key save and close the page. The image
 * back button also opens Vegetables. Create list saves but stays open while AnythingSelectedCheck
 * decides what to do.
 */
package com.example.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VegetablesContinuedTest {

    private final SharedPreferences settings =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyListFile", 0);

    private VegetablesContinued open() {
        return Robolectric.buildActivity(VegetablesContinued.class).setup().get();
    }

    /**
     * getNextStartedActivity returns null when nothing was started, so a NullPointerException here
     * means the screen opened nothing.
     */
    private String startedClass(VegetablesContinued screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void restoresTicksAndTextsOfTickedExtrasOnly() {
        settings.edit()
                .putString("CheckboxZucchini", "yes")
                .putString("CheckboxVegetablesContinuedExtra1", "yes")
                .putString("EditVegetablesContinuedExtra1", "kale")
                .putString("CheckboxVegetablesContinuedExtra2", "no")
                .putString("EditVegetablesContinuedExtra2", "leeks")
                .commit();

        // Extra 2 is stored unticked with the text "leeks", yet its field opens empty, because
        // text is restored only for ticked extras. Tomatoes has no key and stays unticked.
        VegetablesContinued screen = open();

        assertFalse(((CheckBox) screen.findViewById(R.id.CheckboxTomatoes)).isChecked());
        assertTrue(((CheckBox) screen.findViewById(R.id.CheckboxZucchini)).isChecked());
        assertTrue(((CheckBox) screen.findViewById(R.id.CheckboxVegetablesContinuedExtra1)).isChecked());
        assertEquals("kale", ((EditText) screen.findViewById(R.id.EditVegetablesContinuedExtra1)).getText().toString());
        assertFalse(((CheckBox) screen.findViewById(R.id.CheckboxVegetablesContinuedExtra2)).isChecked());
        assertEquals("", ((EditText) screen.findViewById(R.id.EditVegetablesContinuedExtra2)).getText().toString());
    }

    @Test
    public void addItemsSavesTextOnlyWhileTickedAndCloses() {
        VegetablesContinued screen = open();
        ((CheckBox) screen.findViewById(R.id.CheckboxTomatoes)).setChecked(true);
        ((CheckBox) screen.findViewById(R.id.CheckboxVegetablesContinuedExtra3)).setChecked(true);
        ((EditText) screen.findViewById(R.id.EditVegetablesContinuedExtra3)).setText("okra");
        ((EditText) screen.findViewById(R.id.EditVegetablesContinuedExtra2)).setText("leeks");

        screen.findViewById(R.id.AddItemsVegetablesContinuedButton).performClick();

        // Zucchini was never touched, yet it is saved as "no". Extra 2 had text typed but no tick,
        // so its text is saved as "", while extra 3's "okra" is kept.
        assertEquals("yes", settings.getString("CheckboxTomatoes", ""));
        assertEquals("no", settings.getString("CheckboxZucchini", ""));
        assertEquals("yes", settings.getString("CheckboxVegetablesContinuedExtra3", ""));
        assertEquals("okra", settings.getString("EditVegetablesContinuedExtra3", null));
        assertEquals("no", settings.getString("CheckboxVegetablesContinuedExtra2", ""));
        assertEquals("", settings.getString("EditVegetablesContinuedExtra2", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backButtonSavesClosesAndOpensVegetables() {
        VegetablesContinued screen = open();
        ((CheckBox) screen.findViewById(R.id.CheckboxZucchini)).setChecked(true);

        screen.findViewById(R.id.imageVegetablesContinuedBackButton).performClick();

        assertEquals("yes", settings.getString("CheckboxZucchini", ""));
        assertTrue(screen.isFinishing());
        // The back button starts a fresh Vegetables rather than returning to one, which matches
        // Vegetables finishing itself before it opens this page.
        assertEquals(Vegetables.class.getName(), startedClass(screen));
    }

    @Test
    public void createListSavesStaysOpenAndChecksSelection() {
        VegetablesContinued screen = open();
        ((CheckBox) screen.findViewById(R.id.CheckboxTomatoes)).setChecked(true);

        screen.findViewById(R.id.CreateListVegetablesContinuedButton).performClick();

        assertEquals("yes", settings.getString("CheckboxTomatoes", ""));
        // This screen stays open because AnythingSelectedCheck finishes itself, so leaving List
        // lands here again.
        assertFalse(screen.isFinishing());
        assertEquals(AnythingSelectedCheck.class.getName(), startedClass(screen));
    }

    @Test
    public void backKeySavesAndCloses() {
        VegetablesContinued screen = open();
        ((CheckBox) screen.findViewById(R.id.CheckboxTomatoes)).setChecked(true);

        Keys.back(screen);

        assertEquals("yes", settings.getString("CheckboxTomatoes", ""));
        assertTrue(screen.isFinishing());
    }
}
