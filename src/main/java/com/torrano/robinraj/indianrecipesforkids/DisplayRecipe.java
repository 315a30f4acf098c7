/*
 * Shows the ingredients and the method of one recipe, picked by two strings passed in the
 * launching Intent's extras. onCreate inflates the layout, installs the toolbar as the action bar
 * and starts an ad load. It then picks a branch by comparing the category string, ignoring case,
 * with five fixed names. Inside the branch, a first switch turns the exact recipe name into an
 * index, and a second switch turns that index into a pair of string resources written to the two
 * text views, with the recipe name used as the title. An unknown category or name leaves the title
 * and both text views as they were, and every value lives only in locals of onCreate.
 */
package com.torrano.robinraj.indianrecipesforkids;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity with no fields, whose whole job happens once in onCreate. If the system recreates it,
 * onCreate runs again against the same Intent and rebuilds the screen from the extras, since
 * nothing is saved to or read from savedInstanceState.
 */
public class DisplayRecipe extends AppCompatActivity {

    /**
     * Precondition: the Intent must carry extras holding the category under "Arg1" and the recipe
     * name under "Arg2". With no extras at all, getExtras returns null and the first
     * extras.getString throws NullPointerException. A missing "Arg1" gives a null category, so the
     * first equalsIgnoreCase call throws. A missing "Arg2" gives a null recipe, and it throws only
     * when the category matches a branch, because a Java switch on a null String throws
     * NullPointerException. The method returns nothing and reports no failure other than these
     * exceptions.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; leaving it out makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without the layout those lookups return
        // null, and the calls that follow fail.
        setContentView(R.layout.display_recipes);
        // Not null-checked; the two reads below rely on the caller having attached extras.
        Bundle extras = getIntent().getExtras();
        // Category key; only the values SNACKS, RICE, SWEET, PARATHA and SMOOTHIE lead anywhere,
        // in any letter case.
        String category = extras.getString("Arg1");
        // Recipe key, matched case-sensitively and character for character, and later shown
        // unchanged as the screen title.
        String recipe = extras.getString("Arg2");

        // Installing this toolbar as the support action bar is what makes the later setTitle calls
        // appear in it, so this must stay ahead of the recipe branches.
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);
        // The request is built with no targeting options. loadAd returns at once and fills the
        // view in the background, so the recipe text below is set without waiting for the ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Moves the ad view to the top of its parent's drawing order, so it draws above any
        // sibling views that overlap it in the layout.
        mAdView.bringToFront();

        // Targets for the ingredient text and the method text; every matched recipe case below
        // writes both, never just one.
        TextView txtIngr= findViewById(R.id.txtIngrediantDetails);
        TextView txtRecipe= findViewById(R.id.txtRecipeDetails);

        // Snacks branch, entered for "SNACKS", "snacks" or "Snacks" alike. Each branch declares
        // its own recNum inside its block, so an index means something only within that branch: 0
        // is POHA here but VEG BIRYANI under RICE.
        if (category.equalsIgnoreCase("SNACKS")){
            // -1 marks a name that is not found. No case in the second switch equals -1, so an
            // unknown name writes no title and no text; the title stays the activity's label and
            // both views keep their layout text.
            int recNum=-1;
            // Java's String switch compares with equals, so matching is exact: "poha" or "BREAD
            // UPMA" with two spaces leaves recNum at -1. The 35 names here take indices 0 to 34,
            // each used once, and every index needs a matching case in the switch below.
            switch (recipe){
                // Worked example: recipe "POHA" sets recNum to 0, and case 0 below loads ingpoha
                // and recipepoha.
                case   "POHA"             :recNum=0;break;
                case    "UPMA"                : recNum=1;break;
                case     "BREAD UPMA"            :recNum=2;break;
                case     "BREAD PIZZA"           :recNum=3;break;
                case     "PAV VADA"              :recNum=4;break;
                case     "PAV BHAJI"             :recNum=5;break;
                case    "VEGETABLE PASTA"        :recNum=6;break;
                case    "VEGETABLE FRANKIE"      :recNum=7;break;
                case    "PANEER DOSA"            :recNum=8;break;
                case    "PANEER CUTLETS"         :recNum=9;break;
                case    "PANEER WRAP"            :recNum=10;break;
                case    "TANDOORI ALOO"          :recNum=11;break;
                case "TORTILLA PIZZA"            :recNum=12;break;
                case  "PANEER BREAD ROLLS"       :recNum=13;break;
                case "YOGURT SANDWICHES"         :recNum=14;break;
                case  "VEG GRILLED SANDWICHES"   :recNum=15;break;
                case  "CREAM CHEESE SANDWICHES"  :recNum=16;break;
                case  "GRILLED POTATO SANDWICHES" :recNum=17;break;
                case "ALOO TIKKI"                :recNum=18;break;
                case "SABUDHANA KICHDI"          :recNum=19;break;
                case "VEGETABLE CUTLET"          :recNum=20;break;
                case "CORN CUTLET"               :recNum=21;break;
                case "SPINACH CUTLET"            :recNum=22;break;
                case "PANEER TIKKA"              :recNum=23;break;
                case "MOONG DAAL TIKKI"          :recNum=24;break;
                case "POHA CHIVDA"               :recNum=25;break;
                case "CORN CHAT"                 :recNum=26;break;
                case "CHANNA CHAT"               :recNum=27;break;
                case "PANEER SANDWICHES"         :recNum=28;break;
                case "CHOCOLATE SANDWICHES"      :recNum=29;break;
                case "CORN CHEESE SANDWICHES"    :recNum=30;break;
                case "MISSAL PAV"                :recNum=31;break;
                case "PASTA CHAT"                :recNum=32;break;
                case "BREAD PAKODA"              :recNum=33;break;
                // Highest snack index is 34, so a new snack needs index 35 here and a case 35
                // below; adding only one of the two leaves the screen blank for that name.
                case "ALOO GINGER TIKKI"         :recNum=34;break;
            }

            // Second stage of the snacks lookup. Each case sets the title from the incoming name
            // rather than from a resource, so the title reads exactly as the caller sent it.
            // getString resolves each resource for the current locale. For example, "PAV BHAJI"
            // arrives as 5 and loads ingpavbhaji and recipepavbhaji.
            switch (recNum){
                // Every case in this switch has the same shape: set the title, fill the
                // ingredients view, fill the method view, then break so no later case runs.
                case 0:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpoha));txtRecipe.setText(getString(R.string.recipepoha));
                    break;
                case 1:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingupma));txtRecipe.setText(getString(R.string.recipeupma));
                    break;
                case 2:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingbreadupma));txtRecipe.setText(getString(R.string.recipebreadupma));
                    break;
                case 3:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingbreadpizza));txtRecipe.setText(getString(R.string.recipebreadpizza));
                    break;
                case 4:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpavvada));txtRecipe.setText(getString(R.string.recipepavvada));
                    break;
                case 5:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpavbhaji));txtRecipe.setText(getString(R.string.recipepavbhaji));
                    break;
                case 6:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingvegpasta));txtRecipe.setText(getString(R.string.recipevegpasta));
                    break;
                case 7:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingvegfrankie));txtRecipe.setText(getString(R.string.recipevegfrankie));
                    break;
                case 8:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingpaneerdosa));txtRecipe.setText(getString(R.string.recipepaneerdosa));
                    break;
                case 9:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpaneercutlet));txtRecipe.setText(getString(R.string.recipepaneercutlet));
                    break;
                case 10:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpaneerwrap));txtRecipe.setText(getString(R.string.recipepaneerwrap));
                    break;
                case 11:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingtandooriaalo));txtRecipe.setText(getString(R.string.recipetandooriaalo));
                    break;
                case 12:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingtortillapizza));txtRecipe.setText(getString(R.string.recipetortillapizza));
                    break;
                case 13:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpaneerbreadroll));txtRecipe.setText(getString(R.string.recipepaneerbreadroll));
                    break;
                case 14:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingyogurtsandwich));txtRecipe.setText(getString(R.string.recipeyogurtsandwich));
                    break;
                case 15:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingveggrillsandwich));txtRecipe.setText(getString(R.string.recipeveggrillsandwich));
                    break;
                case 16:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingcreamcheesesandwich));txtRecipe.setText(getString(R.string.recipecreamcheesesandwich));
                    break;
                case 17:
                    setTitle(recipe); txtIngr.setText(getString(R.string.inggrilledpotatosandwich));txtRecipe.setText(getString(R.string.recipegrilledpotatosandwich));
                    break;
                case 18:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingalootikki));txtRecipe.setText(getString(R.string.recipealootikki));
                    break;
                case 19:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingsabudanakichdi));txtRecipe.setText(getString(R.string.recipesabudanakichdi));
                    break;
                case 20:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingvegcutlet));txtRecipe.setText(getString(R.string.recipevegcutlet));
                    break;
                case 21:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcorncutlet));txtRecipe.setText(getString(R.string.recipecorncutlet));
                    break;
                case 22:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingspinachcutlet));txtRecipe.setText(getString(R.string.recipespinachcutlet));
                    break;
                case 23:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpaneertikka));txtRecipe.setText(getString(R.string.recipepaneertikka));
                    break;
                case 24:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmoongdaaltikki));txtRecipe.setText(getString(R.string.recipemoongdaaltikki));
                    break;
                case 25:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpohachivda));txtRecipe.setText(getString(R.string.recipepohachivda));
                    break;
                case 26:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcornchat));txtRecipe.setText(getString(R.string.recipecornchat));
                    break;
                case 27:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingchanachat));txtRecipe.setText(getString(R.string.recipechanachat));
                    break;
                case 28:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpaneersandwich));txtRecipe.setText(getString(R.string.recipepaneersandwich));
                    break;
                case 29:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingchocolatesandwich));txtRecipe.setText(getString(R.string.recipechocolatesandwich));
                    break;
                case 30:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcorncheesesandwich));txtRecipe.setText(getString(R.string.recipecorncheesesandwich));
                    break;
                case 31:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingmissalpav));txtRecipe.setText(getString(R.string.recipemissalpav));
                    break;
                case 32:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpastachat));txtRecipe.setText(getString(R.string.recipepastachat));
                    break;
                case 33:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingbreadpakoda));txtRecipe.setText(getString(R.string.recipebreadpakoda));
                    break;
                case 34:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingaloogingertikki));txtRecipe.setText(getString(R.string.recipealoogingertikki));
                    break;
            }

        } else if (category.equalsIgnoreCase("RICE") ){
            // Rice branch, same two-stage scheme as snacks, with 23 names mapped to indices 0 to
            // 22.
            int recNum=-1;
            // Keys must be sent with the spelling shown. "CHANA DAAL KHICDI" reaches 21 only in
            // that exact form, while "MOONG DAAL KHICHDI" and "URAD DAAL KHICHDI" are spelled
            // differently and are separate keys.
            switch (recipe){
                case   "VEG BIRYANI"              :recNum=0;break;
                case     "PEAS PULAV"             :recNum=1;break;
                case    "CURD RICE"               :recNum=2;break;
                case   "LEMON RICE"               :recNum=3;break;
                case     "PEANUT RICE"            :recNum=4;break;
                case     "CAPSICUM RICE"          :recNum=5;break;
                case    "BEETROOT PULAV"          :recNum=6;break;
                case    "BABY CORN PULAV"         :recNum=7;break;
                case    "VEGETABLE FRIED RICE"    :recNum=8;break;
                case     "SWEET CORN FRIED RICE"  :recNum=9;break;
                case    "VEG MASALA KHICHDI"      :recNum=10;break;
                case    "PINEAPPLE FRIED RICE"    :recNum=11;break;
                case "PALAK PULAV RICE"           :recNum=12;break;
                case  "CABBAGE FRIED RICE"        :recNum=13;break;
                case  "TOMATO RICE"               :recNum=14;break;
                case  "COCONUT RICE"              :recNum=15;break;
                case  "CARROT RICE"               :recNum=16;break;
                case  "MANGO RICE"                :recNum=17;break;
                case "METHI PULAV"                :recNum=18;break;
                case "MOONG DAAL KHICHDI"         :recNum=19;break;
                case "MUSHROOM FRIED RICE"        :recNum=20;break;
                case "CHANA DAAL KHICDI"          :recNum=21;break;
                // Highest rice index is 22, so the next rice recipe would take 23, with a matching
                // case 23 added to the second switch.
                case "URAD DAAL KHICHDI"          :recNum=22;break;
            }

            // Example: "LEMON RICE" gives 3, which loads inglemonrice and recipelemonrice; "VEG
            // BIRYANI" gives 0 and loads ingvegbiryani and recipevegbiryani.
            switch (recNum){
                case 0: setTitle(recipe);txtIngr.setText(getString(R.string.ingvegbiryani));txtRecipe.setText(getString(R.string.recipevegbiryani));
                    break;
                case 1:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpeaspulav));txtRecipe.setText(getString(R.string.recipepeaspulav));
                    break;
                case 2:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcurdrice));txtRecipe.setText(getString(R.string.recipecurdrice));
                    break;
                case 3:
                    setTitle(recipe); txtIngr.setText(getString(R.string.inglemonrice));txtRecipe.setText(getString(R.string.recipelemonrice));
                    break;
                case 4:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpeanutrice));txtRecipe.setText(getString(R.string.recipepeanutrice));
                    break;
                case 5:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcapcicumrice));txtRecipe.setText(getString(R.string.recipecapcicumrice));
                    break;
                case 6:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingbeetrootpulav));txtRecipe.setText(getString(R.string.recipebeetrootpulav));
                    break;
                case 7:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingbabycornpulav));txtRecipe.setText(getString(R.string.recipebabycornpulav));
                    break;
                case 8:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingvegfriedrice));txtRecipe.setText(getString(R.string.recipevegfriedrice));
                    break;
                case 9:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingsweetcornrice));txtRecipe.setText(getString(R.string.recipesweetcornrice));
                    break;
                case 10:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingvegmasalakichdi));txtRecipe.setText(getString(R.string.recipevegmasalakichdi));
                    break;
                case 11:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpineapplefriedrice));txtRecipe.setText(getString(R.string.recipepineapplefriedrice));
                    break;
                case 12:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingpalakpulavrice));txtRecipe.setText(getString(R.string.recipepalakpulavrice));
                    break;
                case 13:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcabbagefriedrice));txtRecipe.setText(getString(R.string.recipecabbagefriedrice));
                    break;
                case 14:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingtomatorice));txtRecipe.setText(getString(R.string.recipetomatorice));
                    break;
                case 15:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcoconutrice));txtRecipe.setText(getString(R.string.recipecoconutrice));
                    break;
                case 16:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingcarrotrice));txtRecipe.setText(getString(R.string.recipecarrotrice));
                    break;
                case 17:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingmangorice)) ;txtRecipe.setText(getString(R.string.recipemangorice));
                    break;
                case 18:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmethipulav));txtRecipe.setText(getString(R.string.recipemethipulav));
                    break;
                case 19:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmoongdaalkichdi));txtRecipe.setText(getString(R.string.recipemoongdaalkichdi));
                    break;
                case 20:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingmushroomfriedrice));txtRecipe.setText(getString(R.string.recipemushroomfriedrice));
                    break;
                case 21:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingchanadaalkichdi));txtRecipe.setText(getString(R.string.recipechanadaalkichdi));
                    break;
                case 22:
                    setTitle(recipe); txtIngr.setText(getString(R.string.inguraddaalkichdi));txtRecipe.setText(getString(R.string.recipeuraddaalkichdi));
                    break;
            }

        }
 else if (category.equalsIgnoreCase("SWEET")    ){
            // Sweets branch: 19 names mapped to indices 0 to 18. The blank lines inside the first
            // switch only group the halwa, kheer and custard names and change nothing.
            int recNum=-1;
            // The resource names need not repeat the key text: "GAJAR HALWA" maps to 0, and case 0
            // loads ingcarrothalwa and recipecarrothalwa.
            switch (recipe){
                case   "GAJAR HALWA"             :recNum=0;break;
                case     "BADAM HALWA"           :recNum=1;break;
                case    "SOOJI HALWA"            :recNum=2;break;
                case   "PINEAPPLE HALWA"         :recNum=3;break;
                case     "MILK HALWA"           :recNum=4;break;
                case     "DOODHI KA HALWA"         :recNum=5;break;
                case    "BEETROOT HALWA"           :recNum=6;break;
                case    "APPLE HALWA"               :recNum=7;break;
                case    "RAW BANANA HALWA"         :recNum=8;break;

                case    "PUMPKIN HALWA"         :recNum=9;break;
                case    "CARROT KHEER"          :recNum=10;break;
                case    "MILK RICE KHEER"       :recNum=11;break;
                case    "VERMICELLI KHEER"      :recNum=12;break;
                case    "SABUDANA KHEER"        :recNum=13;break;
                case    "APPLE KHEER"           :recNum=14;break;

                case "APPLE CUSTARD"            :recNum=15;break;
                case "BANANA CUSTARD"            :recNum=16;break;
                case "MANGO CUSTARD"             :recNum=17;break;
                // Highest sweet index is 18; the switch ends here with no default, so an unlisted
                // name keeps -1.
                case "MIXED FRUIT CUSTARD"       :recNum=18;break;

            }

            // Index to resource pair for sweets. For example, "PUMPKIN HALWA" arrives as 9 and
            // loads ingpumkinhalwa and recipepumkinhalwa.
            switch (recNum){
                case 0: setTitle(recipe);txtIngr.setText(getString(R.string.ingcarrothalwa));txtRecipe.setText(getString(R.string.recipecarrothalwa));
                    break;
                case 1:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingbadamhalwa));txtRecipe.setText(getString(R.string.recipebadamhalwa));
                    break;
                case 2:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingsoojihalwa));txtRecipe.setText(getString(R.string.recipesoojihalwa));
                    break;
                case 3:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpineapplehalwa));txtRecipe.setText(getString(R.string.recipepineapplehalwa));
                    break;
                case 4:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmilkhalwa));txtRecipe.setText(getString(R.string.recipemilkhalwa));
                    break;
                case 5:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingdoodhihalwa));txtRecipe.setText(getString(R.string.recipedoodhihalwa));
                    break;
                case 6:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingbeetroothalwa));txtRecipe.setText(getString(R.string.recipebeetroothalwa));
                    break;
                case 7:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingapplehalwa));txtRecipe.setText(getString(R.string.recipeapplehalwa));
                    break;
                case 8:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingrawbananahalwa));txtRecipe.setText(getString(R.string.reciperawbananahalwa));
                    break;
                case 9:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpumkinhalwa));txtRecipe.setText(getString(R.string.recipepumkinhalwa));
                    break;
                case 10:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcarrotkheer));txtRecipe.setText(getString(R.string.recipecarrotkheer));
                    break;
                case 11:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmilkricekheer));txtRecipe.setText(getString(R.string.recipemilkricekheer));
                    break;
                case 12:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingvermicilikheer));txtRecipe.setText(getString(R.string.recipevermicilikheer));
                    break;
                case 13:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingsabhudanakheer));txtRecipe.setText(getString(R.string.recipesabhudanakheer));
                    break;
                case 14:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingapplekheer));txtRecipe.setText(getString(R.string.recipeapplekheer));
                    break;
                case 15:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingapplecustard));txtRecipe.setText(getString(R.string.recipeapplecustard));
                    break;
                case 16:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingbananacustard));txtRecipe.setText(getString(R.string.recipebananacustard));
                    break;
                case 17:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingmangocustard));txtRecipe.setText(getString(R.string.recipemangocustard));
                    break;
                case 18:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingmixedfruitcustard)) ;txtRecipe.setText(getString(R.string.recipemixedfruitcustard));
                    break;

            }

        }else if (category.equalsIgnoreCase("PARATHA" )){
            // Paratha branch: 31 names mapped to indices 0 to 30, again with -1 as the not-found
            // value.
            int recNum=-1;
            // Names with a slash, such as "PURAN POLI/JAGGERY PARATHA" and "WHEAT/MAIDA BHATURA",
            // are matched as whole strings, slash included. The caller must send the full text,
            // not either half.
            switch (recipe){
                case   "ALOO PARATHA"          :recNum=0;break;
                case    "METHI PARATHA"        :recNum=1;break;
                case   "GOBI PARATHA"          :recNum=2;break;
                case  "PALAK PARATHA"         :recNum=3;break;
                case   "PANEER PARATHA"         :recNum=4;break;
                case     "SATTU PARATHA"        :recNum=5;break;
                case    "MOOLI PARATHA"           :recNum=6;break;
                case    "ONION PARATHA"           :recNum=7;break;
                case    "MISSI ROTI"               :recNum=8;break;
                case    "RAJGIRA PARATHA"         :recNum=9;break;
                case    "CHEESE PARATHA"          :recNum=10;break;
                case    "BESAN PARATHA"           :recNum=11;break;
                case "PURAN POLI/JAGGERY PARATHA"  :recNum=12;break;
                case  "BESAN CHEELA"              :recNum=13;break;
                case  "METHI CHAWAL ROTI"         :recNum=14;break;
                case  "MAKKI KI ROTI"             :recNum=15;break;
                case  "KASHMIRI CRISPY ROTI"      :recNum=16;break;
                case  "SWEET PURI"                :recNum=17;break;
                case  "WHEAT/MAIDA BHATURA"        :recNum=18;break;
                case  "CABBAGE PANEER PARATHA"    :recNum=19;break;
                case "CABBAGE JOWAR PARATHA"      :recNum=20;break;
                case "CAULIFLOWER METHI PARATHA"  :recNum=21;break;
                case "CORN SPINACH PARATHA"       :recNum=22;break;
                case "DAAL PARATHA"               :recNum=23;break;
                case "PEAS PARATHA"               :recNum=24;break;
                case "PEAS CARROT PARATHA"        :recNum=25;break;
                case "KHAS KHAS PARATHA"          :recNum=26;break;
                case "MOONG DAAL PARATHA"         :recNum=27;break;
                // No space before the colon here; spacing inside the case line is layout only and
                // does not touch the key string.
                case "SPRING ONION CHEESE PARATHA":recNum=28;break;
                case "ONION TOMATO PARATHA"       :recNum=29;break;
                // Highest paratha index is 30; the next addition would use 31 in both switches.
                case "METHI ALOO PARATHA"         :recNum=30;break;

            }

            // Index to resource pair for parathas. For example, "MISSI ROTI" arrives as 8 and
            // loads ingmissiparatha and recipemissiparatha, and "GOBI PARATHA" arrives as 2 and
            // loads inggobipartaha.
            switch (recNum){
                case 0: setTitle(recipe);txtIngr.setText(getString(R.string.ingalooparatha));txtRecipe.setText(getString(R.string.recipealooparatha));
                    break;
                case 1:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmethiparatha));txtRecipe.setText(getString(R.string.recipemethiparatha));
                    break;
                case 2:
                    setTitle(recipe); txtIngr.setText(getString(R.string.inggobipartaha));txtRecipe.setText(getString(R.string.recipegobiparatha));
                    break;
                case 3:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpalakparatha));txtRecipe.setText(getString(R.string.recipepalakparatha));
                    break;
                case 4:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpaneerparatha));txtRecipe.setText(getString(R.string.recipepaneerparatha));
                    break;
                case 5:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingsattuparatha));txtRecipe.setText(getString(R.string.recipesattuparatha));
                    break;
                case 6:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingmuliparatha));txtRecipe.setText(getString(R.string.recipemuliparatha));
                    break;
                case 7:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingonionparatha));txtRecipe.setText(getString(R.string.recipeonionparatha));
                    break;
                case 8:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmissiparatha));txtRecipe.setText(getString(R.string.recipemissiparatha));
                    break;
                case 9:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingrajgiriparatha));txtRecipe.setText(getString(R.string.reciperajgiriparatha));
                    break;
                case 10:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcheeseparatha));txtRecipe.setText(getString(R.string.recipecheeseparatha));
                    break;
                case 11:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingbesanparatha));txtRecipe.setText(getString(R.string.recipebesanparatha));
                    break;
                case 12:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingpuranpoli));txtRecipe.setText(getString(R.string.recipepuranpoli));
                    break;
                case 13:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingbesanchilla));txtRecipe.setText(getString(R.string.recipebesanchilla));
                    break;
                case 14:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmethichawal));txtRecipe.setText(getString(R.string.recipemethichawal));
                    break;
                case 15:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmakkiroti));txtRecipe.setText(getString(R.string.recipemakkiroti));
                    break;
                case 16:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingkashmiriroti));txtRecipe.setText(getString(R.string.recipekashmiriroti));
                    break;
                case 17:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingsweetpuri));txtRecipe.setText(getString(R.string.recipesweetpuri));
                    break;
                case 18:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingwheatmaidabatura));txtRecipe.setText(getString(R.string.recipewheatmaidabatura));
                    break;
                case 19:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingcabbagepaneerparatha)) ;txtRecipe.setText(getString(R.string.recipecabbagepaneerparatha));
                    break;
                case 20:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcabbagejowarparatha));txtRecipe.setText(getString(R.string.recipecabbagejowarparatha));
                    break;
                case 21:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcauliflowermethiparatha));txtRecipe.setText(getString(R.string.recipecauliflowermethiparatha));
                    break;
                case 22:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcornspinachparatha));txtRecipe.setText(getString(R.string.recipecornspinachparatha));
                    break;
                case 23:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingdaalkaparatha));txtRecipe.setText(getString(R.string.recipedaalkaparatha));
                    break;
                case 24:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingpeasparatha));txtRecipe.setText(getString(R.string.recipepeasparatha));
                    break;
                case 25:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingpeascarrotparatha));txtRecipe.setText(getString(R.string.recipepeascarrotparatha));
                    break;
                case 26:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingkhaskhasparatha));txtRecipe.setText(getString(R.string.recipekhaskhasparatha));
                    break;
                case 27:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmoongdaalparatha));txtRecipe.setText(getString(R.string.recipemoongdaalparatha));
                    break;
                case 28:
                    setTitle(recipe);txtIngr.setText(getString(R.string.ingspringonioncheeseparatha));txtRecipe.setText(getString(R.string.recipespringonioncheeseparatha));
                    break;
                case 29:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingoniontomatoparatha));txtRecipe.setText(getString(R.string.recipeoniontomatoparatha));
                    break;
                case 30:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingmethialooparatha)) ;txtRecipe.setText(getString(R.string.recipemethialooparatha));
                    break;
            }

        }else if (category.equalsIgnoreCase("SMOOTHIE" )){
            // Smoothie branch: 23 names mapped to indices 0 to 22. Unlike the other branches, the
            // indices are not assigned in list order.
            int recNum=-1;
            // Case order in a String switch does not matter; only the name-to-number pairing does.
            // "BANANA SMOOTHIE" is 1 and "ALMOND BANANA SMOOTHIE" is 0. Checking every line shows
            // each of 0 to 22 used exactly once, so no two names share a pair of resources.
            switch (recipe){
                // Worked example: "APPLE SMOOTHIE" sets 8, and case 8 below loads ingApplesmoothie
                // and recipeApplesmoothie, while "APPLE DATE SMOOTHIE" sets 7 and gets the
                // Appledate pair.
                case  "BANANA SMOOTHIE"                      : recNum=1;break;
                case "APPLE SMOOTHIE"                   : recNum=8;break;

                case "FRUIT AND YOGURT SMOOTHIE"         : recNum=4;break;
                case "PEACH FROZEN YOGURT SMOOTHIE"      : recNum=3;break;
                case "STRAWBERRY BANANA SMOOTHIE"        : recNum=5;break;

                case "APPLE DATE SMOOTHIE"               : recNum=7;break;
                case "ALMOND BANANA SMOOTHIE"            : recNum=0;break;
                case "COCONUT PINEAPPLE BANANA SMOOTHIE" : recNum=2;break;


                case "PEANUT BUTTER JELLY SMOOTHIE"           : recNum=6;break;
                case "APRICOT APPLE SMOOTHIE"                 : recNum=9;break;
                case "BLUEBERRY APPLE SMOOTHIE"               : recNum=11;break;
                // "BANANA APPLE SMOOTHIE" is 10 and "BLUEBERRY APPLE SMOOTHIE" above it is 11; the
                // order of lines here is not the numeric order.
                case "BANANA APPLE SMOOTHIE"             : recNum=10;break;

                case "CHOCO CHICKOO SMOOTHIE"           : recNum=12;break;
                case "DRY FIGS BANANA SMOOTHIE"         : recNum=13;break;
                case "GUAVA STRAWBERRY SMOOTHIE"        : recNum=14;break;
                case "JAMUN SMOOTHIE"                   : recNum=15;break;

                case "KIWI SMOOTHIE"                    : recNum=16;break;
                case "MANGO ORANGE SMOOTHIE"            : recNum=17;break;
                case "MANGO PINEAPPLE SMOOTHIE"         : recNum=18;break;
                case "MANGO APPLE SMOOTHIE"             : recNum=19;break;

                case "MANGO BANANA SMOOTHIE"                 : recNum=20;break;
                case "ORANGE STRAWBERRY SMOOTHIE"            : recNum=21;break;
                // Highest smoothie index is 22; a new smoothie takes 23 here and needs a case 23
                // below.
                case "ORANGE BANANA SMOOTHIE"                : recNum=22;break;
            }


            // Only this second switch has a default case, and its default does the same as falling
            // past the end of the others: an index of -1 writes nothing.
            switch (recNum) {
                case 0:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingalmondbananasmoothie)); txtRecipe.setText(getString(R.string.recipealmondbananasmoothie));
                    break;
                case 1:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingbananasmoothie)); txtRecipe.setText(getString(R.string.recipebananasmoothie));
                    break;
                case 2:
                    setTitle(recipe); txtIngr.setText(getString(R.string.ingcoconutpineapplebananasmoothie)); txtRecipe.setText(getString(R.string.recipecoconutpineapplebananasmoothie));
                    break;
                case 3:
                    // From case 3 on, each call sits on its own line; the calls and their order
                    // are the same as in the single-line cases above.
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingpeachfrozenyogurtsmoothie));
                    txtRecipe.setText(getString(R.string.recipepeachfrozenyogurtsmoothie));
                    break;
                case 4:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingfruitandyogurtsmoothie));
                    txtRecipe.setText(getString(R.string.recipefruitandyogurtsmoothie));
                    break;
                case 5:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingstrawberrybananasmoothie));
                    txtRecipe.setText(getString(R.string.recipestrawberrybananasmoothie));
                    break;
                case 6:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingpeanutbutterjellysmoothie));
                    txtRecipe.setText(getString(R.string.recipepeanutbutterjellysmoothie));
                    break;
                case 7:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingAppledatesmoothie));
                    txtRecipe.setText(getString(R.string.recipeAppledatesmoothie));
                    break;
                case 8:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingApplesmoothie));
                    txtRecipe.setText(getString(R.string.recipeApplesmoothie));
                    break;

                // Cases 9 and later use resource names that start with a capital after ing or
                // recipe; getString needs the exact generated field, so the casing must match the
                // resource name.
                case 9:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingApricotapplesmoothie));
                    txtRecipe.setText(getString(R.string.recipeApricotapplesmoothie));
                    break;
                case 10:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingBananaapplesmoothie));
                    txtRecipe.setText(getString(R.string.recipeBananaapplesmoothie));
                    break;
                case 11:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingBlueberryapplesmoothie));
                    txtRecipe.setText(getString(R.string.recipeBlueberryapplesmoothie));
                    break;
                case 12:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingChocochickoosmoothie));
                    txtRecipe.setText(getString(R.string.recipeChocochickoosmoothie));
                    break;
                case 13:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingDryfigsbananasmoothie));
                    txtRecipe.setText(getString(R.string.recipeDryfigsbananasmoothie));
                    break;
                case 14:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingGuavastrawberrysmoothie));
                    txtRecipe.setText(getString(R.string.recipeDGuavastrawberrysmoothie));
                    break;
                case 15:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingJamunsmoothie));
                    txtRecipe.setText(getString(R.string.recipeJamunsmoothie));
                    break;
                case 16:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingKiwismoothie));
                    txtRecipe.setText(getString(R.string.recipeKiwismoothie));
                    break;
                case 17:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingMangoorangesmoothie));
                    txtRecipe.setText(getString(R.string.recipeMangoorangesmoothie));
                    break;
                case 18:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingMangopineapplesmoothie));
                    txtRecipe.setText(getString(R.string.recipeMangopineapplesmoothie));
                    break;
                case 19:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingMangoapplesmoothie));
                    txtRecipe.setText(getString(R.string.recipeMangoapplesmoothie));
                    break;
                case 20:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingMangoBananasmoothie));
                    txtRecipe.setText(getString(R.string.recipeMangoBananasmoothie));
                    break;
                case 21:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingOrangestrawberrysmoothie));
                    txtRecipe.setText(getString(R.string.recipeOrangestrawberrysmoothie));
                    break;
                case 22:
                    setTitle(recipe);
                    txtIngr.setText(getString(R.string.ingOrangebananasmoothie));
                    txtRecipe.setText(getString(R.string.recipeOrangebananasmoothie));
                    break;
                // Reached only when the recipe name matched none of the smoothie keys and recNum
                // is still -1; the screen keeps its layout text and the activity's title.
                default:
                    break;
            }
        }


    }

}
