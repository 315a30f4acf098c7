/*
 * Shows activity_main and, when one of its buttons is clicked, starts DisplaySnacksMenu with that
 * button's label as the "Arg1" extra.
 */
package com.torrano.robinraj.indianrecipesforkids;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher: one button for each of the five categories, each opening DisplaySnacksMenu.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    // Every button of activity_main calls this; its text is the category DisplaySnacksMenu reads.
    public void openCategory(View view) {
        Intent intent = new Intent(this, DisplaySnacksMenu.class);
        // The cast fails for any view that is not a Button, so only buttons should name
        // openCategory as their click handler.
        intent.putExtra("Arg1", ((Button) view).getText().toString());
        startActivity(intent);
    }
}
