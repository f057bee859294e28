/*
 * Shows the first page of vegetable checkboxes and keeps their ticks in the "MyListFile"
 * preferences, which VegetablesContinued, List and AnythingSelectedCheck also use. onCreate reads
 * each box's stored string and ticks the box when it is "yes". captureSelected writes the other
 * way, one string per box. The Next button and the back key both call captureSelected before
 * finish, so either way off the page keeps the selection, and Next also opens VegetablesContinued.
 * Every key starts with "Checkbox", the prefix AnythingSelectedCheck scans for when it decides
 * whether anything is chosen.
 */
package com.example.grocerylist;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

/**
 * First page of vegetables: one box for each vegetable that List reads before tomatoes, each
 * persisted in "MyListFile" as a "yes"/"no" string keyed by its view name. The app starts here.
 */
public class Vegetables extends Activity implements View.OnClickListener {

    /**
     * Restoring only ever ticks a box. A box whose stored value is not exactly "yes" keeps the
     * state the layout gives it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_vegetables);

        //Next button: saves the selection and opens the second page of vegetables
        final Button nextButton = findViewById(R.id.NextVegetablesButton);
        // The activity is its own listener, so onClick has to check which view was clicked.
        nextButton.setOnClickListener(this);

        //Get all the CheckBoxes.

        final CheckBox checkBoxArtichokesC = findViewById(R.id.CheckboxArtichokes);
        // Each box id here has the same name as its preference key below. Renaming one without the
        // other breaks restore and save for that item.
        final CheckBox checkBoxAsparagusC = findViewById(R.id.CheckboxAsparagus);
        final CheckBox checkBoxVegetableBasilC = findViewById(R.id.CheckboxVegetableBasil);
        final CheckBox checkBoxBeetsC = findViewById(R.id.CheckboxBeets);
        final CheckBox checkBoxBroccoliC = findViewById(R.id.CheckboxBroccoli);
        final CheckBox checkBoxCabbageC = findViewById(R.id.CheckboxCabbage);
        final CheckBox checkBoxCauliflowerC = findViewById(R.id.CheckboxCauliflower);
        final CheckBox checkBoxCarrotsC = findViewById(R.id.CheckboxCarrots);
        final CheckBox checkBoxCeleryC = findViewById(R.id.CheckboxCelery);
        final CheckBox checkBoxChiliesC = findViewById(R.id.CheckboxChilies);
        final CheckBox checkBoxChivesC = findViewById(R.id.CheckboxChives);
        final CheckBox checkBoxCilantroC = findViewById(R.id.CheckboxCilantro);
        final CheckBox checkBoxCornC = findViewById(R.id.CheckboxCorn);
        final CheckBox checkBoxCucumbersC = findViewById(R.id.CheckboxCucumbers);
        final CheckBox checkBoxEggplantC = findViewById(R.id.CheckboxEggplant);
        final CheckBox checkBoxGarlicClovesC = findViewById(R.id.CheckboxGarlicCloves);
        final CheckBox checkBoxGreenOnionsC = findViewById(R.id.CheckboxGreenOnions);
        final CheckBox checkBoxLettuceC = findViewById(R.id.CheckboxLettuce);
        final CheckBox checkBoxOnionsC = findViewById(R.id.CheckboxOnions);
        final CheckBox checkBoxPeppersC = findViewById(R.id.CheckboxPeppers);
        final CheckBox checkBoxPotatoesC = findViewById(R.id.CheckboxPotatoes);
        final CheckBox checkBoxSaladGreensC = findViewById(R.id.CheckboxSaladGreens);
        final CheckBox checkBoxSpinachC = findViewById(R.id.CheckboxSpinach);
        final CheckBox checkBoxSproutsC = findViewById(R.id.CheckboxSprouts);
        // Squash is the last box on this page; tomatoes and zucchini have their boxes on
        // VegetablesContinued.
        final CheckBox checkBoxSquashC = findViewById(R.id.CheckboxSquash);

        // These keys must match the ones captureSelected writes and List reads.
        SharedPreferences settings = getSharedPreferences("MyListFile", MODE_PRIVATE);

        // The "" default covers a key that was never written, as on first launch. It never equals
        // "yes", so such boxes are left alone.
        String CheckboxArtichokesValue = settings.getString("CheckboxArtichokes", "");
        String CheckboxAsparagusValue = settings.getString("CheckboxAsparagus", "");
        String CheckboxVegetableBasilValue = settings.getString("CheckboxVegetableBasil", "");
        String CheckboxBeetsValue = settings.getString("CheckboxBeets", "");
        String CheckboxBroccoliValue = settings.getString("CheckboxBroccoli", "");
        String CheckboxCabbageValue = settings.getString("CheckboxCabbage", "");
        String CheckboxCauliflowerValue = settings.getString("CheckboxCauliflower", "");
        String CheckboxCarrotsValue = settings.getString("CheckboxCarrots", "");
        String CheckboxCeleryValue = settings.getString("CheckboxCelery", "");
        String CheckboxChiliesValue = settings.getString("CheckboxChilies", "");
        String CheckboxChivesValue = settings.getString("CheckboxChives", "");
        String CheckboxCilantroValue = settings.getString("CheckboxCilantro", "");
        String CheckboxCornValue = settings.getString("CheckboxCorn", "");
        String CheckboxCucumbersValue = settings.getString("CheckboxCucumbers", "");
        String CheckboxEggplantValue = settings.getString("CheckboxEggplant", "");
        String CheckboxGarlicClovesValue = settings.getString("CheckboxGarlicCloves", "");
        String CheckboxGreenOnionsValue = settings.getString("CheckboxGreenOnions", "");
        String CheckboxLettuceValue = settings.getString("CheckboxLettuce", "");
        String CheckboxOnionsValue = settings.getString("CheckboxOnions", "");
        String CheckboxPeppersValue = settings.getString("CheckboxPeppers", "");
        String CheckboxPotatoesValue = settings.getString("CheckboxPotatoes", "");
        String CheckboxSaladGreensValue = settings.getString("CheckboxSaladGreens", "");
        String CheckboxSpinachValue = settings.getString("CheckboxSpinach", "");
        String CheckboxSproutsValue = settings.getString("CheckboxSprouts", "");
        String CheckboxSquashValue = settings.getString("CheckboxSquash", "");

        // The match is exact and case-sensitive: a stored "Yes", as for beets in ListTest, leaves
        // the box unticked.
        if (CheckboxArtichokesValue.equals("yes")) {
            // setChecked here triggers no save, because no listener is attached to the boxes.
            // Values reach the file only through captureSelected.
            checkBoxArtichokesC.setChecked(true);
        }

        if (CheckboxAsparagusValue.equals("yes")) {
            checkBoxAsparagusC.setChecked(true);
        }

        if (CheckboxVegetableBasilValue.equals("yes")) {
            checkBoxVegetableBasilC.setChecked(true);
        }

        if (CheckboxBeetsValue.equals("yes")) {
            checkBoxBeetsC.setChecked(true);
        }

        if (CheckboxBroccoliValue.equals("yes")) {
            checkBoxBroccoliC.setChecked(true);
        }

        if (CheckboxCabbageValue.equals("yes")) {
            checkBoxCabbageC.setChecked(true);
        }

        if (CheckboxCauliflowerValue.equals("yes")) {
            checkBoxCauliflowerC.setChecked(true);
        }

        if (CheckboxCarrotsValue.equals("yes")) {
            checkBoxCarrotsC.setChecked(true);
        }

        if (CheckboxCeleryValue.equals("yes")) {
            checkBoxCeleryC.setChecked(true);
        }

        if (CheckboxChiliesValue.equals("yes")) {
            checkBoxChiliesC.setChecked(true);
        }

        if (CheckboxChivesValue.equals("yes")) {
            checkBoxChivesC.setChecked(true);
        }

        if (CheckboxCilantroValue.equals("yes")) {
            checkBoxCilantroC.setChecked(true);
        }

        if (CheckboxCornValue.equals("yes")) {
            checkBoxCornC.setChecked(true);
        }

        if (CheckboxCucumbersValue.equals("yes")) {
            checkBoxCucumbersC.setChecked(true);
        }

        if (CheckboxEggplantValue.equals("yes")) {
            checkBoxEggplantC.setChecked(true);
        }

        if (CheckboxGarlicClovesValue.equals("yes")) {
            checkBoxGarlicClovesC.setChecked(true);
        }

        if (CheckboxGreenOnionsValue.equals("yes")) {
            checkBoxGreenOnionsC.setChecked(true);
        }

        if (CheckboxLettuceValue.equals("yes")) {
            checkBoxLettuceC.setChecked(true);
        }

        if (CheckboxOnionsValue.equals("yes")) {
            checkBoxOnionsC.setChecked(true);
        }

        if (CheckboxPeppersValue.equals("yes")) {
            checkBoxPeppersC.setChecked(true);
        }

        if (CheckboxPotatoesValue.equals("yes")) {
            checkBoxPotatoesC.setChecked(true);
        }

        if (CheckboxSaladGreensValue.equals("yes")) {
            checkBoxSaladGreensC.setChecked(true);
        }

        if (CheckboxSpinachValue.equals("yes")) {
            checkBoxSpinachC.setChecked(true);
        }

        if (CheckboxSproutsValue.equals("yes")) {
            checkBoxSproutsC.setChecked(true);
        }

        if (CheckboxSquashValue.equals("yes")) {
            // Twenty-five boxes are restored here, the same twenty-five that captureSelected
            // writes, in the same order.
            checkBoxSquashC.setChecked(true);
        }
    }

    /**
     * Only the Next button is registered in onCreate. Clicks from any other view id do nothing
     * here.
     */
    @Override
    public void onClick(View VegetablesView) {
        if (VegetablesView.getId() == R.id.NextVegetablesButton) {
            // The save comes first so that VegetablesContinued, and later List, read this page's
            // current ticks from the shared file.
            captureSelected();
            // Finishing before the next page starts keeps this page off the back stack.
            // VegetablesContinued's own back button opens a fresh Vegetables, which restores the
            // ticks from the file.
            finish();
            Intent nextIntent = new Intent(getApplicationContext(), VegetablesContinued.class);
            // The start still happens after finish(), because finish only schedules the end of
            // this activity and does not stop the method.
            startActivity(nextIntent);
        }
    }

