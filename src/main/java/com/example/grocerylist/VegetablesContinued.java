/*
 * Shows a checklist of tomatoes, zucchini and three free-text extra items, and keeps each choice
 * in the private preferences file "MyListFile" as "yes"/"no" strings. onCreate reads those keys
 * back to tick boxes and refill text. Every exit path (back arrow, Add items, Create list, system
 * back) first calls captureSelected, so the saved state matches the screen before another activity
 * reads it. The view ids, preference keys and the "yes" marker must stay in step between the
 * restore code and captureSelected.
 */
package com.example.grocerylist;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

/**
 * Implements the click listener itself, so the three buttons share one onClick that branches on
 * the clicked view's id.
 */
public class VegetablesContinued extends Activity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vegetables_continued);

        //Back button to take us back to the Vegetables screen
        final ImageButton backButton = findViewById(R.id.imageVegetablesContinuedBackButton);
        backButton.setOnClickListener(this);

        //Add items button: saves the selection and closes this screen
        final Button addItemsButton = findViewById(R.id.AddItemsVegetablesContinuedButton);
        addItemsButton.setOnClickListener(this);

        //Create list button: saves the selection and opens AnythingSelectedCheck
        final Button createListButton = findViewById(R.id.CreateListVegetablesContinuedButton);
        createListButton.setOnClickListener(this);

        //Get all the CheckBoxes and EditText boxes.

        final CheckBox checkBoxTomatoesC = findViewById(R.id.CheckboxTomatoes);
        final CheckBox checkBoxZucchiniC = findViewById(R.id.CheckboxZucchini);

        final CheckBox checkBoxVegetablesContinuedExtra1C = findViewById(R.id.CheckboxVegetablesContinuedExtra1);
        final EditText EditVegetablesContinuedExtra1E = findViewById(R.id.EditVegetablesContinuedExtra1);
        final CheckBox checkBoxVegetablesContinuedExtra2C = findViewById(R.id.CheckboxVegetablesContinuedExtra2);
        final EditText EditVegetablesContinuedExtra2E = findViewById(R.id.EditVegetablesContinuedExtra2);
        final CheckBox checkBoxVegetablesContinuedExtra3C = findViewById(R.id.CheckboxVegetablesContinuedExtra3);
        final EditText EditVegetablesContinuedExtra3E = findViewById(R.id.EditVegetablesContinuedExtra3);

        // The same file name and mode are used in captureSelected; a different name here would
        // restore from a separate, empty store.
        SharedPreferences settings = getSharedPreferences("MyListFile", MODE_PRIVATE);

        // A missing key defaults to "", which, like "no", fails the equals("yes") tests below, so
        // a first visit leaves every box as the layout defines it.
        String CheckboxTomatoesValue = settings.getString("CheckboxTomatoes", "");
        String CheckboxZucchiniValue = settings.getString("CheckboxZucchini", "");
        String CheckboxVegetablesContinuedExtra1Value = settings.getString("CheckboxVegetablesContinuedExtra1", "");
        String EditVegetablesContinuedExtra1Value = settings.getString("EditVegetablesContinuedExtra1", "");
        String CheckboxVegetablesContinuedExtra2Value = settings.getString("CheckboxVegetablesContinuedExtra2", "");
        String EditVegetablesContinuedExtra2Value = settings.getString("EditVegetablesContinuedExtra2", "");
        String CheckboxVegetablesContinuedExtra3Value = settings.getString("CheckboxVegetablesContinuedExtra3", "");
        String EditVegetablesContinuedExtra3Value = settings.getString("EditVegetablesContinuedExtra3", "");

        // Boxes are only ever set to checked here, never unchecked, so any box whose key is not
        // "yes" keeps its layout state.
        if (CheckboxTomatoesValue.equals("yes")) {
            checkBoxTomatoesC.setChecked(true);
        }

        if (CheckboxZucchiniValue.equals("yes")) {
            checkBoxZucchiniC.setChecked(true);
        }

        // Extra text is restored only when its box was saved as checked. For example, if Extra1
        // was saved as "yes" with "kale", the box is ticked and the field shows "kale".
        if (CheckboxVegetablesContinuedExtra1Value.equals("yes")) {
            checkBoxVegetablesContinuedExtra1C.setChecked(true);
            EditVegetablesContinuedExtra1E.setText(EditVegetablesContinuedExtra1Value);
        }

        if (CheckboxVegetablesContinuedExtra2Value.equals("yes")) {
            checkBoxVegetablesContinuedExtra2C.setChecked(true);
            EditVegetablesContinuedExtra2E.setText(EditVegetablesContinuedExtra2Value);
        }

        if (CheckboxVegetablesContinuedExtra3Value.equals("yes")) {
            checkBoxVegetablesContinuedExtra3C.setChecked(true);
            EditVegetablesContinuedExtra3E.setText(EditVegetablesContinuedExtra3Value);
        }
    }

    @Override
    public void onClick(View VegetablesContinuedView) {
        // captureSelected runs first on every branch so preferences are written before this
        // activity closes or the next one starts.
        if (VegetablesContinuedView.getId() == R.id.imageVegetablesContinuedBackButton) {
            captureSelected();
            finish();
            // After finishing, this starts a new Vegetables activity rather than relying on
            // whatever is below in the back stack.
            Intent backIntent = new Intent(getApplicationContext(), Vegetables.class);
            startActivity(backIntent);
        } else if (VegetablesContinuedView.getId() == R.id.AddItemsVegetablesContinuedButton) {
            captureSelected();
            finish();
        } else if (VegetablesContinuedView.getId() == R.id.CreateListVegetablesContinuedButton) {
            captureSelected();
            // Unlike the other two branches, this one does not call finish, so this screen stays
            // in the back stack under AnythingSelectedCheck.
            Intent createListIntent = new Intent(getApplicationContext(), AnythingSelectedCheck.class);
            startActivity (createListIntent);
        }
    }

    /**
     * System back saves the selection like the buttons do, then closes without opening Vegetables.
     */
    @Override
    public void onBackPressed() {
        onBackPressedCallback();
    }

    public void onBackPressedCallback() {
        captureSelected();
        finish();
    }

    /**
     * Looks the views up again by id because onCreate holds them only in local variables; it must
     * run while the layout is still set.
     */
    public void captureSelected() {
        SharedPreferences settings = getSharedPreferences("MyListFile", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        final CheckBox checkBoxTomatoesC = findViewById(R.id.CheckboxTomatoes);
        final CheckBox checkBoxZucchiniC = findViewById(R.id.CheckboxZucchini);
        final CheckBox checkBoxVegetablesContinuedExtra1C = findViewById(R.id.CheckboxVegetablesContinuedExtra1);
        final EditText EditVegetablesContinuedExtra1E = findViewById(R.id.EditVegetablesContinuedExtra1);
        final CheckBox checkBoxVegetablesContinuedExtra2C = findViewById(R.id.CheckboxVegetablesContinuedExtra2);
        final EditText EditVegetablesContinuedExtra2E = findViewById(R.id.EditVegetablesContinuedExtra2);
        final CheckBox checkBoxVegetablesContinuedExtra3C = findViewById(R.id.CheckboxVegetablesContinuedExtra3);
        final EditText EditVegetablesContinuedExtra3E = findViewById(R.id.EditVegetablesContinuedExtra3);

        //Save each item's checked state; extra items keep their text only while checked
        if (checkBoxTomatoesC.isChecked()) {
            editor.putString("CheckboxTomatoes", "yes");
        } else {
            editor.putString("CheckboxTomatoes", "no");
        }

        if (checkBoxZucchiniC.isChecked()) {
            editor.putString("CheckboxZucchini", "yes");
        } else {
            editor.putString("CheckboxZucchini", "no");
        }
        // Unchecking clears the stored text to "", so the next onCreate does not restore a stale
        // entry. For example, unticking Extra1 after typing "kale" stores "no" and "".
        if (checkBoxVegetablesContinuedExtra1C.isChecked()) {
            editor.putString("CheckboxVegetablesContinuedExtra1", "yes");
            editor.putString("EditVegetablesContinuedExtra1", EditVegetablesContinuedExtra1E.getText().toString());
        } else {
            editor.putString("CheckboxVegetablesContinuedExtra1", "no");
            editor.putString("EditVegetablesContinuedExtra1", "");
        }
        if (checkBoxVegetablesContinuedExtra2C.isChecked()) {
            editor.putString("CheckboxVegetablesContinuedExtra2", "yes");
            editor.putString("EditVegetablesContinuedExtra2", EditVegetablesContinuedExtra2E.getText().toString());
        } else {
            editor.putString("CheckboxVegetablesContinuedExtra2", "no");
            editor.putString("EditVegetablesContinuedExtra2", "");
        }

        if (checkBoxVegetablesContinuedExtra3C.isChecked()) {
            editor.putString("CheckboxVegetablesContinuedExtra3", "yes");
            editor.putString("EditVegetablesContinuedExtra3", EditVegetablesContinuedExtra3E.getText().toString());
        } else {
            editor.putString("CheckboxVegetablesContinuedExtra3", "no");
            editor.putString("EditVegetablesContinuedExtra3", "");
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an activity started right after this call reads the new values.
        editor.apply();
    }

}
