/*
 * Drives List through Robolectric with "MyListFile" filled beforehand. It covers the rows List
 * builds from the stored choices and how its message checkbox governs leaving. ListButton and the
 * back key save that box as "yes" or "no". They close at once when the box is ticked and show a
 * confirmation dialog otherwise.
 */
package com.example.grocerylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

    private final SharedPreferences settings =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyListFile", 0);

    private List open() {
        return Robolectric.buildActivity(List.class).setup().get();
    }

    private CheckBox messageBox(List list) {
        return list.findViewById(R.id.CheckboxListMessage);
    }

    @Test
    public void showsOneRowPerChosenItemInSlotOrder() {
        settings.edit()
                .putString("CheckboxZucchini", "yes")
                .putString("CheckboxApples", "yes")
                .putString("CheckboxBeets", "Yes")
                .putString("CheckboxCorn", "no")
                .putString("CheckboxVegetablesContinuedExtra1", "yes")
                .putString("EditVegetablesContinuedExtra1", "kale")
                .putString("CheckboxVegetablesContinuedExtra2", "no")
                .putString("EditVegetablesContinuedExtra2", "leeks")
                .putString("CheckboxNotes", "yes")
                .putString("EditNotes", "coupons")
                .commit();

        TableLayout table = open().findViewById(R.id.TableLayout01);

        // Apples comes before zucchini even though it was written after it, so rows follow List's
        // own item order. Beets' "Yes" fails the exact match and corn is "no". Extra 1 is ticked,
        // so its text "kale" is listed; extra 2 is unticked, so "leeks" is not. Notes contributes
        // its text "coupons".
        String[] expected = {"   apples", "   zucchini", "   kale", "   coupons"};
        // Exactly four rows, so unchosen items leave no empty rows. Each row pairs the indented
        // text with a CheckBox.
        assertEquals(expected.length, table.getChildCount());
        for (int row = 0; row < expected.length; row++) {
            TableRow tableRow = (TableRow) table.getChildAt(row);
            assertEquals(expected[row], ((TextView) tableRow.getChildAt(0)).getText().toString());
            assertTrue(tableRow.getChildAt(1) instanceof CheckBox);
        }
    }

    @Test
    public void tickedMessageBoxIsRestoredAndLeavesWithoutAsking() {
        settings.edit().putString("CheckboxListMessage", "yes").commit();
        List list = open();
        assertTrue(messageBox(list).isChecked());

        // ListButton saves the message box's state before leaving, so "yes" is written back and no
        // dialog appears.
        list.findViewById(R.id.ListButton).performClick();

        assertEquals("yes", settings.getString("CheckboxListMessage", ""));
        assertTrue(list.isFinishing());
    }

    @Test
    public void untickedMessageBoxAsksFirst() {
        settings.edit().putString("CheckboxListMessage", "yes").commit();
        List list = open();
        // Unticking after creation shows that the save follows the box's current state, not the
        // stored value.
        messageBox(list).setChecked(false);

        list.findViewById(R.id.ListButton).performClick();

        assertEquals("no", settings.getString("CheckboxListMessage", ""));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs the dialog's queued dismissal before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(list.isFinishing());

        // A second press asks again, and the positive button is the one that closes List.
        list.findViewById(R.id.ListButton).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
    }

    @Test
    public void backKeyWithUntickedBoxAsksAndSavesNo() {
        // Nothing is stored for the message box here, so it opens unticked and the back key takes
        // the asking path.
        List list = open();

        Keys.back(list);

        assertEquals("no", settings.getString("CheckboxListMessage", ""));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(list.isFinishing());
    }

    @Test
    public void backKeyWithTickedBoxSavesYesAndCloses() {
        List list = open();
        messageBox(list).setChecked(true);

        Keys.back(list);

        assertEquals("yes", settings.getString("CheckboxListMessage", ""));
        assertTrue(list.isFinishing());
    }
}