    /**
     * The back key saves and closes, as VegetablesContinued does.
     */
    @Override
    public void onBackPressed() {
        // Saved before finishing, so the ticks are there the next time this page is created.
        captureSelected();
        finish();
    }

    /**
     * Writes every key on each call, "no" as well as "yes", so unticking a box here overwrites an
     * earlier "yes".
     */
    public void captureSelected() {
        // The boxes are looked up again instead of kept in fields. This works because both
        // callers, onClick and onBackPressed, run after onCreate has set the layout.
        SharedPreferences settings = getSharedPreferences("MyListFile", MODE_PRIVATE);
        // One editor gathers all twenty-five puts, so the single apply at the end stores them
        // together.
        SharedPreferences.Editor editor = settings.edit();

        final CheckBox checkBoxArtichokesC = findViewById(R.id.CheckboxArtichokes);
        final CheckBox checkBoxAsparagusC = findViewById(R.id.CheckboxAsparagus);
        final CheckBox checkBoxVegetableBasilC = findViewById(R.id.CheckboxVegetableBasil);
        final CheckBox checkBoxBeetsC = findViewById(R.id.CheckboxBeets);
        final CheckBox checkBoxBroccoliC = findViewById(R.id.CheckboxBroccoli);
        final CheckBox checkBoxCabbageC = findViewById(R.id.CheckboxCabbage);
        final CheckBox checkBoxCauliflowerC = findViewById(R.id.CheckboxCauliflower);
        final CheckBox checkBoxCarrotsC = findViewById(R.id.CheckboxCarrots);
        final CheckBox checkBoxCeleryC = findViewById(R.id.CheckboxCelery);
        final CheckBox checkBoxChiliesC = findViewById(R.id.CheckboxChilies);
        final CheckBox checkBoxChivesC = findViewById(R.id.CheckboxChives);
        final CheckBox checkBoxCilantroC = findViewById(R.id.CheckboxCilantro);
        final CheckBox checkBoxCornC = findViewById(R.id.CheckboxCorn);
        final CheckBox checkBoxCucumbersC = findViewById(R.id.CheckboxCucumbers);
        final CheckBox checkBoxEggplantC = findViewById(R.id.CheckboxEggplant);
        final CheckBox checkBoxGarlicClovesC = findViewById(R.id.CheckboxGarlicCloves);
        final CheckBox checkBoxGreenOnionsC = findViewById(R.id.CheckboxGreenOnions);
        final CheckBox checkBoxLettuceC = findViewById(R.id.CheckboxLettuce);
        final CheckBox checkBoxOnionsC = findViewById(R.id.CheckboxOnions);
        final CheckBox checkBoxPeppersC = findViewById(R.id.CheckboxPeppers);
        final CheckBox checkBoxPotatoesC = findViewById(R.id.CheckboxPotatoes);
        final CheckBox checkBoxSaladGreensC = findViewById(R.id.CheckboxSaladGreens);
        final CheckBox checkBoxSpinachC = findViewById(R.id.CheckboxSpinach);
        final CheckBox checkBoxSproutsC = findViewById(R.id.CheckboxSprouts);
        final CheckBox checkBoxSquashC = findViewById(R.id.CheckboxSquash);

        //Save each item's checked state
        if (checkBoxArtichokesC.isChecked()) {
            // A "no" is stored rather than the key being removed. AnythingSelectedCheck and List
            // treat anything other than "yes" as unchosen, so for them a "no" and a missing key
            // mean the same.
            editor.putString("CheckboxArtichokes", "yes");
        } else {
            editor.putString("CheckboxArtichokes", "no");
        }

        if (checkBoxAsparagusC.isChecked()) {
            editor.putString("CheckboxAsparagus", "yes");
        } else {
            editor.putString("CheckboxAsparagus", "no");
        }

        if (checkBoxVegetableBasilC.isChecked()) {
            editor.putString("CheckboxVegetableBasil", "yes");
        } else {
            editor.putString("CheckboxVegetableBasil", "no");
        }

        if (checkBoxBeetsC.isChecked()) {
            editor.putString("CheckboxBeets", "yes");
        } else {
            editor.putString("CheckboxBeets", "no");
        }

        if (checkBoxBroccoliC.isChecked()) {
            editor.putString("CheckboxBroccoli", "yes");
        } else {
            editor.putString("CheckboxBroccoli", "no");
        }

        if (checkBoxCabbageC.isChecked()) {
            editor.putString("CheckboxCabbage", "yes");
        } else {
            editor.putString("CheckboxCabbage", "no");
        }

        if (checkBoxCauliflowerC.isChecked()) {
            editor.putString("CheckboxCauliflower", "yes");
        } else {
            editor.putString("CheckboxCauliflower", "no");
        }

        if (checkBoxCarrotsC.isChecked()) {
            editor.putString("CheckboxCarrots", "yes");
        } else {
            editor.putString("CheckboxCarrots", "no");
        }

        if (checkBoxCeleryC.isChecked()) {
            editor.putString("CheckboxCelery", "yes");
        } else {
            editor.putString("CheckboxCelery", "no");
        }

        if (checkBoxChiliesC.isChecked()) {
            editor.putString("CheckboxChilies", "yes");
        } else {
            editor.putString("CheckboxChilies", "no");
        }

        if (checkBoxChivesC.isChecked()) {
            editor.putString("CheckboxChives", "yes");
        } else {
            editor.putString("CheckboxChives", "no");
        }

        if (checkBoxCilantroC.isChecked()) {
            editor.putString("CheckboxCilantro", "yes");
        } else {
            editor.putString("CheckboxCilantro", "no");
        }

        if (checkBoxCornC.isChecked()) {
            editor.putString("CheckboxCorn", "yes");
        } else {
            editor.putString("CheckboxCorn", "no");
        }

        if (checkBoxCucumbersC.isChecked()) {
            editor.putString("CheckboxCucumbers", "yes");
        } else {
            editor.putString("CheckboxCucumbers", "no");
        }

        if (checkBoxEggplantC.isChecked()) {
            editor.putString("CheckboxEggplant", "yes");
        } else {
            editor.putString("CheckboxEggplant", "no");
        }

        if (checkBoxGarlicClovesC.isChecked()) {
            editor.putString("CheckboxGarlicCloves", "yes");
        } else {
            editor.putString("CheckboxGarlicCloves", "no");
        }

        if (checkBoxGreenOnionsC.isChecked()) {
            editor.putString("CheckboxGreenOnions", "yes");
        } else {
            editor.putString("CheckboxGreenOnions", "no");
        }

        if (checkBoxLettuceC.isChecked()) {
            editor.putString("CheckboxLettuce", "yes");
        } else {
            editor.putString("CheckboxLettuce", "no");
        }

        if (checkBoxOnionsC.isChecked()) {
            editor.putString("CheckboxOnions", "yes");
        } else {
            editor.putString("CheckboxOnions", "no");
        }

        if (checkBoxPeppersC.isChecked()) {
            editor.putString("CheckboxPeppers", "yes");
        } else {
            editor.putString("CheckboxPeppers", "no");
        }

        if (checkBoxPotatoesC.isChecked()) {
            editor.putString("CheckboxPotatoes", "yes");
        } else {
            editor.putString("CheckboxPotatoes", "no");
        }

        if (checkBoxSaladGreensC.isChecked()) {
            editor.putString("CheckboxSaladGreens", "yes");
        } else {
            editor.putString("CheckboxSaladGreens", "no");
        }

        if (checkBoxSpinachC.isChecked()) {
            editor.putString("CheckboxSpinach", "yes");
        } else {
            editor.putString("CheckboxSpinach", "no");
        }

        if (checkBoxSproutsC.isChecked()) {
            editor.putString("CheckboxSprouts", "yes");
        } else {
            editor.putString("CheckboxSprouts", "no");
        }

        if (checkBoxSquashC.isChecked()) {
            editor.putString("CheckboxSquash", "yes");
        } else {
            editor.putString("CheckboxSquash", "no");
        }

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an activity opened right after this call already sees the new values.
        editor.apply();
    }

}
