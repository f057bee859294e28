/*
 * Builds a shopping list screen from item choices saved in the "MyListFile" shared preferences and
 * lets the user print it. Each item has its own preference key, and a key holding exactly "yes"
 * fills that item's fixed slot in GroceryArray with three spaces plus a label. For the "extra" and
 * notes slots, the label is the user's saved text instead. Every filled slot then becomes a table
 * row holding the label and a blank check box, and the rows appear in slot order. The list button
 * and the back key share one rule: if the list-message box is checked, its state is saved and the
 * screen closes; if not, a confirmation dialog appears and the state is saved at once. The print
 * button passes the same GroceryArray that onCreate filled to MyPrintDocumentAdapter through the
 * platform PrintManager.
 */
package com.example.grocerylist;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.print.PrintManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Implements View.OnClickListener so the activity itself can be registered on both buttons in
 * onCreate; onClick then tells the two apart by view id.
 */
public class List extends Activity implements View.OnClickListener
{
    /**
     * Holds one display line per possible list entry, each at a fixed slot. Fruits use 0–22, meats
     * 23–35, baking 36–57, pasta and rice 58–69, seasonings 70–95, paper 96–109, vegetables
     * 110–139, seafood 140–150, snacks 151–170, cans 171–193, condiments 194–215, cleaning
     * 216–227, breakfast 228–236, frozen 237–256, bakery 257–272, refrigerated 273–294, beverages
     * 295–306, personal care 307–330, baby 331–337, pets 338–344, miscellaneous 345–349 and notes
     * 350. A null slot means the item is not listed. Slot 351 is never assigned, so it stays null.
     */
    private final String[] GroceryArray = new String[352];

