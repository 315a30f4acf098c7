/*
 * Robolectric tests of DisplaySnacksMenu opened with a category in "Arg1". They check the list it
 * fills and its title, the Intent a tapped row sends to DisplayRecipe, and what happens with an
 * unknown category.
 */
package com.torrano.robinraj.indianrecipesforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisplaySnacksMenuTest {

    private static DisplaySnacksMenu open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplaySnacksMenu.class)
                .putExtra("Arg1", category);
        return Robolectric.buildActivity(DisplaySnacksMenu.class, intent).setup().get();
    }

    @Test
    public void listsTheRecipesOfTheCategoryUnderItsTitle() {
        DisplaySnacksMenu menu = open("RICE");
        ListView list = menu.findViewById(R.id.recipe_list);

        assertEquals("RICE RECIPES", menu.getTitle());
        // 23 rows means indices 0 to 22, so the last assertion reads the final row of the RICE
        // array.
        assertEquals(23, list.getCount());
        assertEquals("VEG BIRYANI", list.getItemAtPosition(0));
        assertEquals("URAD DAAL KHICHDI", list.getItemAtPosition(22));
    }

    @Test
    public void tappingARecipeOpensItWithCategoryAndName() {
        DisplaySnacksMenu menu = open("SMOOTHIE");
        ListView list = menu.findViewById(R.id.recipe_list);

        // Row 6 of the SMOOTHIE list is ALMOND BANANA SMOOTHIE, the same name DisplayRecipeTest
        // opens in that category.
        shadowOf(list).performItemClick(6);

        // The shadow records started intents; this takes the one the click just sent.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(DisplayRecipe.class.getName(), started.getComponent().getClassName());
        assertEquals("SMOOTHIE", started.getStringExtra("Arg1"));
        assertEquals("ALMOND BANANA SMOOTHIE", started.getStringExtra("Arg2"));
    }

    @Test
    public void unknownCategoryShowsNoListAndKeepsTheTitle() {
        DisplaySnacksMenu menu = open("SOUPS");
        ListView list = menu.findViewById(R.id.recipe_list);

        // A category that matches none leaves no adapter at all, rather than an empty one.
        assertNull(list.getAdapter());
        assertEquals(menu.getString(R.string.app_name), menu.getTitle());
    }
}
