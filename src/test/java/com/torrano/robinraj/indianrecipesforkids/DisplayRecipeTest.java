/*
 * Robolectric tests of DisplayRecipe, each launched with a category in "Arg1" and a recipe name in
 * "Arg2". One sample recipe per category is checked against its exact string resources. Every name
 * in the five list arrays is opened to check that its texts are filled and unique. A name in the
 * wrong case is shown to fill nothing.
 */
package com.torrano.robinraj.indianrecipesforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplayRecipeTest {

    private static DisplayRecipe open(String category, String recipe) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayRecipe.class)
                .putExtra("Arg1", category)
                .putExtra("Arg2", recipe);
        // setup() drives the activity through create, start and resume, so whatever onCreate fills
        // is already in the views when this returns.
        return Robolectric.buildActivity(DisplayRecipe.class, intent).setup().get();
    }

    private static String text(DisplayRecipe screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void assertShows(String category, String recipe, int ingredients, int method) {
        DisplayRecipe screen = open(category, recipe);
        // The recipe name must come back unchanged as the toolbar title, not just as the activity
        // title.
        assertEquals(recipe, ((Toolbar) screen.findViewById(R.id.my_toolbar)).getTitle());
        assertEquals(screen.getString(ingredients), text(screen, R.id.txtIngrediantDetails));
        assertEquals(screen.getString(method), text(screen, R.id.txtRecipeDetails));
    }

    @Test
    public void showsTheNamedRecipeInEachCategory() {
        assertShows("SNACKS", "POHA", R.string.ingpoha, R.string.recipepoha);
        assertShows("RICE", "LEMON RICE", R.string.inglemonrice, R.string.recipelemonrice);
        assertShows("PARATHA", "PURAN POLI/JAGGERY PARATHA", R.string.ingpuranpoli, R.string.recipepuranpoli);
        assertShows("SMOOTHIE", "ALMOND BANANA SMOOTHIE",
                R.string.ingalmondbananasmoothie, R.string.recipealmondbananasmoothie);
        assertShows("SWEET", "GAJAR HALWA", R.string.ingcarrothalwa, R.string.recipecarrothalwa);
    }

    @Test
    public void everyListedRecipeHasItsOwnIngredientsAndMethod() {
        String[] categories = {"SNACKS", "RICE", "PARATHA", "SMOOTHIE", "SWEET"};
        // lists[c] must stay in the same order as categories, since one index pairs each category
        // with its array.
        int[] lists = {R.array.Snacks_Array, R.array.rice_dishes, R.array.paratha_dishes,
                R.array.smoothie_dishes, R.array.sweet_dishes};
        Set<String> seen = new HashSet<>();
        int count = 0;
        for (int c = 0; c < categories.length; c++) {
            for (String recipe : RuntimeEnvironment.getApplication().getResources().getStringArray(lists[c])) {
                DisplayRecipe screen = open(categories[c], recipe);
                String ingredients = text(screen, R.id.txtIngrediantDetails);
                String method = text(screen, R.id.txtRecipeDetails);
                assertFalse(categories[c] + " " + recipe, ingredients.isEmpty() || method.isEmpty());
                seen.add(ingredients);
                seen.add(method);
                count += 2;
            }
        }
        // Each recipe adds two strings, so 262 means the five arrays list 131 recipes between
        // them; adding or removing a recipe changes this number.
        assertEquals(262, count);
        // The set drops repeats, so ingredients or method text shared by two recipes, or by one
        // recipe's two fields, makes the size fall below count.
        assertEquals("two recipes show the same text", count, seen.size());
    }

    @Test
    public void unknownRecipeNameLeavesTheScreenEmpty() {
        // Lower-case "Poha" matches nothing although "POHA" is listed, so name lookup is
        // case-sensitive.
        DisplayRecipe screen = open("SNACKS", "Poha");

        assertEquals(screen.getString(R.string.app_name), screen.getTitle());
        assertEquals("", text(screen, R.id.txtIngrediantDetails));
        assertEquals("", text(screen, R.id.txtRecipeDetails));
    }
}
