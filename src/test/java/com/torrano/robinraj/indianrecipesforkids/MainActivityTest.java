/*
 * Clicks every button on MainActivity's screen and checks that each one starts DisplaySnacksMenu.
 * It collects the "Arg1" categories and compares them with the five expected, in layout order.
 */
package com.torrano.robinraj.indianrecipesforkids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensTheMenuOfItsCategory() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The first child of the content frame is activity_main's root, and every direct child of
        // it is treated as a button, so adding any other view there breaks this test.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        List<String> categories = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DisplaySnacksMenu.class.getName(), started.getComponent().getClassName());
            categories.add(started.getStringExtra("Arg1"));
        }
        assertEquals(Arrays.asList("SNACKS", "RICE", "PARATHA", "SMOOTHIE", "SWEET"), categories);
    }
}