    /**
     * Runs once per activity instance, and a new instance starts with every GroceryArray slot
     * null, so rows from an earlier visit cannot carry over into this one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity contract requires super.onCreate to run before the layout is set and any
        // view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must provide CheckboxListMessage, ListButton, PrintButton and TableLayout01.
        // findViewById returns null for a missing id, and the first method call on that null would
        // throw.
        setContentView(R.layout.activity_list);

        // Restore the preferences for the check boxes

        SharedPreferences settings = getSharedPreferences("MyListFile", MODE_PRIVATE);

        // Every item check below compares against this exact lowercase string. String.equals is
        // case sensitive, so a stored "Yes" or "YES" leaves the item's slot empty.
        final String MyListCheckBoxesYes = "yes";

        // This check box is not a list item. Its state decides whether leaving the screen asks for
        // confirmation; see onClick and onBackPressedCallback.
        CheckBox checkBoxListMessageC = findViewById(R.id.CheckboxListMessage);
        // A missing key returns the default "", which fails the comparison, so on the very first
        // visit the box keeps whatever state the layout inflates it with. captureSelected writes
        // "yes" or "no" back under this same key.
        if (settings.getString("CheckboxListMessage", "").equals("yes"))
        {
            // Only the "yes" case is applied. A stored "no" falls through and leaves the box as
            // inflated, so the layout's default must be unchecked for "no" to show as unchecked.
            checkBoxListMessageC.setChecked(true);
        }

        // Each item key is read with an empty-string default, so the equals calls below never
        // receive null. An item whose key was never written behaves exactly like an unchecked one.
        // Key strings must match the writer's spelling character for character, because nothing
        // here reports a mismatch.
        String checkboxApplesTemp = settings.getString("CheckboxApples", "");
        // The checks further down read only the ...Value locals. Adding an item therefore needs a
        // read, a check that uses its Value local, and a GroceryArray slot that no other item
        // uses.
        String CheckboxApplesValue = checkboxApplesTemp;

        // Reads follow the same order as the slots they feed: apples goes to 0, apricots to 1 and
        // avocados to 2, through watermelon at 19.
        String checkboxApricotsTemp = settings.getString("CheckboxApricots", "");
        String CheckboxApricotsValue = checkboxApricotsTemp;

        String checkboxAvocadosTemp = settings.getString("CheckboxAvocados", "");
        String CheckboxAvocadosValue = checkboxAvocadosTemp;

        String checkboxBananasTemp = settings.getString("CheckboxBananas", "");
        String CheckboxBananasValue = checkboxBananasTemp;

        String checkboxBerriesTemp = settings.getString("CheckboxBerries", "");
        String CheckboxBerriesValue = checkboxBerriesTemp;

        String checkboxCherriesTemp = settings.getString("CheckboxCherries", "");
        String CheckboxCherriesValue = checkboxCherriesTemp;

        String checkboxGrapefruitTemp = settings.getString("CheckboxGrapefruit", "");
        String CheckboxGrapefruitValue = checkboxGrapefruitTemp;

        String checkboxGrapesTemp = settings.getString("CheckboxGrapes", "");
        String CheckboxGrapesValue = checkboxGrapesTemp;

        String checkboxKiwiTemp = settings.getString("CheckboxKiwi", "");
        String CheckboxKiwiValue = checkboxKiwiTemp;

        String checkboxLemonsTemp = settings.getString("CheckboxLemons", "");
        String CheckboxLemonsValue = checkboxLemonsTemp;

        String checkboxLimesTemp = settings.getString("CheckboxLimes", "");
        String CheckboxLimesValue = checkboxLimesTemp;

        String checkboxMelonsTemp = settings.getString("CheckboxMelons", "");
        String CheckboxMelonsValue = checkboxMelonsTemp;

        String checkboxNectarinesTemp = settings.getString("CheckboxNectarines", "");
        String CheckboxNectarinesValue = checkboxNectarinesTemp;

        String checkboxOrangesTemp = settings.getString("CheckboxOranges", "");
        String CheckboxOrangesValue = checkboxOrangesTemp;

        String checkboxPapayaTemp = settings.getString("CheckboxPapaya", "");
        String CheckboxPapayaValue = checkboxPapayaTemp;

        String checkboxPeachesTemp = settings.getString("CheckboxPeaches", "");
        String CheckboxPeachesValue = checkboxPeachesTemp;

        String checkboxPearsTemp = settings.getString("CheckboxPears", "");
        String CheckboxPearsValue = checkboxPearsTemp;

        String checkboxPlumsTemp = settings.getString("CheckboxPlums", "");
        String CheckboxPlumsValue = checkboxPlumsTemp;

        String checkboxPomegranateTemp = settings.getString("CheckboxPomegranate", "");
        String CheckboxPomegranateValue = checkboxPomegranateTemp;

        String checkboxWatermelonTemp = settings.getString("CheckboxWatermelon", "");
        String CheckboxWatermelonValue = checkboxWatermelonTemp;

        // Each of the three fruit extras pairs a check box key with a free-text key.
        // CheckboxFruitsExtraN decides whether slots 20, 21 and 22 are filled, and
        // EditFruitsExtraN supplies the words shown.
        String checkboxFruitsExtra1Temp = settings.getString("CheckboxFruitsExtra1", "");
        String CheckboxFruitsExtra1Value = checkboxFruitsExtra1Temp;

        String checkboxFruitsExtra2Temp = settings.getString("CheckboxFruitsExtra2", "");
        String CheckboxFruitsExtra2Value = checkboxFruitsExtra2Temp;

        String checkboxFruitsExtra3Temp = settings.getString("CheckboxFruitsExtra3", "");
        String CheckboxFruitsExtra3Value = checkboxFruitsExtra3Temp;

        // Saved text for fruit extra 1. If its check box is "yes" but this key was never saved,
        // the "" default makes slot 20 hold just three spaces, and that still produces a row with
        // no visible label.
        String editFruitsExtra1Temp = settings.getString("EditFruitsExtra1", "");
        String EditFruitsExtra1Value = editFruitsExtra1Temp;

        String editFruitsExtra2Temp = settings.getString("EditFruitsExtra2", "");
        String EditFruitsExtra2Value = editFruitsExtra2Temp;

        String editFruitsExtra3Temp = settings.getString("EditFruitsExtra3", "");
        String EditFruitsExtra3Value = editFruitsExtra3Temp;

        // Meat keys start here and feed slots 23 through 33, right after the last fruit extra at
        // 22.
        String checkboxBaconTemp = settings.getString("CheckboxBacon", "");
        String CheckboxBaconValue = checkboxBaconTemp;

        String checkboxChickenTemp = settings.getString("CheckboxChicken", "");
        String CheckboxChickenValue = checkboxChickenTemp;

        String checkboxDeliMeatTemp = settings.getString("CheckboxDeliMeat", "");
        String CheckboxDeliMeatValue = checkboxDeliMeatTemp;

        String checkboxGroundBeefTemp = settings.getString("CheckboxGroundBeef", "");
        String CheckboxGroundBeefValue = checkboxGroundBeefTemp;

        String checkboxGroundTurkeyTemp = settings.getString("CheckboxGroundTurkey", "");
        String CheckboxGroundTurkeyValue = checkboxGroundTurkeyTemp;

        String checkboxHamTemp = settings.getString("CheckboxHam", "");
        String CheckboxHamValue = checkboxHamTemp;

        String checkboxHotDogsTemp = settings.getString("CheckboxHotDogs", "");
        String CheckboxHotDogsValue = checkboxHotDogsTemp;

        String checkboxPorkTemp = settings.getString("CheckboxPork", "");
        String CheckboxPorkValue = checkboxPorkTemp;

        String checkboxSausageTemp = settings.getString("CheckboxSausage", "");
        String CheckboxSausageValue = checkboxSausageTemp;

        String checkboxSteakTemp = settings.getString("CheckboxSteak", "");
        String CheckboxSteakValue = checkboxSteakTemp;

        String checkboxTurkeyTemp = settings.getString("CheckboxTurkey", "");
        String CheckboxTurkeyValue = checkboxTurkeyTemp;

        // Extra meat check boxes for slots 34 and 35. Their shown text comes from the
        // EditMeatExtra keys read just below.
        String checkboxMeatExtra1Temp = settings.getString("CheckboxMeatExtra1", "");
        String CheckboxMeatExtra1Value = checkboxMeatExtra1Temp;

        String checkboxMeatExtra2Temp = settings.getString("CheckboxMeatExtra2", "");
        String CheckboxMeatExtra2Value = checkboxMeatExtra2Temp;

        // An empty or missing value here turns a checked meat extra into a blank-looking row, as
        // with every other extra.
        String editMeatExtra1Temp = settings.getString("EditMeatExtra1", "");
        String EditMeatExtra1Value = editMeatExtra1Temp;

        String editMeatExtra2Temp = settings.getString("EditMeatExtra2", "");
        String EditMeatExtra2Value = editMeatExtra2Temp;

        // Baking supply keys feed slots 36 through 55, and the two baking extras that follow feed
        // 56 and 57.
        String checkboxBakingPowderTemp = settings.getString("CheckboxBakingPowder", "");
        String CheckboxBakingPowderValue = checkboxBakingPowderTemp;

        String checkboxBakingSodaTemp = settings.getString("CheckboxBakingSoda", "");
        String CheckboxBakingSodaValue = checkboxBakingSodaTemp;

        String checkboxBreadCrumbsTemp = settings.getString("CheckboxBreadCrumbs", "");
        String CheckboxBreadCrumbsValue = checkboxBreadCrumbsTemp;

        String checkboxCakeDecorTemp = settings.getString("CheckboxCakeDecor", "");
        String CheckboxCakeDecorValue = checkboxCakeDecorTemp;

        String checkboxCakeMixTemp = settings.getString("CheckboxCakeMix", "");
        String CheckboxCakeMixValue = checkboxCakeMixTemp;

        String checkboxCannedMilkTemp = settings.getString("CheckboxCannedMilk", "");
        String CheckboxCannedMilkValue = checkboxCannedMilkTemp;

        String checkboxChocolateChipsTemp = settings.getString("CheckboxChocolateChips", "");
        String CheckboxChocolateChipsValue = checkboxChocolateChipsTemp;

        String checkboxCocoaTemp = settings.getString("CheckboxCocoa", "");
        String CheckboxCocoaValue = checkboxCocoaTemp;

        // The key is spelled CornMeal while its label is "cornmeal". Keys and labels are
        // independent, so a label change never requires a key change.
        String checkboxCornMealTemp = settings.getString("CheckboxCornMeal", "");
        String CheckboxCornMealValue = checkboxCornMealTemp;

        String checkboxCornStarchTemp = settings.getString("CheckboxCornStarch", "");
        String CheckboxCornStarchValue = checkboxCornStarchTemp;

        String checkboxFlourTemp = settings.getString("CheckboxFlour", "");
        String CheckboxFlourValue = checkboxFlourTemp;

        String checkboxFoodColoringTemp = settings.getString("CheckboxFoodColoring", "");
        String CheckboxFoodColoringValue = checkboxFoodColoringTemp;

        String checkboxFrostingTemp = settings.getString("CheckboxFrosting", "");
        String CheckboxFrostingValue = checkboxFrostingTemp;

        String checkboxMuffinMixTemp = settings.getString("CheckboxMuffinMix", "");
        String CheckboxMuffinMixValue = checkboxMuffinMixTemp;

        String checkboxPieCrustTemp = settings.getString("CheckboxPieCrust", "");
        String CheckboxPieCrustValue = checkboxPieCrustTemp;

        String checkboxShorteningTemp = settings.getString("CheckboxShortening", "");
        String CheckboxShorteningValue = checkboxShorteningTemp;

        // Brown, powdered and plain sugar are three separate keys filling slots 52, 53 and 54, so
        // any combination of them can be listed.
        String checkboxSugarBrownTemp = settings.getString("CheckboxSugarBrown", "");
        String CheckboxSugarBrownValue = checkboxSugarBrownTemp;

        String checkboxSugarPowderedTemp = settings.getString("CheckboxSugarPowdered", "");
        String CheckboxSugarPowderedValue = checkboxSugarPowderedTemp;

        String checkboxSugarTemp = settings.getString("CheckboxSugar", "");
        String CheckboxSugarValue = checkboxSugarTemp;

        String checkboxYeastTemp = settings.getString("CheckboxYeast", "");
        String CheckboxYeastValue = checkboxYeastTemp;

        // Baking extras; their text comes from EditBakingExtra1 and EditBakingExtra2.
        String checkboxBakingExtra1Temp = settings.getString("CheckboxBakingExtra1", "");
        String CheckboxBakingExtra1Value = checkboxBakingExtra1Temp;

        String checkboxBakingExtra2Temp = settings.getString("CheckboxBakingExtra2", "");
        String CheckboxBakingExtra2Value = checkboxBakingExtra2Temp;

        String editBakingExtra1Temp = settings.getString("EditBakingExtra1", "");
        String EditBakingExtra1Value = editBakingExtra1Temp;

        String editBakingExtra2Temp = settings.getString("EditBakingExtra2", "");
        String EditBakingExtra2Value = editBakingExtra2Temp;

        // Pasta and rice keys feed slots 58 through 67, with extras at 68 and 69.
        String checkboxBrownRiceTemp = settings.getString("CheckboxBrownRice", "");
        String CheckboxBrownRiceValue = checkboxBrownRiceTemp;

        String checkboxBurgerHelperTemp = settings.getString("CheckboxBurgerHelper", "");
        String CheckboxBurgerHelperValue = checkboxBurgerHelperTemp;

        String checkboxCouscousTemp = settings.getString("CheckboxCouscous", "");
        String CheckboxCouscousValue = checkboxCouscousTemp;

        String checkboxElbowMacaroniTemp = settings.getString("CheckboxElbowMacaroni", "");
        String CheckboxElbowMacaroniValue = checkboxElbowMacaroniTemp;

        String checkboxLasagnaTemp = settings.getString("CheckboxLasagna", "");
        String CheckboxLasagnaValue = checkboxLasagnaTemp;

        String checkboxMacAndCheeseTemp = settings.getString("CheckboxMacAndCheese", "");
        String CheckboxMacAndCheeseValue = checkboxMacAndCheeseTemp;

        String checkboxNoodleMixTemp = settings.getString("CheckboxNoodleMix", "");
        String CheckboxNoodleMixValue = checkboxNoodleMixTemp;

        String checkboxRiceMixTemp = settings.getString("CheckboxRiceMix", "");
        String CheckboxRiceMixValue = checkboxRiceMixTemp;

        String checkboxSpaghettiTemp = settings.getString("CheckboxSpaghetti", "");
        String CheckboxSpaghettiValue = checkboxSpaghettiTemp;

        String checkboxWhiteRiceTemp = settings.getString("CheckboxWhiteRice", "");
        String CheckboxWhiteRiceValue = checkboxWhiteRiceTemp;

        // The pasta and rice extra keys contain "PastaAndRice"; only this exact spelling is read.
        String checkboxPastaAndRiceExtra1Temp = settings.getString("CheckboxPastaAndRiceExtra1", "");
        String CheckboxPastaAndRiceExtra1Value = checkboxPastaAndRiceExtra1Temp;

        String checkboxPastaAndRiceExtra2Temp = settings.getString("CheckboxPastaAndRiceExtra2", "");
        String CheckboxPastaAndRiceExtra2Value = checkboxPastaAndRiceExtra2Temp;

        String editPastaAndRiceExtra1Temp = settings.getString("EditPastaAndRiceExtra1", "");
        String EditPastaAndRiceExtra1Value = editPastaAndRiceExtra1Temp;

        String editPastaAndRiceExtra2Temp = settings.getString("EditPastaAndRiceExtra2", "");
        String EditPastaAndRiceExtra2Value = editPastaAndRiceExtra2Temp;

        // Seasoning keys feed slots 70 through 93, with extras at 94 and 95. CheckboxBasil is
        // separate from CheckboxVegetableBasil further down, although both show "basil".
        String checkboxBasilTemp = settings.getString("CheckboxBasil", "");
        String CheckboxBasilValue = checkboxBasilTemp;

        String checkboxBayLeavesTemp = settings.getString("CheckboxBayLeaves", "");
        String CheckboxBayLeavesValue = checkboxBayLeavesTemp;

        // This key spells "BBQ" followed by "Seasoning", while the condiment key CheckboxBBQsauce
        // uses a lowercase "sauce". Lookups are exact, so each key has to be copied as written.
        String checkboxBBQSeasoningTemp = settings.getString("CheckboxBBQSeasoning", "");
        String CheckboxBBQSeasoningValue = checkboxBBQSeasoningTemp;

        String checkboxCinnamonTemp = settings.getString("CheckboxCinnamon", "");
        String CheckboxCinnamonValue = checkboxCinnamonTemp;

        String checkboxClovesTemp = settings.getString("CheckboxCloves", "");
        String CheckboxClovesValue = checkboxClovesTemp;

        String checkboxCuminTemp = settings.getString("CheckboxCumin", "");
        String CheckboxCuminValue = checkboxCuminTemp;

        String checkboxCurryTemp = settings.getString("CheckboxCurry", "");
        String CheckboxCurryValue = checkboxCurryTemp;

        String checkboxDillTemp = settings.getString("CheckboxDill", "");
        String CheckboxDillValue = checkboxDillTemp;

        String checkboxGarlicPowderTemp = settings.getString("CheckboxGarlicPowder", "");
        String CheckboxGarlicPowderValue = checkboxGarlicPowderTemp;

        String checkboxGarlicSaltTemp = settings.getString("CheckboxGarlicSalt", "");
        String CheckboxGarlicSaltValue = checkboxGarlicSaltTemp;

        String checkboxGravyMixTemp = settings.getString("CheckboxGravyMix", "");
        String CheckboxGravyMixValue = checkboxGravyMixTemp;

        String checkboxItalianSeasoningTemp = settings.getString("CheckboxItalianSeasoning", "");
        String CheckboxItalianSeasoningValue = checkboxItalianSeasoningTemp;

        String checkboxMarinadeTemp = settings.getString("CheckboxMarinade", "");
        String CheckboxMarinadeValue = checkboxMarinadeTemp;

        String checkboxMeatTenderizerTemp = settings.getString("CheckboxMeatTenderizer", "");
        String CheckboxMeatTenderizerValue = checkboxMeatTenderizerTemp;

        String checkboxOreganoTemp = settings.getString("CheckboxOregano", "");
        String CheckboxOreganoValue = checkboxOreganoTemp;

        String checkboxPaprikaTemp = settings.getString("CheckboxPaprika", "");
        String CheckboxPaprikaValue = checkboxPaprikaTemp;

        String checkboxPepperTemp = settings.getString("CheckboxPepper", "");
        String CheckboxPepperValue = checkboxPepperTemp;

        String checkboxPoppySeedTemp = settings.getString("CheckboxPoppySeed", "");
        String CheckboxPoppySeedValue = checkboxPoppySeedTemp;

        String checkboxRedPepperTemp = settings.getString("CheckboxRedPepper", "");
        String CheckboxRedPepperValue = checkboxRedPepperTemp;

        String checkboxSageTemp = settings.getString("CheckboxSage", "");
        String CheckboxSageValue = checkboxSageTemp;

        String checkboxSaltTemp = settings.getString("CheckboxSalt", "");
        String CheckboxSaltValue = checkboxSaltTemp;

        String checkboxSeasonedSaltTemp = settings.getString("CheckboxSeasonedSalt", "");
        String CheckboxSeasonedSaltValue = checkboxSeasonedSaltTemp;

        String checkboxSoupMixTemp = settings.getString("CheckboxSoupMix", "");
        String CheckboxSoupMixValue = checkboxSoupMixTemp;

        String checkboxVanillaExtractTemp = settings.getString("CheckboxVanillaExtract", "");
        String CheckboxVanillaExtractValue = checkboxVanillaExtractTemp;

        // Seasoning extras, shown through EditSeasoningExtra1 and EditSeasoningExtra2 at slots 94
        // and 95.
        String checkboxSeasoningExtra1Temp = settings.getString("CheckboxSeasoningExtra1", "");
        String CheckboxSeasoningExtra1Value = checkboxSeasoningExtra1Temp;

        String checkboxSeasoningExtra2Temp = settings.getString("CheckboxSeasoningExtra2", "");
        String CheckboxSeasoningExtra2Value = checkboxSeasoningExtra2Temp;

        String editSeasoningExtra1Temp = settings.getString("EditSeasoningExtra1", "");
        String EditSeasoningExtra1Value = editSeasoningExtra1Temp;

        String editSeasoningExtra2Temp = settings.getString("EditSeasoningExtra2", "");
        String EditSeasoningExtra2Value = editSeasoningExtra2Temp;

        // Paper product keys feed slots 96 through 107, with extras at 108 and 109.
        String checkboxAluminumFoilTemp = settings.getString("CheckboxAluminumFoil", "");
        String CheckboxAluminumFoilValue = checkboxAluminumFoilTemp;

        String checkboxCoffeeFiltersTemp = settings.getString("CheckboxCoffeeFilters", "");
        String CheckboxCoffeeFiltersValue = checkboxCoffeeFiltersTemp;

        String checkboxCupsTemp = settings.getString("CheckboxCups", "");
        String CheckboxCupsValue = checkboxCupsTemp;

        String checkboxGarbageBagsTemp = settings.getString("CheckboxGarbageBags", "");
        String CheckboxGarbageBagsValue = checkboxGarbageBagsTemp;

        String checkboxNapkinsTemp = settings.getString("CheckboxNapkins", "");
        String CheckboxNapkinsValue = checkboxNapkinsTemp;

        String checkboxPaperPlatesTemp = settings.getString("CheckboxPaperPlates", "");
        String CheckboxPaperPlatesValue = checkboxPaperPlatesTemp;

        String checkboxPaperTowelsTemp = settings.getString("CheckboxPaperTowels", "");
        String CheckboxPaperTowelsValue = checkboxPaperTowelsTemp;

        String checkboxPlasticBagsTemp = settings.getString("CheckboxPlasticBags", "");
        String CheckboxPlasticBagsValue = checkboxPlasticBagsTemp;

        String checkboxPlasticCutleryTemp = settings.getString("CheckboxPlasticCutlery", "");
        String CheckboxPlasticCutleryValue = checkboxPlasticCutleryTemp;

        String checkboxPlasticWrapTemp = settings.getString("CheckboxPlasticWrap", "");
        String CheckboxPlasticWrapValue = checkboxPlasticWrapTemp;

        String checkboxStrawsTemp = settings.getString("CheckboxStraws", "");
        String CheckboxStrawsValue = checkboxStrawsTemp;

        String checkboxWaxedPaperTemp = settings.getString("CheckboxWaxedPaper", "");
        String CheckboxWaxedPaperValue = checkboxWaxedPaperTemp;

        // Paper product extras pair with EditPaperProductsExtra1 and EditPaperProductsExtra2
        // below.
        String checkboxPaperProductsExtra1Temp = settings.getString("CheckboxPaperProductsExtra1", "");
        String CheckboxPaperProductsExtra1Value = checkboxPaperProductsExtra1Temp;

        String checkboxPaperProductsExtra2Temp = settings.getString("CheckboxPaperProductsExtra2", "");
        String CheckboxPaperProductsExtra2Value = checkboxPaperProductsExtra2Temp;

        String editPaperProductsExtra1Temp = settings.getString("EditPaperProductsExtra1", "");
        String EditPaperProductsExtra1Value = editPaperProductsExtra1Temp;

        String editPaperProductsExtra2Temp = settings.getString("EditPaperProductsExtra2", "");
        String EditPaperProductsExtra2Value = editPaperProductsExtra2Temp;

        // Vegetable keys feed slots 110 through 136, with three extras at 137 to 139.
        String checkboxArtichokesTemp = settings.getString("CheckboxArtichokes", "");
        String CheckboxArtichokesValue = checkboxArtichokesTemp;

        String checkboxAsparagusTemp = settings.getString("CheckboxAsparagus", "");
        String CheckboxAsparagusValue = checkboxAsparagusTemp;

        // This key is separate from the seasoning CheckboxBasil. If both hold "yes", "basil" is
        // listed twice, in slots 70 and 112.
        String checkboxVegetableBasilTemp = settings.getString("CheckboxVegetableBasil", "");
        String CheckboxVegetableBasilValue = checkboxVegetableBasilTemp;

        String checkboxBeetsTemp = settings.getString("CheckboxBeets", "");
        String CheckboxBeetsValue = checkboxBeetsTemp;

        String checkboxBroccoliTemp = settings.getString("CheckboxBroccoli", "");
        String CheckboxBroccoliValue = checkboxBroccoliTemp;

        String checkboxCabbageTemp = settings.getString("CheckboxCabbage", "");
        String CheckboxCabbageValue = checkboxCabbageTemp;

        // Cauliflower feeds slot 116 and carrots, read next, feeds 117. Rows follow slot order, so
        // cauliflower is listed above carrots even though the labels are otherwise mostly
        // alphabetical.
        String checkboxCauliflowerTemp = settings.getString("CheckboxCauliflower", "");
        String CheckboxCauliflowerValue = checkboxCauliflowerTemp;

        String checkboxCarrotsTemp = settings.getString("CheckboxCarrots", "");
        String CheckboxCarrotsValue = checkboxCarrotsTemp;

        String checkboxCeleryTemp = settings.getString("CheckboxCelery", "");
        String CheckboxCeleryValue = checkboxCeleryTemp;

        String checkboxChiliesTemp = settings.getString("CheckboxChilies", "");
        String CheckboxChiliesValue = checkboxChiliesTemp;

        String checkboxChivesTemp = settings.getString("CheckboxChives", "");
        String CheckboxChivesValue = checkboxChivesTemp;

        String checkboxCilantroTemp = settings.getString("CheckboxCilantro", "");
        String CheckboxCilantroValue = checkboxCilantroTemp;

        String checkboxCornTemp = settings.getString("CheckboxCorn", "");
        String CheckboxCornValue = checkboxCornTemp;

        String checkboxCucumbersTemp = settings.getString("CheckboxCucumbers", "");
        String CheckboxCucumbersValue = checkboxCucumbersTemp;

        String checkboxEggplantTemp = settings.getString("CheckboxEggplant", "");
        String CheckboxEggplantValue = checkboxEggplantTemp;

        String checkboxGarlicClovesTemp = settings.getString("CheckboxGarlicCloves", "");
        String CheckboxGarlicClovesValue = checkboxGarlicClovesTemp;

        String checkboxGreenOnionsTemp = settings.getString("CheckboxGreenOnions", "");
        String CheckboxGreenOnionsValue = checkboxGreenOnionsTemp;

        String checkboxLettuceTemp = settings.getString("CheckboxLettuce", "");
        String CheckboxLettuceValue = checkboxLettuceTemp;

        String checkboxOnionsTemp = settings.getString("CheckboxOnions", "");
        String CheckboxOnionsValue = checkboxOnionsTemp;

        String checkboxPeppersTemp = settings.getString("CheckboxPeppers", "");
        String CheckboxPeppersValue = checkboxPeppersTemp;

        String checkboxPotatoesTemp = settings.getString("CheckboxPotatoes", "");
        String CheckboxPotatoesValue = checkboxPotatoesTemp;

        String checkboxSaladGreensTemp = settings.getString("CheckboxSaladGreens", "");
        String CheckboxSaladGreensValue = checkboxSaladGreensTemp;

        String checkboxSpinachTemp = settings.getString("CheckboxSpinach", "");
        String CheckboxSpinachValue = checkboxSpinachTemp;

        String checkboxSproutsTemp = settings.getString("CheckboxSprouts", "");
        String CheckboxSproutsValue = checkboxSproutsTemp;

        String checkboxSquashTemp = settings.getString("CheckboxSquash", "");
        String CheckboxSquashValue = checkboxSquashTemp;

        String checkboxTomatoesTemp = settings.getString("CheckboxTomatoes", "");
        String CheckboxTomatoesValue = checkboxTomatoesTemp;

        String checkboxZucchiniTemp = settings.getString("CheckboxZucchini", "");
        String CheckboxZucchiniValue = checkboxZucchiniTemp;

        // The vegetable extra keys contain "VegetablesContinued". A key saved as
        // "CheckboxVegetablesExtra1" would never be read here.
        String checkboxVegetablesContinuedExtra1Temp = settings.getString("CheckboxVegetablesContinuedExtra1", "");
        String CheckboxVegetablesContinuedExtra1Value = checkboxVegetablesContinuedExtra1Temp;

        String checkboxVegetablesContinuedExtra2Temp = settings.getString("CheckboxVegetablesContinuedExtra2", "");
        String CheckboxVegetablesContinuedExtra2Value = checkboxVegetablesContinuedExtra2Temp;

        String checkboxVegetablesContinuedExtra3Temp = settings.getString("CheckboxVegetablesContinuedExtra3", "");
        String CheckboxVegetablesContinuedExtra3Value = checkboxVegetablesContinuedExtra3Temp;

        // Text for vegetable extra 1, shown at slot 137 when its check box is "yes".
        String editVegetablesContinuedExtra1Temp = settings.getString("EditVegetablesContinuedExtra1", "");
        String EditVegetablesContinuedExtra1Value = editVegetablesContinuedExtra1Temp;

        String editVegetablesContinuedExtra2Temp = settings.getString("EditVegetablesContinuedExtra2", "");
        String EditVegetablesContinuedExtra2Value = editVegetablesContinuedExtra2Temp;

        String editVegetablesContinuedExtra3Temp = settings.getString("EditVegetablesContinuedExtra3", "");
        String EditVegetablesContinuedExtra3Value = editVegetablesContinuedExtra3Temp;

        // Seafood keys feed slots 140 through 149. Seafood has a single extra, at 150.
        String checkboxCatfishTemp = settings.getString("CheckboxCatfish", "");
        String CheckboxCatfishValue = checkboxCatfishTemp;

        String checkboxCodTemp = settings.getString("CheckboxCod", "");
        String CheckboxCodValue = checkboxCodTemp;

        String checkboxCrabTemp = settings.getString("CheckboxCrab", "");
        String CheckboxCrabValue = checkboxCrabTemp;

        String checkboxHalibutTemp = settings.getString("CheckboxHalibut", "");
        String CheckboxHalibutValue = checkboxHalibutTemp;

        String checkboxLobsterTemp = settings.getString("CheckboxLobster", "");
        String CheckboxLobsterValue = checkboxLobsterTemp;

        String checkboxOystersTemp = settings.getString("CheckboxOysters", "");
        String CheckboxOystersValue = checkboxOystersTemp;

        String checkboxSalmonTemp = settings.getString("CheckboxSalmon", "");
        String CheckboxSalmonValue = checkboxSalmonTemp;

        String checkboxShrimpTemp = settings.getString("CheckboxShrimp", "");
        String CheckboxShrimpValue = checkboxShrimpTemp;

        String checkboxTilapiaTemp = settings.getString("CheckboxTilapia", "");
        String CheckboxTilapiaValue = checkboxTilapiaTemp;

        String checkboxTunaTemp = settings.getString("CheckboxTuna", "");
        String CheckboxTunaValue = checkboxTunaTemp;

        String checkboxSeafoodExtra1Temp = settings.getString("CheckboxSeafoodExtra1", "");
        String CheckboxSeafoodExtra1Value = checkboxSeafoodExtra1Temp;

        // The seafood extra's text. An empty value with a checked box still yields a three-space
        // row at slot 150.
        String editSeafoodExtra1Temp = settings.getString("EditSeafoodExtra1", "");
        String EditSeafoodExtra1Value = editSeafoodExtra1Temp;

        // Snack keys feed slots 151 through 167, with three extras at 168 to 170.
        String checkboxCandyTemp = settings.getString("CheckboxCandy", "");
        String CheckboxCandyValue = checkboxCandyTemp;

        // CheckboxCookies here and CheckboxBakeryCookies further down are separate keys. Both show
        // "cookies", at slots 152 and 261.
        String checkboxCookiesTemp = settings.getString("CheckboxCookies", "");
        String CheckboxCookiesValue = checkboxCookiesTemp;

        String checkboxCrackersTemp = settings.getString("CheckboxCrackers", "");
        String CheckboxCrackersValue = checkboxCrackersTemp;

        String checkboxDriedFruitTemp = settings.getString("CheckboxDriedFruit", "");
        String CheckboxDriedFruitValue = checkboxDriedFruitTemp;

        String checkboxFruitSnacksTemp = settings.getString("CheckboxFruitSnacks", "");
        String CheckboxFruitSnacksValue = checkboxFruitSnacksTemp;

        String checkboxGelatinTemp = settings.getString("CheckboxGelatin", "");
        String CheckboxGelatinValue = checkboxGelatinTemp;

        String checkboxGrahamCrackersTemp = settings.getString("CheckboxGrahamCrackers", "");
        String CheckboxGrahamCrackersValue = checkboxGrahamCrackersTemp;

        String checkboxGranolaBarsTemp = settings.getString("CheckboxGranolaBars", "");
        String CheckboxGranolaBarsValue = checkboxGranolaBarsTemp;

        String checkboxGumTemp = settings.getString("CheckboxGum", "");
        String CheckboxGumValue = checkboxGumTemp;

        String checkboxNutsTemp = settings.getString("CheckboxNuts", "");
        String CheckboxNutsValue = checkboxNutsTemp;

        String checkboxPopcornTemp = settings.getString("CheckboxPopcorn", "");
        String CheckboxPopcornValue = checkboxPopcornTemp;

        String checkboxPotatoChipsTemp = settings.getString("CheckboxPotatoChips", "");
        String CheckboxPotatoChipsValue = checkboxPotatoChipsTemp;

        String checkboxPretzelsTemp = settings.getString("CheckboxPretzels", "");
        String CheckboxPretzelsValue = checkboxPretzelsTemp;

        String checkboxPuddingTemp = settings.getString("CheckboxPudding", "");
        String CheckboxPuddingValue = checkboxPuddingTemp;

        String checkboxRaisinsTemp = settings.getString("CheckboxRaisins", "");
        String CheckboxRaisinsValue = checkboxRaisinsTemp;

        String checkboxSeedsTemp = settings.getString("CheckboxSeeds", "");
        String CheckboxSeedsValue = checkboxSeedsTemp;

        String checkboxTortillaChipsTemp = settings.getString("CheckboxTortillaChips", "");
        String CheckboxTortillaChipsValue = checkboxTortillaChipsTemp;

        // Snack extras for slots 168, 169 and 170; their words come from EditSnacksExtra1 to
        // EditSnacksExtra3.
        String checkboxSnacksExtra1Temp = settings.getString("CheckboxSnacksExtra1", "");
        String CheckboxSnacksExtra1Value = checkboxSnacksExtra1Temp;

        String checkboxSnacksExtra2Temp = settings.getString("CheckboxSnacksExtra2", "");
        String CheckboxSnacksExtra2Value = checkboxSnacksExtra2Temp;

        String checkboxSnacksExtra3Temp = settings.getString("CheckboxSnacksExtra3", "");
        String CheckboxSnacksExtra3Value = checkboxSnacksExtra3Temp;

        String editSnacksExtra1Temp = settings.getString("EditSnacksExtra1", "");
        String EditSnacksExtra1Value = editSnacksExtra1Temp;

        String editSnacksExtra2Temp = settings.getString("EditSnacksExtra2", "");
        String EditSnacksExtra2Value = editSnacksExtra2Temp;

        String editSnacksExtra3Temp = settings.getString("EditSnacksExtra3", "");
        String EditSnacksExtra3Value = editSnacksExtra3Temp;

        // Can and jar keys feed slots 171 through 191, with extras at 192 and 193.
        String checkboxApplesauceTemp = settings.getString("CheckboxApplesauce", "");
        String CheckboxApplesauceValue = checkboxApplesauceTemp;

        String checkboxBakedBeansTemp = settings.getString("CheckboxBakedBeans", "");
        String CheckboxBakedBeansValue = checkboxBakedBeansTemp;

        String checkboxBlackBeansTemp = settings.getString("CheckboxBlackBeans", "");
        String CheckboxBlackBeansValue = checkboxBlackBeansTemp;

        String checkboxBrothTemp = settings.getString("CheckboxBroth", "");
        String CheckboxBrothValue = checkboxBrothTemp;

        // Key and label both spell "Bullion", so a key read and a displayed label can share a
        // spelling choice without affecting each other.
        String checkboxBullionCubesTemp = settings.getString("CheckboxBullionCubes", "");
        String CheckboxBullionCubesValue = checkboxBullionCubesTemp;

        String checkboxCannedFruitTemp = settings.getString("CheckboxCannedFruit", "");
        String CheckboxCannedFruitValue = checkboxCannedFruitTemp;

        String checkboxCannedVegetablesTemp = settings.getString("CheckboxCannedVegetables", "");
        String CheckboxCannedVegetablesValue = checkboxCannedVegetablesTemp;

        // Canned carrots (slot 178) and canned corn (slot 180) are separate keys from the fresh
        // vegetables with the same names.
        String checkboxCannedCarrotsTemp = settings.getString("CheckboxCannedCarrots", "");
        String CheckboxCannedCarrotsValue = checkboxCannedCarrotsTemp;

        String checkboxChiliTemp = settings.getString("CheckboxChili", "");
        String CheckboxChiliValue = checkboxChiliTemp;

        String checkboxCannedCornTemp = settings.getString("CheckboxCannedCorn", "");
        String CheckboxCannedCornValue = checkboxCannedCornTemp;

        String checkboxCreamedCornTemp = settings.getString("CheckboxCreamedCorn", "");
        String CheckboxCreamedCornValue = checkboxCreamedCornTemp;

        String checkboxJamJellyTemp = settings.getString("CheckboxJamJelly", "");
        String CheckboxJamJellyValue = checkboxJamJellyTemp;

        String checkboxMushroomsTemp = settings.getString("CheckboxMushrooms", "");
        String CheckboxMushroomsValue = checkboxMushroomsTemp;

        String checkboxOlivesGreenTemp = settings.getString("CheckboxOlivesGreen", "");
        String CheckboxOlivesGreenValue = checkboxOlivesGreenTemp;

        String checkboxOlivesBlackTemp = settings.getString("CheckboxOlivesBlack", "");
        String CheckboxOlivesBlackValue = checkboxOlivesBlackTemp;

        String checkboxPastaTemp = settings.getString("CheckboxPasta", "");
        String CheckboxPastaValue = checkboxPastaTemp;

        String checkboxPastaSauceTemp = settings.getString("CheckboxPastaSauce", "");
        String CheckboxPastaSauceValue = checkboxPastaSauceTemp;

        String checkboxPeanutButterTemp = settings.getString("CheckboxPeanutButter", "");
        String CheckboxPeanutButterValue = checkboxPeanutButterTemp;

        String checkboxPicklesTemp = settings.getString("CheckboxPickles", "");
        String CheckboxPicklesValue = checkboxPicklesTemp;

        String checkboxPieFillingTemp = settings.getString("CheckboxPieFilling", "");
        String CheckboxPieFillingValue = checkboxPieFillingTemp;

        String checkboxSoupTemp = settings.getString("CheckboxSoup", "");
        String CheckboxSoupValue = checkboxSoupTemp;

        // Can and jar extras for slots 192 and 193, using EditCansAndJarsExtra1 and
        // EditCansAndJarsExtra2.
        String checkboxCansAndJarsExtra1Temp = settings.getString("CheckboxCansAndJarsExtra1", "");
        String CheckboxCansAndJarsExtra1Value = checkboxCansAndJarsExtra1Temp;

        String checkboxCansAndJarsExtra2Temp = settings.getString("CheckboxCansAndJarsExtra2", "");
        String CheckboxCansAndJarsExtra2Value = checkboxCansAndJarsExtra2Temp;

        String editCansAndJarsExtra1Temp = settings.getString("EditCansAndJarsExtra1", "");
        String EditCansAndJarsExtra1Value = editCansAndJarsExtra1Temp;

        String editCansAndJarsExtra2Temp = settings.getString("EditCansAndJarsExtra2", "");
        String EditCansAndJarsExtra2Value = editCansAndJarsExtra2Temp;

        // Condiment keys feed slots 194 through 213, with extras at 214 and 215.
        String checkboxBBQsauceTemp = settings.getString("CheckboxBBQsauce", "");
        String CheckboxBBQsauceValue = checkboxBBQsauceTemp;

        String checkboxKetchupTemp = settings.getString("CheckboxKetchup", "");
        String CheckboxKetchupValue = checkboxKetchupTemp;

        String checkboxCocktailSauceTemp = settings.getString("CheckboxCocktailSauce", "");
        String CheckboxCocktailSauceValue = checkboxCocktailSauceTemp;

        String checkboxCookingSprayTemp = settings.getString("CheckboxCookingSpray", "");
        String CheckboxCookingSprayValue = checkboxCookingSprayTemp;

        String checkboxHoneyTemp = settings.getString("CheckboxHoney", "");
        String CheckboxHoneyValue = checkboxHoneyTemp;

        String checkboxHorseradishTemp = settings.getString("CheckboxHorseradish", "");
        String CheckboxHorseradishValue = checkboxHorseradishTemp;

        String checkboxHotSauceTemp = settings.getString("CheckboxHotSauce", "");
        String CheckboxHotSauceValue = checkboxHotSauceTemp;

        String checkboxLemonJuiceTemp = settings.getString("CheckboxLemonJuice", "");
        String CheckboxLemonJuiceValue = checkboxLemonJuiceTemp;

        String checkboxMayonnaiseTemp = settings.getString("CheckboxMayonnaise", "");
        String CheckboxMayonnaiseValue = checkboxMayonnaiseTemp;

        String checkboxMustardTemp = settings.getString("CheckboxMustard", "");
        String CheckboxMustardValue = checkboxMustardTemp;

        String checkboxOliveOilTemp = settings.getString("CheckboxOliveOil", "");
        String CheckboxOliveOilValue = checkboxOliveOilTemp;

        String checkboxRelishTemp = settings.getString("CheckboxRelish", "");
        String CheckboxRelishValue = checkboxRelishTemp;

        String checkboxSaladDressingTemp = settings.getString("CheckboxSaladDressing", "");
        String CheckboxSaladDressingValue = checkboxSaladDressingTemp;

        // CheckboxSalsa (slot 207) and CheckboxRefrigeratedSalsa (slot 287) are both shown as
        // "salsa", so both can appear in one list.
        String checkboxSalsaTemp = settings.getString("CheckboxSalsa", "");
        String CheckboxSalsaValue = checkboxSalsaTemp;

        String checkboxSoySauceTemp = settings.getString("CheckboxSoySauce", "");
        String CheckboxSoySauceValue = checkboxSoySauceTemp;

        String checkboxSteakSauceTemp = settings.getString("CheckboxSteakSauce", "");
        String CheckboxSteakSauceValue = checkboxSteakSauceTemp;

        String checkboxSweetAndSourTemp = settings.getString("CheckboxSweetAndSour", "");
        String CheckboxSweetAndSourValue = checkboxSweetAndSourTemp;

        String checkboxTeriyakiTemp = settings.getString("CheckboxTeriyaki", "");
        String CheckboxTeriyakiValue = checkboxTeriyakiTemp;

        String checkboxVegetableOilTemp = settings.getString("CheckboxVegetableOil", "");
        String CheckboxVegetableOilValue = checkboxVegetableOilTemp;

        String checkboxVinegarTemp = settings.getString("CheckboxVinegar", "");
        String CheckboxVinegarValue = checkboxVinegarTemp;

        // Condiment extras, pairing with the two EditCondimentsExtra keys below.
        String checkboxCondimentsExtra1Temp = settings.getString("CheckboxCondimentsExtra1", "");
        String CheckboxCondimentsExtra1Value = checkboxCondimentsExtra1Temp;

        String checkboxCondimentsExtra2Temp = settings.getString("CheckboxCondimentsExtra2", "");
        String CheckboxCondimentsExtra2Value = checkboxCondimentsExtra2Temp;

        String editCondimentsExtra1Temp = settings.getString("EditCondimentsExtra1", "");
        String EditCondimentsExtra1Value = editCondimentsExtra1Temp;

        String editCondimentsExtra2Temp = settings.getString("EditCondimentsExtra2", "");
        String EditCondimentsExtra2Value = editCondimentsExtra2Temp;

        // Cleaning supply keys feed slots 216 through 226, with a single extra at 227.
        String checkboxAirFreshenerTemp = settings.getString("CheckboxAirFreshener", "");
        String CheckboxAirFreshenerValue = checkboxAirFreshenerTemp;

        String checkboxBleachTemp = settings.getString("CheckboxBleach", "");
        String CheckboxBleachValue = checkboxBleachTemp;

        String checkboxDishSoapTemp = settings.getString("CheckboxDishSoap", "");
        String CheckboxDishSoapValue = checkboxDishSoapTemp;

        String checkboxDishwasherDetergentTemp = settings.getString("CheckboxDishwasherDetergent", "");
        String CheckboxDishwasherDetergentValue = checkboxDishwasherDetergentTemp;

        String checkboxFabricSoftenerTemp = settings.getString("CheckboxFabricSoftener", "");
        String CheckboxFabricSoftenerValue = checkboxFabricSoftenerTemp;

        String checkboxFloorCleanerTemp = settings.getString("CheckboxFloorCleaner", "");
        String CheckboxFloorCleanerValue = checkboxFloorCleanerTemp;

        String checkboxGlassSprayTemp = settings.getString("CheckboxGlassSpray", "");
        String CheckboxGlassSprayValue = checkboxGlassSprayTemp;

        String checkboxLaundrySoapTemp = settings.getString("CheckboxLaundrySoap", "");
        String CheckboxLaundrySoapValue = checkboxLaundrySoapTemp;

        String checkboxPolishTemp = settings.getString("CheckboxPolish", "");
        String CheckboxPolishValue = checkboxPolishTemp;

        String checkboxSpongesTemp = settings.getString("CheckboxSponges", "");
        String CheckboxSpongesValue = checkboxSpongesTemp;

        String checkboxVacuumBagsTemp = settings.getString("CheckboxVacuumBags", "");
        String CheckboxVacuumBagsValue = checkboxVacuumBagsTemp;

        String checkboxCleaningExtra1Temp = settings.getString("CheckboxCleaningExtra1", "");
        String CheckboxCleaningExtra1Value = checkboxCleaningExtra1Temp;

        // The cleaning extra's text, placed at slot 227.
        String editCleaningExtra1Temp = settings.getString("EditCleaningExtra1", "");
        String EditCleaningExtra1Value = editCleaningExtra1Temp;

        // Breakfast keys feed slots 228 through 232. Breakfast has four extras, at 233 to 236,
        // more than any other category.
        String checkboxCerealTemp = settings.getString("CheckboxCereal", "");
        String CheckboxCerealValue = checkboxCerealTemp;

        String checkboxGritsTemp = settings.getString("CheckboxGrits", "");
        String CheckboxGritsValue = checkboxGritsTemp;

        String checkboxInstantBreakfastDrinkTemp = settings.getString("CheckboxInstantBreakfastDrink", "");
        String CheckboxInstantBreakfastDrinkValue = checkboxInstantBreakfastDrinkTemp;

        String checkboxOatmealTemp = settings.getString("CheckboxOatmeal", "");
        String CheckboxOatmealValue = checkboxOatmealTemp;

        String checkboxPancakeMixTemp = settings.getString("CheckboxPancakeMix", "");
        String CheckboxPancakeMixValue = checkboxPancakeMixTemp;

        String checkboxBreakfastExtra1Temp = settings.getString("CheckboxBreakfastExtra1", "");
        String CheckboxBreakfastExtra1Value = checkboxBreakfastExtra1Temp;

        String checkboxBreakfastExtra2Temp = settings.getString("CheckboxBreakfastExtra2", "");
        String CheckboxBreakfastExtra2Value = checkboxBreakfastExtra2Temp;

        String checkboxBreakfastExtra3Temp = settings.getString("CheckboxBreakfastExtra3", "");
        String CheckboxBreakfastExtra3Value = checkboxBreakfastExtra3Temp;

        String checkboxBreakfastExtra4Temp = settings.getString("CheckboxBreakfastExtra4", "");
        String CheckboxBreakfastExtra4Value = checkboxBreakfastExtra4Temp;

        // The four breakfast extra texts match CheckboxBreakfastExtra1 to 4 by number; mixing the
        // numbers would show one extra's words under another's box.
        String editBreakfastExtra1Temp = settings.getString("EditBreakfastExtra1", "");
        String EditBreakfastExtra1Value = editBreakfastExtra1Temp;

        String editBreakfastExtra2Temp = settings.getString("EditBreakfastExtra2", "");
        String EditBreakfastExtra2Value = editBreakfastExtra2Temp;

        String editBreakfastExtra3Temp = settings.getString("EditBreakfastExtra3", "");
        String EditBreakfastExtra3Value = editBreakfastExtra3Temp;

        String editBreakfastExtra4Temp = settings.getString("EditBreakfastExtra4", "");
        String EditBreakfastExtra4Value = editBreakfastExtra4Temp;

        // Frozen food keys feed slots 237 through 253, with three extras at 254 to 256.
        String checkboxChickenBitesTemp = settings.getString("CheckboxChickenBites", "");
        String CheckboxChickenBitesValue = checkboxChickenBitesTemp;

        String checkboxDessertsTemp = settings.getString("CheckboxDesserts", "");
        String CheckboxDessertsValue = checkboxDessertsTemp;

        String checkboxFishSticksTemp = settings.getString("CheckboxFishSticks", "");
        String CheckboxFishSticksValue = checkboxFishSticksTemp;

        // CheckboxFruit is a frozen item at slot 240. It is separate from every fruit key above.
        String checkboxFruitTemp = settings.getString("CheckboxFruit", "");
        String CheckboxFruitValue = checkboxFruitTemp;

        String checkboxIceTemp = settings.getString("CheckboxIce", "");
        String CheckboxIceValue = checkboxIceTemp;

        String checkboxIceCreamTemp = settings.getString("CheckboxIceCream", "");
        String CheckboxIceCreamValue = checkboxIceCreamTemp;

        String checkboxIcePopsTemp = settings.getString("CheckboxIcePops", "");
        String CheckboxIcePopsValue = checkboxIcePopsTemp;

        // CheckboxJuice is the frozen juice at slot 244. CheckboxDrinksJuice is the beverage at
        // slot 301, and both display "juice".
        String checkboxJuiceTemp = settings.getString("CheckboxJuice", "");
        String CheckboxJuiceValue = checkboxJuiceTemp;

        // CheckboxMeat is the frozen item at slot 245. It does not collide with CheckboxMeatExtra1
        // or CheckboxMeatExtra2, because keys compare whole strings.
        String checkboxMeatTemp = settings.getString("CheckboxMeat", "");
        String CheckboxMeatValue = checkboxMeatTemp;

        String checkboxPieShellsTemp = settings.getString("CheckboxPieShells", "");
        String CheckboxPieShellsValue = checkboxPieShellsTemp;

        String checkboxPizzaTemp = settings.getString("CheckboxPizza", "");
        String CheckboxPizzaValue = checkboxPizzaTemp;

        String checkboxPotPiesTemp = settings.getString("CheckboxPotPies", "");
        String CheckboxPotPiesValue = checkboxPotPiesTemp;

        // Frozen potatoes fill slot 249, while fresh potatoes fill 130; both display "potatoes".
        String checkboxFrozenPotatoesTemp = settings.getString("CheckboxFrozenPotatoes", "");
        String CheckboxFrozenPotatoesValue = checkboxFrozenPotatoesTemp;

        String checkboxTVDinnersTemp = settings.getString("CheckboxTVDinners", "");
        String CheckboxTVDinnersValue = checkboxTVDinnersTemp;

        String checkboxVegetablesTemp = settings.getString("CheckboxVegetables", "");
        String CheckboxVegetablesValue = checkboxVegetablesTemp;

        String checkboxVeggieBurgerTemp = settings.getString("CheckboxVeggieBurger", "");
        String CheckboxVeggieBurgerValue = checkboxVeggieBurgerTemp;

        String checkboxWafflesTemp = settings.getString("CheckboxWaffles", "");
        String CheckboxWafflesValue = checkboxWafflesTemp;

        // Frozen extras for slots 254, 255 and 256, with text from EditFrozenExtra1 to 3.
        String checkboxFrozenExtra1Temp = settings.getString("CheckboxFrozenExtra1", "");
        String CheckboxFrozenExtra1Value = checkboxFrozenExtra1Temp;

        String checkboxFrozenExtra2Temp = settings.getString("CheckboxFrozenExtra2", "");
        String CheckboxFrozenExtra2Value = checkboxFrozenExtra2Temp;

        String checkboxFrozenExtra3Temp = settings.getString("CheckboxFrozenExtra3", "");
        String CheckboxFrozenExtra3Value = checkboxFrozenExtra3Temp;

        String editFrozenExtra1Temp = settings.getString("EditFrozenExtra1", "");
        String EditFrozenExtra1Value = editFrozenExtra1Temp;

        String editFrozenExtra2Temp = settings.getString("EditFrozenExtra2", "");
        String EditFrozenExtra2Value = editFrozenExtra2Temp;

        String editFrozenExtra3Temp = settings.getString("EditFrozenExtra3", "");
        String EditFrozenExtra3Value = editFrozenExtra3Temp;

        // Bakery keys feed slots 257 through 271, with a single extra at 272.
        String checkboxBagelsTemp = settings.getString("CheckboxBagels", "");
        String CheckboxBagelsValue = checkboxBagelsTemp;

        String checkboxBreadTemp = settings.getString("CheckboxBread", "");
        String CheckboxBreadValue = checkboxBreadTemp;

        String checkboxDonutsTemp = settings.getString("CheckboxDonuts", "");
        String CheckboxDonutsValue = checkboxDonutsTemp;

        String checkboxCakeTemp = settings.getString("CheckboxCake", "");
        String CheckboxCakeValue = checkboxCakeTemp;

        String checkboxBakeryCookiesTemp = settings.getString("CheckboxBakeryCookies", "");
        String CheckboxBakeryCookiesValue = checkboxBakeryCookiesTemp;

        String checkboxCroutonsTemp = settings.getString("CheckboxCroutons", "");
        String CheckboxCroutonsValue = checkboxCroutonsTemp;

        String checkboxDinnerRollsTemp = settings.getString("CheckboxDinnerRolls", "");
        String CheckboxDinnerRollsValue = checkboxDinnerRollsTemp;

        String checkboxHamburgerBunsTemp = settings.getString("CheckboxHamburgerBuns", "");
        String CheckboxHamburgerBunsValue = checkboxHamburgerBunsTemp;

        String checkboxHotDogBunsTemp = settings.getString("CheckboxHotDogBuns", "");
        String CheckboxHotDogBunsValue = checkboxHotDogBunsTemp;

        String checkboxMuffinsTemp = settings.getString("CheckboxMuffins", "");
        String CheckboxMuffinsValue = checkboxMuffinsTemp;

        String checkboxPastriesTemp = settings.getString("CheckboxPastries", "");
        String CheckboxPastriesValue = checkboxPastriesTemp;

        String checkboxPieTemp = settings.getString("CheckboxPie", "");
        String CheckboxPieValue = checkboxPieTemp;

        String checkboxPitaBreadTemp = settings.getString("CheckboxPitaBread", "");
        String CheckboxPitaBreadValue = checkboxPitaBreadTemp;

        String checkboxTortillasCornTemp = settings.getString("CheckboxTortillasCorn", "");
        String CheckboxTortillasCornValue = checkboxTortillasCornTemp;

        String checkboxTortillasFlourTemp = settings.getString("CheckboxTortillasFlour", "");
        String CheckboxTortillasFlourValue = checkboxTortillasFlourTemp;

        String checkboxBakeryExtra1Temp = settings.getString("CheckboxBakeryExtra1", "");
        String CheckboxBakeryExtra1Value = checkboxBakeryExtra1Temp;

        // Text for the bakery extra, placed at slot 272.
        String editBakeryExtra1Temp = settings.getString("EditBakeryExtra1", "");
        String EditBakeryExtra1Value = editBakeryExtra1Temp;

        // Refrigerated keys feed slots 273 through 292, with extras at 293 and 294.
        String checkboxBiscuitsTemp = settings.getString("CheckboxBiscuits", "");
        String CheckboxBiscuitsValue = checkboxBiscuitsTemp;

        String checkboxButterTemp = settings.getString("CheckboxButter", "");
        String CheckboxButterValue = checkboxButterTemp;

        String checkboxCheddarCheeseTemp = settings.getString("CheckboxCheddarCheese", "");
        String CheckboxCheddarCheeseValue = checkboxCheddarCheeseTemp;

        String checkboxCreamTemp = settings.getString("CheckboxCream", "");
        String CheckboxCreamValue = checkboxCreamTemp;

        String checkboxCreamCheeseTemp = settings.getString("CheckboxCreamCheese", "");
        String CheckboxCreamCheeseValue = checkboxCreamCheeseTemp;

        String checkboxDipTemp = settings.getString("CheckboxDip", "");
        String CheckboxDipValue = checkboxDipTemp;

        String checkboxEggsTemp = settings.getString("CheckboxEggs", "");
        String CheckboxEggsValue = checkboxEggsTemp;

        String checkboxEggSubstituteTemp = settings.getString("CheckboxEggSubstitute", "");
        String CheckboxEggSubstituteValue = checkboxEggSubstituteTemp;

        String checkboxFetaCheeseTemp = settings.getString("CheckboxFetaCheese", "");
        String CheckboxFetaCheeseValue = checkboxFetaCheeseTemp;

        String checkboxHalfAndHalfTemp = settings.getString("CheckboxHalfAndHalf", "");
        String CheckboxHalfAndHalfValue = checkboxHalfAndHalfTemp;

        String checkboxJackCheeseTemp = settings.getString("CheckboxJackCheese", "");
        String CheckboxJackCheeseValue = checkboxJackCheeseTemp;

        String checkboxMilkTemp = settings.getString("CheckboxMilk", "");
        String CheckboxMilkValue = checkboxMilkTemp;

        String checkboxMozzarellaTemp = settings.getString("CheckboxMozzarella", "");
        String CheckboxMozzarellaValue = checkboxMozzarellaTemp;

        String checkboxProcessedCheeseTemp = settings.getString("CheckboxProcessedCheese", "");
        String CheckboxProcessedCheeseValue = checkboxProcessedCheeseTemp;

        // Refrigerated salsa: its own key and slot, shown with the same "salsa" label as the
        // condiment.
        String checkboxRefrigeratedSalsaTemp = settings.getString("CheckboxRefrigeratedSalsa", "");
        String CheckboxRefrigeratedSalsaValue = checkboxRefrigeratedSalsaTemp;

        String checkboxShreddedCheeseTemp = settings.getString("CheckboxShreddedCheese", "");
        String CheckboxShreddedCheeseValue = checkboxShreddedCheeseTemp;

        String checkboxSourCreamTemp = settings.getString("CheckboxSourCream", "");
        String CheckboxSourCreamValue = checkboxSourCreamTemp;

        String checkboxSwissCheeseTemp = settings.getString("CheckboxSwissCheese", "");
        String CheckboxSwissCheeseValue = checkboxSwissCheeseTemp;

        String checkboxWhippedCreamTemp = settings.getString("CheckboxWhippedCream", "");
        String CheckboxWhippedCreamValue = checkboxWhippedCreamTemp;

        String checkboxYogurtTemp = settings.getString("CheckboxYogurt", "");
        String CheckboxYogurtValue = checkboxYogurtTemp;

        // Refrigerated extras, paired with EditRefrigeratedExtra1 and 2.
        String checkboxRefrigeratedExtra1Temp = settings.getString("CheckboxRefrigeratedExtra1", "");
        String CheckboxRefrigeratedExtra1Value = checkboxRefrigeratedExtra1Temp;

        String checkboxRefrigeratedExtra2Temp = settings.getString("CheckboxRefrigeratedExtra2", "");
        String CheckboxRefrigeratedExtra2Value = checkboxRefrigeratedExtra2Temp;

        String editRefrigeratedExtra1Temp = settings.getString("EditRefrigeratedExtra1", "");
        String EditRefrigeratedExtra1Value = editRefrigeratedExtra1Temp;

        String editRefrigeratedExtra2Temp = settings.getString("EditRefrigeratedExtra2", "");
        String EditRefrigeratedExtra2Value = editRefrigeratedExtra2Temp;

        // Beverage keys feed slots 295 through 305, with a single extra at 306.
        String checkboxBeerTemp = settings.getString("CheckboxBeer", "");
        String CheckboxBeerValue = checkboxBeerTemp;

        String checkboxChampagneTemp = settings.getString("CheckboxChampagne", "");
        String CheckboxChampagneValue = checkboxChampagneTemp;

        String checkboxClubSodaTemp = settings.getString("CheckboxClubSoda", "");
        String CheckboxClubSodaValue = checkboxClubSodaTemp;

        String checkboxCoffeeTemp = settings.getString("CheckboxCoffee", "");
        String CheckboxCoffeeValue = checkboxCoffeeTemp;

        String checkboxDietSoftDrinksTemp = settings.getString("CheckboxDietSoftDrinks", "");
        String CheckboxDietSoftDrinksValue = checkboxDietSoftDrinksTemp;

        String checkboxEnergyDrinksTemp = settings.getString("CheckboxEnergyDrinks", "");
        String CheckboxEnergyDrinksValue = checkboxEnergyDrinksTemp;

        String checkboxDrinksJuiceTemp = settings.getString("CheckboxDrinksJuice", "");
        String CheckboxDrinksJuiceValue = checkboxDrinksJuiceTemp;

        String checkboxLiquorTemp = settings.getString("CheckboxLiquor", "");
        String CheckboxLiquorValue = checkboxLiquorTemp;

        String checkboxSoftDrinksTemp = settings.getString("CheckboxSoftDrinks", "");
        String CheckboxSoftDrinksValue = checkboxSoftDrinksTemp;

        String checkboxTeaTemp = settings.getString("CheckboxTea", "");
        String CheckboxTeaValue = checkboxTeaTemp;

        String checkboxWineTemp = settings.getString("CheckboxWine", "");
        String CheckboxWineValue = checkboxWineTemp;

        String checkboxDrinksExtra1Temp = settings.getString("CheckboxDrinksExtra1", "");
        String CheckboxDrinksExtra1Value = checkboxDrinksExtra1Temp;

        // Text for the beverage extra, placed at slot 306.
        String editDrinksExtra1Temp = settings.getString("EditDrinksExtra1", "");
        String EditDrinksExtra1Value = editDrinksExtra1Temp;

        // Personal care keys feed slots 307 through 328, with extras at 329 and 330.
        String checkboxBathSoapTemp = settings.getString("CheckboxBathSoap", "");
        String CheckboxBathSoapValue = checkboxBathSoapTemp;

        String checkboxBugRepellentTemp = settings.getString("CheckboxBugRepellent", "");
        String CheckboxBugRepellentValue = checkboxBugRepellentTemp;

        String checkboxConditionerTemp = settings.getString("CheckboxConditioner", "");
        String CheckboxConditionerValue = checkboxConditionerTemp;

        String checkboxCottonSwabsTemp = settings.getString("CheckboxCottonSwabs", "");
        String CheckboxCottonSwabsValue = checkboxCottonSwabsTemp;

        String checkboxDentalFlossTemp = settings.getString("CheckboxDentalFloss", "");
        String CheckboxDentalFlossValue = checkboxDentalFlossTemp;

        String checkboxDeodorantTemp = settings.getString("CheckboxDeodorant", "");
        String CheckboxDeodorantValue = checkboxDeodorantTemp;

        String checkboxFacialTissueTemp = settings.getString("CheckboxFacialTissue", "");
        String CheckboxFacialTissueValue = checkboxFacialTissueTemp;

        String checkboxFamilyPlanningTemp = settings.getString("CheckboxFamilyPlanning", "");
        String CheckboxFamilyPlanningValue = checkboxFamilyPlanningTemp;

        String checkboxFeminineProductsTemp = settings.getString("CheckboxFeminineProducts", "");
        String CheckboxFeminineProductsValue = checkboxFeminineProductsTemp;

        String checkboxHairSprayTemp = settings.getString("CheckboxHairSpray", "");
        String CheckboxHairSprayValue = checkboxHairSprayTemp;

        String checkboxHandSoapTemp = settings.getString("CheckboxHandSoap", "");
        String CheckboxHandSoapValue = checkboxHandSoapTemp;

        String checkboxLipCareTemp = settings.getString("CheckboxLipCare", "");
        String CheckboxLipCareValue = checkboxLipCareTemp;

        String checkboxLotionTemp = settings.getString("CheckboxLotion", "");
        String CheckboxLotionValue = checkboxLotionTemp;

        String checkboxMakeupTemp = settings.getString("CheckboxMakeup", "");
        String CheckboxMakeupValue = checkboxMakeupTemp;

        String checkboxMouthwashTemp = settings.getString("CheckboxMouthwash", "");
        String CheckboxMouthwashValue = checkboxMouthwashTemp;

        String checkboxRazorsBladesTemp = settings.getString("CheckboxRazorsBlades", "");
        String CheckboxRazorsBladesValue = checkboxRazorsBladesTemp;

        // CheckboxPersonalCareShampoo fills slot 323. The unprefixed CheckboxShampoo belongs to
        // pets and fills slot 341.
        String checkboxPersonalCareShampooTemp = settings.getString("CheckboxPersonalCareShampoo", "");
        String CheckboxPersonalCareShampooValue = checkboxPersonalCareShampooTemp;

        String checkboxShavingCreamTemp = settings.getString("CheckboxShavingCream", "");
        String CheckboxShavingCreamValue = checkboxShavingCreamTemp;

        String checkboxSunscreenTemp = settings.getString("CheckboxSunscreen", "");
        String CheckboxSunscreenValue = checkboxSunscreenTemp;

        String checkboxToiletTissueTemp = settings.getString("CheckboxToiletTissue", "");
        String CheckboxToiletTissueValue = checkboxToiletTissueTemp;

        String checkboxToothbrushTemp = settings.getString("CheckboxToothbrush", "");
        String CheckboxToothbrushValue = checkboxToothbrushTemp;

        String checkboxToothpasteTemp = settings.getString("CheckboxToothpaste", "");
        String CheckboxToothpasteValue = checkboxToothpasteTemp;

        // Personal care extras, using the two EditPersonalCareExtra keys below.
        String checkboxPersonalCareExtra1Temp = settings.getString("CheckboxPersonalCareExtra1", "");
        String CheckboxPersonalCareExtra1Value = checkboxPersonalCareExtra1Temp;

        String checkboxPersonalCareExtra2Temp = settings.getString("CheckboxPersonalCareExtra2", "");
        String CheckboxPersonalCareExtra2Value = checkboxPersonalCareExtra2Temp;

        String editPersonalCareExtra1Temp = settings.getString("EditPersonalCareExtra1", "");
        String EditPersonalCareExtra1Value = editPersonalCareExtra1Temp;

        String editPersonalCareExtra2Temp = settings.getString("EditPersonalCareExtra2", "");
        String EditPersonalCareExtra2Value = editPersonalCareExtra2Temp;

        // Baby and toddler keys feed slots 331 through 336, with a single extra at 337.
        String checkboxBabyCerealTemp = settings.getString("CheckboxBabyCereal", "");
        String CheckboxBabyCerealValue = checkboxBabyCerealTemp;

        String checkboxBabyFoodTemp = settings.getString("CheckboxBabyFood", "");
        String CheckboxBabyFoodValue = checkboxBabyFoodTemp;

        String checkboxDiapersTemp = settings.getString("CheckboxDiapers", "");
        String CheckboxDiapersValue = checkboxDiapersTemp;

        String checkboxDiaperCreamTemp = settings.getString("CheckboxDiaperCream", "");
        String CheckboxDiaperCreamValue = checkboxDiaperCreamTemp;

        String checkboxFormulaTemp = settings.getString("CheckboxFormula", "");
        String CheckboxFormulaValue = checkboxFormulaTemp;

        String checkboxWipesTemp = settings.getString("CheckboxWipes", "");
        String CheckboxWipesValue = checkboxWipesTemp;

        String checkboxBabyExtra1Temp = settings.getString("CheckboxBabyExtra1", "");
        String CheckboxBabyExtra1Value = checkboxBabyExtra1Temp;

        String editBabyExtra1Temp = settings.getString("EditBabyExtra1", "");
        String EditBabyExtra1Value = editBabyExtra1Temp;

        // Pet keys feed slots 338 through 343, with a single extra at 344.
        String checkboxCatFoodTemp = settings.getString("CheckboxCatFood", "");
        String CheckboxCatFoodValue = checkboxCatFoodTemp;

        String checkboxCatSandTemp = settings.getString("CheckboxCatSand", "");
        String CheckboxCatSandValue = checkboxCatSandTemp;

        String checkboxDogFoodTemp = settings.getString("CheckboxDogFood", "");
        String CheckboxDogFoodValue = checkboxDogFoodTemp;

        // This unprefixed shampoo key is the pet item. Renaming it to match the personal care key
        // would merge two separate choices.
        String checkboxShampooTemp = settings.getString("CheckboxShampoo", "");
        String CheckboxShampooValue = checkboxShampooTemp;

        String checkboxTreatsTemp = settings.getString("CheckboxTreats", "");
        String CheckboxTreatsValue = checkboxTreatsTemp;

        String checkboxFleaTreatmentTemp = settings.getString("CheckboxFleaTreatment", "");
        String CheckboxFleaTreatmentValue = checkboxFleaTreatmentTemp;

        String checkboxPetsExtra1Temp = settings.getString("CheckboxPetsExtra1", "");
        String CheckboxPetsExtra1Value = checkboxPetsExtra1Temp;

        String editPetsExtra1Temp = settings.getString("EditPetsExtra1", "");
        String EditPetsExtra1Value = editPetsExtra1Temp;

        // Miscellaneous keys feed slots 345 through 348, with a single extra at 349.
        String checkboxBatteriesTemp = settings.getString("CheckboxBatteries", "");
        String CheckboxBatteriesValue = checkboxBatteriesTemp;

        String checkboxCharcoalTemp = settings.getString("CheckboxCharcoal", "");
        String CheckboxCharcoalValue = checkboxCharcoalTemp;

        String checkboxGreetingCardsTemp = settings.getString("CheckboxGreetingCards", "");
        String CheckboxGreetingCardsValue = checkboxGreetingCardsTemp;

        String checkboxLightBulbsTemp = settings.getString("CheckboxLightBulbs", "");
        String CheckboxLightBulbsValue = checkboxLightBulbsTemp;

        String checkboxMiscellaneousExtra1Temp = settings.getString("CheckboxMiscellaneousExtra1", "");
        String CheckboxMiscellaneousExtra1Value = checkboxMiscellaneousExtra1Temp;

        String editMiscellaneousExtra1Temp = settings.getString("EditMiscellaneousExtra1", "");
        String EditMiscellaneousExtra1Value = editMiscellaneousExtra1Temp;

        // The notes check box decides whether the free-text note fills slot 350, the last slot
        // written.
        String checkboxNotesTemp = settings.getString("CheckboxNotes", "");
        String CheckboxNotesValue = checkboxNotesTemp;

        // The note is shown as one entry with the same three-space prefix, in the same column as
        // the item labels.
        String editNotesTemp = settings.getString("EditNotes", "");
        String EditNotesValue = editNotesTemp;

        // Both buttons use this activity as their listener. Taps are dispatched on the main thread
        // only after onCreate returns, so a click always sees GroceryArray fully filled.
        Button ListButton = findViewById(R.id.ListButton);
        ListButton.setOnClickListener(this);

        // The print button also goes to onClick, which sends GroceryArray to printing exactly as
        // onCreate left it.
        Button PrintButton = findViewById(R.id.PrintButton);
        PrintButton.setOnClickListener(this);

        // Fruits

        if ( CheckboxApplesValue.equals(MyListCheckBoxesYes) )
        {
            // A "yes" makes slot 0 "   apples"; any other stored value leaves it null. The
            // three-space prefix is part of the stored text, so the on-screen rows and the array
            // passed to printing both carry it.
            GroceryArray[0] = "   " + "apples";
        }

        if ( CheckboxApricotsValue.equals(MyListCheckBoxesYes) )
        {
            // Slot numbers rise by one per item in reading order. Apricots sits at 1 because
            // apples took 0.
            GroceryArray[1] = "   " + "apricots";
        }

        if ( CheckboxAvocadosValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[2] = "   " + "avocados";
        }

        if ( CheckboxBananasValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[3] = "   " + "bananas";
        }

        if ( CheckboxBerriesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[4] = "   " + "berries";
        }

        if ( CheckboxCherriesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[5] = "   " + "cherries";
        }

        if ( CheckboxGrapefruitValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[6] = "   " + "grapefruit";
        }

        if ( CheckboxGrapesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[7] = "   " + "grapes";
        }

        if ( CheckboxKiwiValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[8] = "   " + "kiwi";
        }

        if ( CheckboxLemonsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[9] = "   " + "lemons";
        }

         // Limes fill slot 10. The extra leading space before this if has no effect on the code.
         if ( CheckboxLimesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[10] = "   " + "limes";
        }

        if ( CheckboxMelonsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[11] = "   " + "melons";
        }

        if ( CheckboxNectarinesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[12] = "   " + "nectarines";
        }

        if ( CheckboxOrangesValue.equals(MyListCheckBoxesYes) )
        {
            // Oranges fill slot 13; like every fixed label, the text is lowercase as shown.
            GroceryArray[13] = "   " + "oranges";
        }

        if ( CheckboxPapayaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[14] = "   " + "papaya";
        }

        if ( CheckboxPeachesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[15] = "   " + "peaches";
        }

        if ( CheckboxPearsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[16] = "   " + "pears";
        }

        if ( CheckboxPlumsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[17] = "   " + "plums";
        }

        if ( CheckboxPomegranateValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[18] = "   " + "pomegranate";
        }

        if ( CheckboxWatermelonValue.equals(MyListCheckBoxesYes) )
        {
            // Watermelon fills slot 19, the last fixed fruit slot before the extras.
            GroceryArray[19] = "   " + "watermelon";
        }

        // Fruits Extra 1

        if ( CheckboxFruitsExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Unlike the fixed items, the label comes from the saved text. With EditFruitsExtra1
            // saved as "mangoes", slot 20 becomes "   mangoes".
            GroceryArray[20] = "   " + EditFruitsExtra1Value;
        }

        // Fruits Extra 2

        if ( CheckboxFruitsExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Fruit extra 2 fills slot 21 using the user's text.
            GroceryArray[21] = "   " + EditFruitsExtra2Value;
        }

        // Fruits Extra 3

        if ( CheckboxFruitsExtra3Value.equals(MyListCheckBoxesYes) )
        {
            // Fruit extra 3 fills slot 22, the last fruit slot.
            GroceryArray[22] = "   " + EditFruitsExtra3Value;
        }

        // Meats

        if ( CheckboxBaconValue.equals(MyListCheckBoxesYes) )
        {
            // Meats begin at 23, directly after fruit extra 22. Categories have no gaps between
            // them, so inserting a new item means moving every later slot and the loop bound.
            GroceryArray[23] = "   " + "bacon";
        }

        if ( CheckboxChickenValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[24] = "   " + "chicken";
        }

        if ( CheckboxDeliMeatValue.equals(MyListCheckBoxesYes) )
        {
            // Labels are display text chosen per item, so CheckboxDeliMeat shows as "deli meat"
            // with a space.
            GroceryArray[25] = "   " + "deli meat";
        }

        if ( CheckboxGroundBeefValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[26] = "   " + "ground beef";
        }

        if ( CheckboxGroundTurkeyValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[27] = "   " + "ground turkey";
        }

        if ( CheckboxHamValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[28] = "   " + "ham";
        }

        if ( CheckboxHotDogsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[29] = "   " + "hot dogs";
        }

        if ( CheckboxPorkValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[30] = "   " + "pork";
        }

        if ( CheckboxSausageValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[31] = "   " + "sausage";
        }

        if ( CheckboxSteakValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[32] = "   " + "steak";
        }

        if ( CheckboxTurkeyValue.equals(MyListCheckBoxesYes) )
        {
            // Turkey fills slot 33, the last fixed meat slot.
            GroceryArray[33] = "   " + "turkey";
        }

        // Meats Extra 1

        if ( CheckboxMeatExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Meat extra 1 fills slot 34 with the user's text.
            GroceryArray[34] = "   " + EditMeatExtra1Value;
        }

        // Meats Extra 2

        if ( CheckboxMeatExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Meat extra 2 fills slot 35, ending the meat block.
            GroceryArray[35] = "   " + EditMeatExtra2Value;
        }

        // Baking Supplies

        if ( CheckboxBakingPowderValue.equals(MyListCheckBoxesYes) )
        {
            // Baking supplies begin at 36 with "baking powder".
            GroceryArray[36] = "   " + "baking powder";
        }

        if ( CheckboxBakingSodaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[37] = "   " + "baking soda";
        }

        if ( CheckboxBreadCrumbsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[38] = "   " + "bread crumbs";
        }

        if ( CheckboxCakeDecorValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[39] = "   " + "cake decor";
        }

        if ( CheckboxCakeMixValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[40] = "   " + "cake mix";
        }

        if ( CheckboxCannedMilkValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[41] = "   " + "canned milk";
        }

        if ( CheckboxChocolateChipsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[42] = "   " + "chocolate chips";
        }

        if ( CheckboxCocoaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[43] = "   " + "cocoa";
        }

        if ( CheckboxCornMealValue.equals(MyListCheckBoxesYes) )
        {
            // The key reads CornMeal but the row shows "cornmeal".
            GroceryArray[44] = "   " + "cornmeal";
        }

        if ( CheckboxCornStarchValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[45] = "   " + "cornstarch";
        }

        if ( CheckboxFlourValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[46] = "   " + "flour";
        }

        if ( CheckboxFoodColoringValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[47] = "   " + "food coloring";
        }

        if ( CheckboxFrostingValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[48] = "   " + "frosting";
        }

        if ( CheckboxMuffinMixValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[49] = "   " + "muffin mix";
        }

        if ( CheckboxPieCrustValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[50] = "   " + "pie crust";
        }

        if ( CheckboxShorteningValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[51] = "   " + "shortening";
        }

        if ( CheckboxSugarBrownValue.equals(MyListCheckBoxesYes) )
        {
            // The parentheses are part of the label, so the row reads "   sugar (brown)".
            GroceryArray[52] = "   " + "sugar (brown)";
        }

        if ( CheckboxSugarPowderedValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[53] = "   " + "sugar (powdered)";
        }

        if ( CheckboxSugarValue.equals(MyListCheckBoxesYes) )
        {
            // Plain sugar at 54 comes after its brown and powdered variants at 52 and 53.
            GroceryArray[54] = "   " + "sugar";
        }

        if ( CheckboxYeastValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[55] = "   " + "yeast";
        }

        // Baking Supplies Extra 1

        if ( CheckboxBakingExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Baking extra 1 fills slot 56.
            GroceryArray[56] = "   " + EditBakingExtra1Value;
        }

        // Baking Supplies Extra 2

        if ( CheckboxBakingExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Baking extra 2 fills slot 57, ending the baking block.
            GroceryArray[57] = "   " + EditBakingExtra2Value;
        }

        // Pasta & Rice

        if ( CheckboxBrownRiceValue.equals(MyListCheckBoxesYes) )
        {
            // Pasta and rice begin at 58 with "brown rice".
            GroceryArray[58] = "   " + "brown rice";
        }

        if ( CheckboxBurgerHelperValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[59] = "   " + "burger helper";
        }

        if ( CheckboxCouscousValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[60] = "   " + "couscous";
        }

        if ( CheckboxElbowMacaroniValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[61] = "   " + "elbow macaroni";
        }

        if ( CheckboxLasagnaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[62] = "   " + "lasagna";
        }

        if ( CheckboxMacAndCheeseValue.equals(MyListCheckBoxesYes) )
        {
            // The label contains "&" as plain text; no escaping is needed for a TextView.
            GroceryArray[63] = "   " + "mac & cheese";
        }

        if ( CheckboxNoodleMixValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[64] = "   " + "noodle mix";
        }

        if ( CheckboxRiceMixValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[65] = "   " + "rice mix";
        }

        if ( CheckboxSpaghettiValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[66] = "   " + "spaghetti";
        }

        if ( CheckboxWhiteRiceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[67] = "   " + "white rice";
        }

        // Pasta & Rice Extra 1

        if ( CheckboxPastaAndRiceExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Pasta and rice extra 1 fills slot 68.
            GroceryArray[68] = "   " + EditPastaAndRiceExtra1Value;
        }

        // Pasta & Rice Extra 2

        if ( CheckboxPastaAndRiceExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Pasta and rice extra 2 fills slot 69.
            GroceryArray[69] = "   " + EditPastaAndRiceExtra2Value;
        }

        // Seasonings

        if ( CheckboxBasilValue.equals(MyListCheckBoxesYes) )
        {
            // Seasonings begin at 70. This "basil" is separate from the vegetable "basil" at 112.
            GroceryArray[70] = "   " + "basil";
        }

        if ( CheckboxBayLeavesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[71] = "   " + "bay leaves";
        }

        if ( CheckboxBBQSeasoningValue.equals(MyListCheckBoxesYes) )
        {
            // Labels are shown exactly as written, so capitalisation varies, as in "BBQ seasoning"
            // here and "Italian seasoning" at 81.
            GroceryArray[72] = "   " + "BBQ seasoning";
        }

        if ( CheckboxCinnamonValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[73] = "   " + "cinnamon";
        }

        if ( CheckboxClovesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[74] = "   " + "cloves";
        }

        if ( CheckboxCuminValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[75] = "   " + "cumin";
        }

        if ( CheckboxCurryValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[76] = "   " + "curry";
        }

        if ( CheckboxDillValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[77] = "   " + "dill";
        }

        if ( CheckboxGarlicPowderValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[78] = "   " + "garlic powder";
        }

        if ( CheckboxGarlicSaltValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[79] = "   " + "garlic salt";
        }

        if ( CheckboxGravyMixValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[80] = "   " + "gravy mix";
        }

        if ( CheckboxItalianSeasoningValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[81] = "   " + "Italian seasoning";
        }

        if ( CheckboxMarinadeValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[82] = "   " + "marinade";
        }

        if ( CheckboxMeatTenderizerValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[83] = "   " + "meat tenderizer";
        }

        if ( CheckboxOreganoValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[84] = "   " + "oregano";
        }

        if ( CheckboxPaprikaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[85] = "   " + "paprika";
        }

        if ( CheckboxPepperValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[86] = "   " + "pepper";
        }

        if ( CheckboxPoppySeedValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[87] = "   " + "poppy seed";
        }

        if ( CheckboxRedPepperValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[88] = "   " + "red pepper";
        }

        if ( CheckboxSageValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[89] = "   " + "sage";
        }

        if ( CheckboxSaltValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[90] = "   " + "salt";
        }

        if ( CheckboxSeasonedSaltValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[91] = "   " + "seasoned salt";
        }

        if ( CheckboxSoupMixValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[92] = "   " + "soup mix";
        }

        if ( CheckboxVanillaExtractValue.equals(MyListCheckBoxesYes) )
        {
            // Vanilla extract fills slot 93, the last fixed seasoning.
            GroceryArray[93] = "   " + "vanilla extract";
        }

        // Seasonings Extra1

        if ( CheckboxSeasoningExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Seasoning extra 1 fills slot 94.
            GroceryArray[94] = "   " + EditSeasoningExtra1Value;
        }

        // Seasonings Extra2

        if ( CheckboxSeasoningExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Seasoning extra 2 fills slot 95.
            GroceryArray[95] = "   " + EditSeasoningExtra2Value;
        }

        // Paper Products

        if ( CheckboxAluminumFoilValue.equals(MyListCheckBoxesYes) )
        {
            // Paper products begin at 96 with "aluminum foil".
            GroceryArray[96] = "   " + "aluminum foil";
        }

        if ( CheckboxCoffeeFiltersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[97] = "   " + "coffee filters";
        }

        if ( CheckboxCupsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[98] = "   " + "cups";
        }

        if ( CheckboxGarbageBagsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[99] = "   " + "garbage bags";
        }

        if ( CheckboxNapkinsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[100] = "   " + "napkins";
        }

        if ( CheckboxPaperPlatesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[101] = "   " + "paper plates";
        }

        if ( CheckboxPaperTowelsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[102] = "   " + "paper towels";
        }

        if ( CheckboxPlasticBagsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[103] = "   " + "plastic bags";
        }

        if ( CheckboxPlasticCutleryValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[104] = "   " + "plastic cutlery";
        }

        if ( CheckboxPlasticWrapValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[105] = "   " + "plastic wrap";
        }

        if ( CheckboxStrawsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[106] = "   " + "straws";
        }

        if ( CheckboxWaxedPaperValue.equals(MyListCheckBoxesYes) )
        {
            // Waxed paper fills slot 107, the last fixed paper product.
            GroceryArray[107] = "   " + "waxed paper";
        }

        // Paper Products Extra 1

        if ( CheckboxPaperProductsExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Paper products extra 1 fills slot 108.
            GroceryArray[108] = "   " + EditPaperProductsExtra1Value;
        }

        // Paper Products Extra 2

        if ( CheckboxPaperProductsExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Paper products extra 2 fills slot 109.
            GroceryArray[109] = "   " + EditPaperProductsExtra2Value;
        }

        // Vegetables

        if ( CheckboxArtichokesValue.equals(MyListCheckBoxesYes) )
        {
            // Vegetables begin at 110 with "artichokes".
            GroceryArray[110] = "   " + "artichokes";
        }

        if ( CheckboxAsparagusValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[111] = "   " + "asparagus";
        }

        if ( CheckboxVegetableBasilValue.equals(MyListCheckBoxesYes) )
        {
            // A second "basil" row, independent of slot 70. If both keys are "yes", the list shows
            // the word twice.
            GroceryArray[112] = "   " + "basil";
        }

        if ( CheckboxBeetsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[113] = "   " + "beets";
        }

        if ( CheckboxBroccoliValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[114] = "   " + "broccoli";
        }

        if ( CheckboxCabbageValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[115] = "   " + "cabbage";
        }

        if ( CheckboxCauliflowerValue.equals(MyListCheckBoxesYes) )
        {
            // Cauliflower at 116 is listed above carrots at 117 because rows follow slot order,
            // not label order.
            GroceryArray[116] = "   " + "cauliflower";
        }

        if ( CheckboxCarrotsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[117] = "   " + "carrots";
        }

        if ( CheckboxCeleryValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[118] = "   " + "celery";
        }

        if ( CheckboxChiliesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[119] = "   " + "chilies";
        }

        if ( CheckboxChivesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[120] = "   " + "chives";
        }

        if ( CheckboxCilantroValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[121] = "   " + "cilantro";
        }

        if ( CheckboxCornValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[122] = "   " + "corn";
        }

        if ( CheckboxCucumbersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[123] = "   " + "cucumbers";
        }

        if ( CheckboxEggplantValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[124] = "   " + "eggplant";
        }

        if ( CheckboxGarlicClovesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[125] = "   " + "garlic cloves";
        }

        if ( CheckboxGreenOnionsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[126] = "   " + "green onions";
        }

        if ( CheckboxLettuceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[127] = "   " + "lettuce";
        }

        if ( CheckboxOnionsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[128] = "   " + "onions";
        }

        if ( CheckboxPeppersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[129] = "   " + "peppers";
        }

        if ( CheckboxPotatoesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[130] = "   " + "potatoes";
        }

        if ( CheckboxSaladGreensValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[131] = "   " + "salad greens";
        }

        if ( CheckboxSpinachValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[132] = "   " + "spinach";
        }

        if ( CheckboxSproutsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[133] = "   " + "sprouts";
        }

        if ( CheckboxSquashValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[134] = "   " + "squash";
        }

        if ( CheckboxTomatoesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[135] = "   " + "tomatoes";
        }

        if ( CheckboxZucchiniValue.equals(MyListCheckBoxesYes) )
        {
            // Zucchini fills slot 136, the last fixed vegetable.
            GroceryArray[136] = "   " + "zucchini";
        }

        // Vegetables Extra 1

        if ( CheckboxVegetablesContinuedExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Vegetable extra 1 fills slot 137.
            GroceryArray[137] = "   " + EditVegetablesContinuedExtra1Value;
        }

        // Vegetables Extra 2

        if ( CheckboxVegetablesContinuedExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Vegetable extra 2 fills slot 138.
            GroceryArray[138] = "   " + EditVegetablesContinuedExtra2Value;
        }

        // Vegetables Extra 3

        if ( CheckboxVegetablesContinuedExtra3Value.equals(MyListCheckBoxesYes) )
        {
            // Vegetable extra 3 fills slot 139.
            GroceryArray[139] = "   " + EditVegetablesContinuedExtra3Value;
        }

        // Seafood

        if ( CheckboxCatfishValue.equals(MyListCheckBoxesYes) )
        {
            // Seafood begins at 140 with "catfish".
            GroceryArray[140] = "   " + "catfish";
        }

        if ( CheckboxCodValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[141] = "   " + "cod";
        }

        if ( CheckboxCrabValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[142] = "   " + "crab";
        }

        if ( CheckboxHalibutValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[143] = "   " + "halibut";
        }

        if ( CheckboxLobsterValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[144] = "   " + "lobster";
        }

        if ( CheckboxOystersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[145] = "   " + "oysters";
        }

        if ( CheckboxSalmonValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[146] = "   " + "salmon";
        }

        if ( CheckboxShrimpValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[147] = "   " + "shrimp";
        }

        if ( CheckboxTilapiaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[148] = "   " + "tilapia";
        }

        if ( CheckboxTunaValue.equals(MyListCheckBoxesYes) )
        {
            // Tuna fills slot 149, the last fixed seafood item.
            GroceryArray[149] = "   " + "tuna";
        }

        // Seafood Extra 1

        if ( CheckboxSeafoodExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // The only seafood extra fills slot 150.
            GroceryArray[150] = "   " + EditSeafoodExtra1Value;
        }

        // Snacks

        if ( CheckboxCandyValue.equals(MyListCheckBoxesYes) )
        {
            // Snacks begin at 151 with "candy".
            GroceryArray[151] = "   " + "candy";
        }

        if ( CheckboxCookiesValue.equals(MyListCheckBoxesYes) )
        {
            // This "cookies" at 152 and the bakery "cookies" at 261 come from different keys.
            GroceryArray[152] = "   " + "cookies";
        }

        if ( CheckboxCrackersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[153] = "   " + "crackers";
        }

        if ( CheckboxDriedFruitValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[154] = "   " + "dried fruit";
        }

        if ( CheckboxFruitSnacksValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[155] = "   " + "fruit snacks";
        }

        if ( CheckboxGelatinValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[156] = "   " + "gelatin";
        }

        if ( CheckboxGrahamCrackersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[157] = "   " + "graham crackers";
        }

        if ( CheckboxGranolaBarsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[158] = "   " + "granola bars";
        }

        if ( CheckboxGumValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[159] = "   " + "gum";
        }

        if ( CheckboxNutsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[160] = "   " + "nuts";
        }

        if ( CheckboxPopcornValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[161] = "   " + "popcorn";
        }

        if ( CheckboxPotatoChipsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[162] = "   " + "potato chips";
        }

        if ( CheckboxPretzelsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[163] = "   " + "pretzels";
        }

        if ( CheckboxPuddingValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[164] = "   " + "pudding";
        }

        if ( CheckboxRaisinsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[165] = "   " + "raisins";
        }

        if ( CheckboxSeedsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[166] = "   " + "seeds";
        }

        if ( CheckboxTortillaChipsValue.equals(MyListCheckBoxesYes) )
        {
            // Tortilla chips fill slot 167, the last fixed snack.
            GroceryArray[167] = "   " + "tortilla chips";
        }

        // Snacks Extra 1

        if ( CheckboxSnacksExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Snack extra 1 fills slot 168.
            GroceryArray[168] = "   " + EditSnacksExtra1Value;
        }

        // Snacks Extra 2

        if ( CheckboxSnacksExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Snack extra 2 fills slot 169.
            GroceryArray[169] = "   " + EditSnacksExtra2Value;
        }

        // Snacks Extra 3

        if ( CheckboxSnacksExtra3Value.equals(MyListCheckBoxesYes) )
        {
            // Snack extra 3 fills slot 170.
            GroceryArray[170] = "   " + EditSnacksExtra3Value;
        }

        // Cans & Jars

        if ( CheckboxApplesauceValue.equals(MyListCheckBoxesYes) )
        {
            // Cans and jars begin at 171 with "applesauce".
            GroceryArray[171] = "   " + "applesauce";
        }

        if ( CheckboxBakedBeansValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[172] = "   " + "baked beans";
        }

        if ( CheckboxBlackBeansValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[173] = "   " + "black beans";
        }

        if ( CheckboxBrothValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[174] = "   " + "broth";
        }

        if ( CheckboxBullionCubesValue.equals(MyListCheckBoxesYes) )
        {
            // The label keeps the same "bullion" spelling as its key.
            GroceryArray[175] = "   " + "bullion cubes";
        }

        if ( CheckboxCannedFruitValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[176] = "   " + "canned fruit";
        }

        if ( CheckboxCannedVegetablesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[177] = "   " + "canned vegetables";
        }

        if ( CheckboxCannedCarrotsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[178] = "   " + "canned carrots";
        }

        if ( CheckboxChiliValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[179] = "   " + "chili";
        }

        if ( CheckboxCannedCornValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[180] = "   " + "canned corn";
        }

        if ( CheckboxCreamedCornValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[181] = "   " + "creamed corn";
        }

        if ( CheckboxJamJellyValue.equals(MyListCheckBoxesYes) )
        {
            // The slash is plain label text, so the row reads "   jam/jelly".
            GroceryArray[182] = "   " + "jam/jelly";
        }

        if ( CheckboxMushroomsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[183] = "   " + "mushrooms";
        }

        if ( CheckboxOlivesGreenValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[184] = "   " + "olives (green)";
        }

        if ( CheckboxOlivesBlackValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[185] = "   " + "olives (black)";
        }

        if ( CheckboxPastaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[186] = "   " + "pasta";
        }

        if ( CheckboxPastaSauceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[187] = "   " + "pasta sauce";
        }

        if ( CheckboxPeanutButterValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[188] = "   " + "peanut butter";
        }

        if ( CheckboxPicklesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[189] = "   " + "pickles";
        }

        if ( CheckboxPieFillingValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[190] = "   " + "pie filling";
        }

        if ( CheckboxSoupValue.equals(MyListCheckBoxesYes) )
        {
            // Soup fills slot 191, the last fixed can or jar item.
            GroceryArray[191] = "   " + "soup";
        }

        // Cans & Jars Extra 1

        if ( CheckboxCansAndJarsExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Cans and jars extra 1 fills slot 192.
            GroceryArray[192] = "   " + EditCansAndJarsExtra1Value;
        }

        // Cans & Jars Extra 2

        if ( CheckboxCansAndJarsExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Cans and jars extra 2 fills slot 193.
            GroceryArray[193] = "   " + EditCansAndJarsExtra2Value;
        }

        // Condiments

        if ( CheckboxBBQsauceValue.equals(MyListCheckBoxesYes) )
        {
            // Condiments begin at 194 with "BBQ sauce".
            GroceryArray[194] = "   " + "BBQ sauce";
        }

        if ( CheckboxKetchupValue.equals(MyListCheckBoxesYes) )
        {
            // This label starts with a capital letter while most others are lowercase; the text is
            // shown unchanged.
            GroceryArray[195] = "   " + "Ketchup";
        }

        if ( CheckboxCocktailSauceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[196] = "   " + "cocktail sauce";
        }

        if ( CheckboxCookingSprayValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[197] = "   " + "cooking spray";
        }

        if ( CheckboxHoneyValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[198] = "   " + "honey";
        }

        if ( CheckboxHorseradishValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[199] = "   " + "horseradish";
        }

        if ( CheckboxHotSauceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[200] = "   " + "hot sauce";
        }

        if ( CheckboxLemonJuiceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[201] = "   " + "lemon juice";
        }

        if ( CheckboxMayonnaiseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[202] = "   " + "mayonnaise";
        }

        if ( CheckboxMustardValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[203] = "   " + "mustard";
        }

        if ( CheckboxOliveOilValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[204] = "   " + "olive oil";
        }

        if ( CheckboxRelishValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[205] = "   " + "relish";
        }

        if ( CheckboxSaladDressingValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[206] = "   " + "salad dressing";
        }

        if ( CheckboxSalsaValue.equals(MyListCheckBoxesYes) )
        {
            // The condiment "salsa" at 207 is separate from the refrigerated "salsa" at 287.
            GroceryArray[207] = "   " + "salsa";
        }

        if ( CheckboxSoySauceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[208] = "   " + "soy sauce";
        }

        if ( CheckboxSteakSauceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[209] = "   " + "steak sauce";
        }

        if ( CheckboxSweetAndSourValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[210] = "   " + "sweet & sour";
        }

        if ( CheckboxTeriyakiValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[211] = "   " + "teriyaki";
        }

        if ( CheckboxVegetableOilValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[212] = "   " + "vegetable oil";
        }

        if ( CheckboxVinegarValue.equals(MyListCheckBoxesYes) )
        {
            // Vinegar fills slot 213, the last fixed condiment.
            GroceryArray[213] = "   " + "vinegar";
        }

        // Condiments Extra 1

        if ( CheckboxCondimentsExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Condiment extra 1 fills slot 214.
            GroceryArray[214] = "   " + EditCondimentsExtra1Value;
        }

        // Condiments Extra 2

        if ( CheckboxCondimentsExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Condiment extra 2 fills slot 215.
            GroceryArray[215] = "   " + EditCondimentsExtra2Value;
        }

        // Cleaning Supplies

        if ( CheckboxAirFreshenerValue.equals(MyListCheckBoxesYes) )
        {
            // Cleaning supplies begin at 216 with "air freshener".
            GroceryArray[216] = "   " + "air freshener";
        }

        if ( CheckboxBleachValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[217] = "   " + "bleach";
        }

        if ( CheckboxDishSoapValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[218] = "   " + "dish soap";
        }

        if ( CheckboxDishwasherDetergentValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[219] = "   " + "dishwasher detergent";
        }

        if ( CheckboxFabricSoftenerValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[220] = "   " + "fabric softener";
        }

        if ( CheckboxFloorCleanerValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[221] = "   " + "floor cleaner";
        }

        if ( CheckboxGlassSprayValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[222] = "   " + "glass spray";
        }

        if ( CheckboxLaundrySoapValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[223] = "   " + "laundry soap";
        }

        if ( CheckboxPolishValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[224] = "   " + "polish";
        }

        if ( CheckboxSpongesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[225] = "   " + "sponges";
        }

        if ( CheckboxVacuumBagsValue.equals(MyListCheckBoxesYes) )
        {
            // Vacuum bags fill slot 226, the last fixed cleaning item.
            GroceryArray[226] = "   " + "vacuum bags";
        }

        // Cleaning Supplies Extra 1

        if ( CheckboxCleaningExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // The only cleaning extra fills slot 227.
            GroceryArray[227] = "   " + EditCleaningExtra1Value;
        }

        // Breakfast Foods

        if ( CheckboxCerealValue.equals(MyListCheckBoxesYes) )
        {
            // Breakfast foods begin at 228 with "cereal".
            GroceryArray[228] = "   " + "cereal";
        }

        if ( CheckboxGritsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[229] = "   " + "grits";
        }

        if ( CheckboxInstantBreakfastDrinkValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[230] = "   " + "instant breakfast drink";
        }

        if ( CheckboxOatmealValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[231] = "   " + "oatmeal";
        }

        if ( CheckboxPancakeMixValue.equals(MyListCheckBoxesYes) )
        {
            // Pancake mix fills slot 232, the last fixed breakfast item.
            GroceryArray[232] = "   " + "pancake mix";
        }

        // Breakfast Foods Extra 1

        if ( CheckboxBreakfastExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Breakfast extra 1 fills slot 233.
            GroceryArray[233] = "   " + EditBreakfastExtra1Value;
        }

        // Breakfast Foods Extra 2

        if ( CheckboxBreakfastExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Breakfast extra 2 fills slot 234.
            GroceryArray[234] = "   " + EditBreakfastExtra2Value;
        }

        // Breakfast Foods Extra 3

        if ( CheckboxBreakfastExtra3Value.equals(MyListCheckBoxesYes) )
        {
            // Breakfast extra 3 fills slot 235; the closing brace's indentation has no effect.
            GroceryArray[235] = "   " + EditBreakfastExtra3Value;
       }

        // Breakfast Foods Extra 4

        if ( CheckboxBreakfastExtra4Value.equals(MyListCheckBoxesYes) )
        {
            // Breakfast extra 4 fills slot 236, ending the breakfast block.
            GroceryArray[236] = "   " + EditBreakfastExtra4Value;
        }

        // Frozen Foods

        if ( CheckboxChickenBitesValue.equals(MyListCheckBoxesYes) )
        {
            // Frozen foods begin at 237 with "chicken bites".
            GroceryArray[237] = "   " + "chicken bites";
        }

        if ( CheckboxDessertsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[238] = "   " + "desserts";
        }

        if ( CheckboxFishSticksValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[239] = "   " + "fish sticks";
        }

        if ( CheckboxFruitValue.equals(MyListCheckBoxesYes) )
        {
            // This frozen "fruit" row comes from CheckboxFruit alone.
            GroceryArray[240] = "   " + "fruit";
        }

        if ( CheckboxIceValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[241] = "   " + "ice";
        }

        if ( CheckboxIceCreamValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[242] = "   " + "ice cream";
        }

        if ( CheckboxIcePopsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[243] = "   " + "ice pops";
        }

        if ( CheckboxJuiceValue.equals(MyListCheckBoxesYes) )
        {
            // Frozen "juice" at 244; the beverage "juice" at 301 uses another key.
            GroceryArray[244] = "   " + "juice";
        }

        if ( CheckboxMeatValue.equals(MyListCheckBoxesYes) )
        {
            // Frozen "meat" at 245 depends only on CheckboxMeat.
            GroceryArray[245] = "   " + "meat";
        }

        if ( CheckboxPieShellsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[246] = "   " + "pie shells";
        }

        if ( CheckboxPizzaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[247] = "   " + "pizza";
        }

        if ( CheckboxPotPiesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[248] = "   " + "pot pies";
        }

        if ( CheckboxFrozenPotatoesValue.equals(MyListCheckBoxesYes) )
        {
            // Frozen potatoes show as plain "potatoes", the same text as the fresh vegetable at
            // 130.
            GroceryArray[249] = "   " + "potatoes";
        }

        if ( CheckboxTVDinnersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[250] = "   " + "TV dinners";
        }

        if ( CheckboxVegetablesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[251] = "   " + "vegetables";
        }

        if ( CheckboxVeggieBurgerValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[252] = "   " + "veggie burger";
        }

        if ( CheckboxWafflesValue.equals(MyListCheckBoxesYes) )
        {
            // Waffles fill slot 253, the last fixed frozen item.
            GroceryArray[253] = "   " + "waffles";
        }

        // Frozen Foods Extra 1

        if ( CheckboxFrozenExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Frozen extra 1 fills slot 254.
            GroceryArray[254] = "   " + EditFrozenExtra1Value;
        }

        // Frozen Foods Extra 2

        if ( CheckboxFrozenExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Frozen extra 2 fills slot 255.
            GroceryArray[255] = "   " + EditFrozenExtra2Value;
        }

        // Frozen Foods Extra 3

        if ( CheckboxFrozenExtra3Value.equals(MyListCheckBoxesYes) )
        {
            // Frozen extra 3 fills slot 256.
            GroceryArray[256] = "   " + EditFrozenExtra3Value;
        }

        // Bakery

        if ( CheckboxBagelsValue.equals(MyListCheckBoxesYes) )
        {
            // Bakery begins at 257 with "bagels".
            GroceryArray[257] = "   " + "bagels";
        }

        if ( CheckboxBreadValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[258] = "   " + "bread";
        }

        if ( CheckboxDonutsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[259] = "   " + "donuts";
        }

        if ( CheckboxCakeValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[260] = "   " + "cake";
        }

        if ( CheckboxBakeryCookiesValue.equals(MyListCheckBoxesYes) )
        {
            // The bakery "cookies" row at 261 depends only on CheckboxBakeryCookies.
            GroceryArray[261] = "   " + "cookies";
        }

        if ( CheckboxCroutonsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[262] = "   " + "croutons";
        }

        if ( CheckboxDinnerRollsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[263] = "   " + "dinner rolls";
        }

        if ( CheckboxHamburgerBunsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[264] = "   " + "hamburger buns";
        }

        if ( CheckboxHotDogBunsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[265] = "   " + "hot dog buns";
        }

        if ( CheckboxMuffinsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[266] = "   " + "muffins";
        }

        if ( CheckboxPastriesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[267] = "   " + "pastries";
        }

        if ( CheckboxPieValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[268] = "   " + "pie";
        }

        if ( CheckboxPitaBreadValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[269] = "   " + "pita bread";
        }

        if ( CheckboxTortillasCornValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[270] = "   " + "tortillas (corn)";
        }

        if ( CheckboxTortillasFlourValue.equals(MyListCheckBoxesYes) )
        {
            // Flour tortillas fill slot 271, the last fixed bakery item.
            GroceryArray[271] = "   " + "tortillas (flour)";
        }

        // Bakery Extra 1

        if ( CheckboxBakeryExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // The only bakery extra fills slot 272.
            GroceryArray[272] = "   " + EditBakeryExtra1Value;
        }

        // Refrigerated

        if ( CheckboxBiscuitsValue.equals(MyListCheckBoxesYes) )
        {
            // Refrigerated items begin at 273 with "biscuits".
            GroceryArray[273] = "   " + "biscuits";
        }

        if ( CheckboxButterValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[274] = "   " + "butter";
        }

        if ( CheckboxCheddarCheeseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[275] = "   " + "cheddar cheese";
        }

        if ( CheckboxCreamValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[276] = "   " + "cream";
        }

        if ( CheckboxCreamCheeseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[277] = "   " + "cream cheese";
        }

        if ( CheckboxDipValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[278] = "   " + "dip";
        }

        if ( CheckboxEggsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[279] = "   " + "eggs";
        }

        if ( CheckboxEggSubstituteValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[280] = "   " + "egg substitute";
        }

        if ( CheckboxFetaCheeseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[281] = "   " + "feta cheese";
        }

        if ( CheckboxHalfAndHalfValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[282] = "   " + "half & half";
        }

        if ( CheckboxJackCheeseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[283] = "   " + "jack cheese";
        }

        if ( CheckboxMilkValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[284] = "   " + "milk";
        }

        if ( CheckboxMozzarellaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[285] = "   " + "mozzarella";
        }

        if ( CheckboxProcessedCheeseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[286] = "   " + "processed cheese";
        }

        if ( CheckboxRefrigeratedSalsaValue.equals(MyListCheckBoxesYes) )
        {
            // Refrigerated salsa fills slot 287 and shows the same text as the condiment at 207.
            GroceryArray[287] = "   " + "salsa";
        }

        if ( CheckboxShreddedCheeseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[288] = "   " + "shredded cheese";
        }

        if ( CheckboxSourCreamValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[289] = "   " + "sour cream";
        }

        if ( CheckboxSwissCheeseValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[290] = "   " + "Swiss cheese";
        }

        if ( CheckboxWhippedCreamValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[291] = "   " + "whipped cream";
        }

        if ( CheckboxYogurtValue.equals(MyListCheckBoxesYes) )
        {
            // Yogurt fills slot 292, the last fixed refrigerated item.
            GroceryArray[292] = "   " + "yogurt";
        }

        // Refrigerated Extra 1

        if ( CheckboxRefrigeratedExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Refrigerated extra 1 fills slot 293.
            GroceryArray[293] = "   " + EditRefrigeratedExtra1Value;
        }

        // Refrigerated Extra 2

        if ( CheckboxRefrigeratedExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Refrigerated extra 2 fills slot 294.
            GroceryArray[294] = "   " + EditRefrigeratedExtra2Value;
        }

        // Beverages

        if ( CheckboxBeerValue.equals(MyListCheckBoxesYes) )
        {
            // Beverages begin at 295 with "beer".
            GroceryArray[295] = "   " + "beer";
        }

        if ( CheckboxChampagneValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[296] = "   " + "champagne";
        }

        if ( CheckboxClubSodaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[297] = "   " + "club soda";
        }

        if ( CheckboxCoffeeValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[298] = "   " + "coffee";
        }

        if ( CheckboxDietSoftDrinksValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[299] = "   " + "diet soft drinks";
        }

        if ( CheckboxEnergyDrinksValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[300] = "   " + "energy drinks";
        }

        if ( CheckboxDrinksJuiceValue.equals(MyListCheckBoxesYes) )
        {
            // The beverage "juice" at 301 comes from CheckboxDrinksJuice.
            GroceryArray[301] = "   " + "juice";
        }

        if ( CheckboxLiquorValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[302] = "   " + "liquor";
        }

        if ( CheckboxSoftDrinksValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[303] = "   " + "soft drinks";
        }

        if ( CheckboxTeaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[304] = "   " + "tea";
        }

        if ( CheckboxWineValue.equals(MyListCheckBoxesYes) )
        {
            // Wine fills slot 305, the last fixed beverage.
            GroceryArray[305] = "   " + "wine";
        }

        // Beverages Extra 1

        if ( CheckboxDrinksExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // The only beverage extra fills slot 306.
            GroceryArray[306] = "   " + EditDrinksExtra1Value;
        }

        // Personal Care

        if ( CheckboxBathSoapValue.equals(MyListCheckBoxesYes) )
        {
            // Personal care begins at 307 with "bath soap".
            GroceryArray[307] = "   " + "bath soap";
        }

        if ( CheckboxBugRepellentValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[308] = "   " + "bug repellent";
        }

        if ( CheckboxConditionerValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[309] = "   " + "conditioner";
        }

        if ( CheckboxCottonSwabsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[310] = "   " + "cotton swabs";
        }

        if ( CheckboxDentalFlossValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[311] = "   " + "dental floss";
        }

        if ( CheckboxDeodorantValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[312] = "   " + "deodorant";
        }

        if ( CheckboxFacialTissueValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[313] = "   " + "facial tissue";
        }

        if ( CheckboxFamilyPlanningValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[314] = "   " + "family planning";
        }

        if ( CheckboxFeminineProductsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[315] = "   " + "feminine products";
        }

        if ( CheckboxHairSprayValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[316] = "   " + "hair spray";
        }

        if ( CheckboxHandSoapValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[317] = "   " + "hand soap";
        }

        if ( CheckboxLipCareValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[318] = "   " + "lip care";
        }

        if ( CheckboxLotionValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[319] = "   " + "lotion";
        }

        if ( CheckboxMakeupValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[320] = "   " + "makeup";
        }

        if ( CheckboxMouthwashValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[321] = "   " + "mouthwash";
        }

        if ( CheckboxRazorsBladesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[322] = "   " + "razors/blades";
        }

        if ( CheckboxPersonalCareShampooValue.equals(MyListCheckBoxesYes) )
        {
            // The personal care "shampoo" at 323 depends on CheckboxPersonalCareShampoo. The pet
            // "shampoo" at 341 is separate.
            GroceryArray[323] = "   " + "shampoo";
        }

        if ( CheckboxShavingCreamValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[324] = "   " + "shaving cream";
        }

        if ( CheckboxSunscreenValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[325] = "   " + "sunscreen";
        }

        if ( CheckboxToiletTissueValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[326] = "   " + "toilet tissue";
        }

        if ( CheckboxToothbrushValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[327] = "   " + "toothbrush";
        }

        if ( CheckboxToothpasteValue.equals(MyListCheckBoxesYes) )
        {
            // Toothpaste fills slot 328, the last fixed personal care item.
            GroceryArray[328] = "   " + "toothpaste";
        }

        // Personal Care Extra 1

        if ( CheckboxPersonalCareExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // Personal care extra 1 fills slot 329.
            GroceryArray[329] = "   " + EditPersonalCareExtra1Value;
        }

        // Personal Care Extra 2

        if ( CheckboxPersonalCareExtra2Value.equals(MyListCheckBoxesYes) )
        {
            // Personal care extra 2 fills slot 330.
            GroceryArray[330] = "   " + EditPersonalCareExtra2Value;
        }

        // Baby & Toddler

        if ( CheckboxBabyCerealValue.equals(MyListCheckBoxesYes) )
        {
            // Baby and toddler items begin at 331 with "baby cereal".
            GroceryArray[331] = "   " + "baby cereal";
        }

        if ( CheckboxBabyFoodValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[332] = "   " + "baby food";
        }

        if ( CheckboxDiapersValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[333] = "   " + "diapers";
        }

        if ( CheckboxDiaperCreamValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[334] = "   " + "diaper cream";
        }

        if ( CheckboxFormulaValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[335] = "   " + "formula";
        }

        if ( CheckboxWipesValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[336] = "   " + "wipes";
        }

        // Baby & Toddler Extra 1

        if ( CheckboxBabyExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // The only baby extra fills slot 337.
            GroceryArray[337] = "   " + EditBabyExtra1Value;
        }

        // Pets

        if ( CheckboxCatFoodValue.equals(MyListCheckBoxesYes) )
        {
            // Pet items begin at 338 with "cat food".
            GroceryArray[338] = "   " + "cat food";
        }

        if ( CheckboxCatSandValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[339] = "   " + "cat sand";
        }

        if ( CheckboxDogFoodValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[340] = "   " + "dog food";
        }

        if ( CheckboxShampooValue.equals(MyListCheckBoxesYes) )
        {
            // The pet "shampoo" at 341 comes from the unprefixed CheckboxShampoo key.
            GroceryArray[341] = "   " + "shampoo";
        }

        if ( CheckboxTreatsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[342] = "   " + "treats";
        }

        if ( CheckboxFleaTreatmentValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[343] = "   " + "flea treatment";
        }

        // Pets Extra 1

        if ( CheckboxPetsExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // The only pet extra fills slot 344.
            GroceryArray[344] = "   " + EditPetsExtra1Value;
        }

        // Miscellaneous

        if ( CheckboxBatteriesValue.equals(MyListCheckBoxesYes) )
        {
            // Miscellaneous items begin at 345 with "batteries".
            GroceryArray[345] = "   " + "batteries";
        }

        if ( CheckboxCharcoalValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[346] = "   " + "charcoal";
        }

        if ( CheckboxGreetingCardsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[347] = "   " + "greeting cards";
        }

        if ( CheckboxLightBulbsValue.equals(MyListCheckBoxesYes) )
        {
            GroceryArray[348] = "   " + "light bulbs";
        }

        // Miscellaneous Extra 1

        if ( CheckboxMiscellaneousExtra1Value.equals(MyListCheckBoxesYes) )
        {
            // The only miscellaneous extra fills slot 349.
            GroceryArray[349] = "   " + EditMiscellaneousExtra1Value;
        }

        // Notes

        if ( CheckboxNotesValue.equals(MyListCheckBoxesYes) )
        {
            // The note fills slot 350, the highest slot assigned anywhere, so it is always the
            // last row when present.
            GroceryArray[350] = "   " + EditNotesValue;
        }

        // Get the checked boxes from the array and print the tableLayout
        // Get each ID and print that Id Value.

        // Set a counter for array

        int ArrayLength = 351;

        // With the bound at 351 and "<=", the loop visits indexes 0 through 351: 352 passes,
        // exactly the array length. Raising the bound to 352 would index past the end and throw
        // ArrayIndexOutOfBoundsException. Slot 351 is never filled, so its pass always takes the
        // empty branch.
        for ( int i = 0; i <= ArrayLength; i++ )
        {

            // A null slot means the item's key was not "yes", so no row is created for it. Nothing
            // else happens on this path.
            if ( GroceryArray[i] == null )
            {


            }
            else
            {

                 // The table is declared inside the loop, so it is looked up once per listed item
                 // rather than once in total.
                 TableLayout tl;

                 // Each pass finds the same table and appends to its end. With only apples (slot
                 // 0) and milk (slot 284) marked, the table shows apples first, then milk.
                 tl = this.findViewById (R.id.TableLayout01);

                 // One new row per filled slot. It holds the label in its first column and a check
                 // box in its second.
                 TableRow tr = new TableRow(this);
                 TextView tvt = new TextView(this);
                 // The id is the slot plus one, so apples gets 1 and the note gets 351.
                 tvt.setId (i+1);
                 // Context.getColor resolves the color resource to a single color value for the
                 // text.
                 tvt.setTextColor(getColor(R.color.Text_Color));
                 // getDimension already returns pixels for the current screen, so passing
                 // COMPLEX_UNIT_PX applies it unchanged. Using the default sp unit here would
                 // scale the size a second time.
                 tvt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.List_Text_Size));
                 // The text includes the three leading spaces stored with every entry, which
                 // indent the label inside its cell.
                 tvt.setText (GroceryArray[i]);
                 // The row's box has no text and no listener, and no code here reads or saves it.
                 // Its tick lasts only while this screen is shown, which is what the leaving
                 // dialog warns about.
                 CheckBox cb = new CheckBox(this);
                    cb.setText("");
                    // The box takes the same number as its label, so both views of one row share
                    // an id.
                    cb.setId (i+1);

                     // The row is attached before it is filled. Views can receive children either
                     // before or after being attached, so the final layout is the same. Both
                     // dimensions wrap their content.
                     tl.addView(tr, new TableLayout.LayoutParams
                     (TableLayout.LayoutParams.WRAP_CONTENT,
                     TableLayout.LayoutParams.WRAP_CONTENT));

                        // In a TableRow, children become columns in the order they are added:
                        // label in column 0, box in column 1.
                        tr.addView(tvt);
                        tr.addView(cb);

            }

        }
    }


    /**
     * Handles both buttons. The list button leaves the screen, directly or through a confirmation
     * dialog, and the print button sends GroceryArray to the print service.
     */
    @Override
    public void onClick(View clickedView)
    {
        // The box is looked up on every click so the current checked state is used, not the one
        // restored in onCreate.
        CheckBox checkboxListMessageC = findViewById(R.id.CheckboxListMessage);

        // Check to see that checkbox is checked before going back to previous screen

        if (clickedView.getId() == R.id.ListButton && checkboxListMessageC.isChecked())
        {

            // Saves the state of the list message checkbox in shared preferences.

            captureSelected();
            // The save comes before finish, so the list-message state is already in the
            // preferences when the screen closes and the next onCreate restores it.
            finish();

        }
        else
        {

            // This branch is reached for the list button with the box unchecked, and also for the
            // print button. The id test keeps print clicks from opening the dialog.
            if (clickedView.getId() == R.id.ListButton && !checkboxListMessageC.isChecked())
            {
                // setCancelable(false) stops the back key or an outside tap from dismissing the
                // dialog, so the user must choose. Cancel only closes the dialog and stays on this
                // screen; Ok finishes the activity.
                new AlertDialog.Builder(List.this, R.style.AlertDialogTheme)
                .setTitle("Grocery List")
                .setIcon(R.drawable.grocerybag)
                .setMessage("Are you sure you want to go back?  If so, checked items will be unchecked.")
                .setCancelable(false)
                .setNegativeButton("Cancel", (dialoginterface, i) -> dialoginterface.cancel())
                .setPositiveButton("Ok", (dialoginterface, i) -> finish())
                .show();

                // show() returns immediately without waiting for a choice. This save therefore
                // runs while the dialog is still open and stores "no" whether the user then picks
                // Ok or Cancel.
                captureSelected();

             }

        }

        // Print button works here

        if (clickedView.getId() != R.id.ListButton)
        {
            // Only ListButton and PrintButton are registered with this listener, so this test
            // passes exactly for print clicks reaching this point.
            if (clickedView.getId() == R.id.PrintButton)
            {
                // The platform print service is fetched as a system service and cast to
                // PrintManager.
                PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);

                // The job name labels this job within the platform print system.
                String jobName = "MyPrintJob";

                // The adapter receives this activity and the GroceryArray reference itself,
                // including null entries for unlisted items and the three-space prefix on listed
                // ones. The null third argument leaves the print attributes to the print
                // framework's defaults.
                printManager.print(jobName, new MyPrintDocumentAdapter(List.this, GroceryArray), null);
            }

        }

    }

    /**
     * The override does not call super, so the system's default finish never runs on back. The
     * back key follows the same rule as the list button instead.
     */
    @Override
    public void onBackPressed()
    {
        // Back presses go through the same save-then-leave or dialog logic that onClick uses for
        // the list button.
        onBackPressedCallback();
    }

    // Same handling as the list button when going back from this screen

    public void onBackPressedCallback()
    {

        // The box is read fresh on each back press, so a change made on this screen takes effect
        // at once.
        CheckBox checkboxListMessageC = findViewById(R.id.CheckboxListMessage);

        // When the box is checked, the confirmation is skipped entirely.
        if ( checkboxListMessageC.isChecked() )
        {
            // Saves the state of the list message checkbox in shared preferences.

            captureSelected();
            // Finishing after the save means the stored "yes" is what the next onCreate reads
            // back.
            finish();
        }
        else
            {
                // This branch is reached only when the box is unchecked, so the dialog path always
                // runs here.
                if ( !checkboxListMessageC.isChecked() )
                {
                    // This dialog matches the one in onClick. Both must be changed together if its
                    // text or buttons change, or the back key and the list button will behave
                    // differently.
                    new AlertDialog.Builder(List.this, R.style.AlertDialogTheme)
                        .setTitle("Grocery List")
                        .setIcon(R.drawable.grocerybag)
                        .setMessage("Are you sure you want to go back?  If so, checked items will be unchecked.")
                        .setCancelable(false)
                        .setNegativeButton("Cancel", (dialoginterface, i) -> dialoginterface.cancel())
                        .setPositiveButton("Ok", (dialoginterface, i) -> finish())
                        .show();

                    // As in onClick, show() does not block, so "no" is saved before the user
                    // answers the dialog.
                    captureSelected();
                }
            }
    }


    /**
     * Saves only the list-message box. It uses the same "MyListFile" store and key that the top of
     * onCreate reads, and it leaves every item key untouched.
     */
    public void captureSelected()
    {

        // shared preferences will put a lowercase yes in the shared preferences
        // if the box has been checked.

        SharedPreferences settings = getSharedPreferences( "MyListFile", MODE_PRIVATE);
        // The editor collects changes, and nothing reaches the preferences until apply runs.
        SharedPreferences.Editor editor = settings.edit();

        // The box is looked up again here, so the value saved is its state at the moment of the
        // call.
        CheckBox checkBoxListMessageC = findViewById(R.id.CheckboxListMessage);

        // Exactly one of two values is always written, so after the first save the key exists.
        // Only "yes" makes onCreate restore the box as checked.
        if (checkBoxListMessageC.isChecked())
        {
            editor.putString("CheckboxListMessage", "yes");
        }
        else
        {
            // Storing "no" rather than removing the key has the same effect on restore as a
            // missing key, because onCreate acts only on "yes".
            editor.putString("CheckboxListMessage", "no");
        }

        // apply updates the in-memory preferences at once and writes to disk in the background. It
        // returns nothing, so a failed disk write is not reported here.
        editor.apply();

    }
}
