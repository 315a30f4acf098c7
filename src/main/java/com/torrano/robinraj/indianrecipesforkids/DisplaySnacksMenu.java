/*
 * Shows a list of recipe names for one food category and opens the chosen recipe. The category
 * comes from the launching intent's "Arg1" extra and is matched case-insensitively against five
 * keywords, each tied to a string-array resource and a screen title. Tapping a row starts
 * DisplayRecipe, passing the same category as "Arg1" and the tapped name as "Arg2". A banner ad is
 * also requested when the screen is created.
 */
package com.torrano.robinraj.indianrecipesforkids;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DisplaySnacksMenu extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.snacks_menu);
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(myToolbar);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Raises the banner in its parent's drawing order so overlapping views in the layout do
        // not cover it.
        mAdView.bringToFront();

        final ListView listView = findViewById(R.id.recipe_list);

        // All five adapters are built on every launch, but only the one matching the category is
        // attached to the list.
        String[] Snacks = getResources().getStringArray(R.array.Snacks_Array);
        ArrayAdapter<String> listSnacksAdapter = new ArrayAdapter<>(this,R.layout.listview_itemlayout,Snacks);

        String[] RiceDishes = getResources().getStringArray(R.array.rice_dishes);
        ArrayAdapter<String> listRiceAdapter = new ArrayAdapter<>(this,R.layout.listview_itemlayout,RiceDishes);

        String[] ParathaRecipes = getResources().getStringArray(R.array.paratha_dishes);
        ArrayAdapter<String> listParathaAdapter = new ArrayAdapter<>(this,R.layout.listview_itemlayout,ParathaRecipes);

        String[] SmoothieRecipes = getResources().getStringArray(R.array.smoothie_dishes);
        ArrayAdapter<String> listSmoothieAdapter = new ArrayAdapter<>(this,R.layout.listview_itemlayout,SmoothieRecipes);

        String[] SweetdishRecipes = getResources().getStringArray(R.array.sweet_dishes);
        ArrayAdapter<String> listSweetDishesAdapter = new ArrayAdapter<>(this,R.layout.listview_itemlayout,SweetdishRecipes);


        Bundle bundle = getIntent().getExtras();

        // This value is later forwarded unchanged to DisplayRecipe, so both screens read the
        // category from the same "Arg1" key.
        final String category = bundle.getString("Arg1");

        // Because equalsIgnoreCase is used, "rice", "Rice" and "RICE" all select the rice list. A
        // value matching none of the five leaves the list without an adapter and keeps the default
        // title.
        if(category.equalsIgnoreCase("SNACKS")) {
             listView.setAdapter(listSnacksAdapter);
             setTitle("SNACKS RECIPES");
        }else if(category.equalsIgnoreCase("RICE")){
            listView.setAdapter(listRiceAdapter);
            setTitle("RICE RECIPES");
        }else if(category.equalsIgnoreCase("PARATHA")){
            listView.setAdapter(listParathaAdapter);
            setTitle("PARATHA RECIPES");
        }else if(category.equalsIgnoreCase("SMOOTHIE")){
            listView.setAdapter(listSmoothieAdapter);
            setTitle("SMOOTHIE RECIPES");
        }else if(category.equalsIgnoreCase("SWEET")){
            listView.setAdapter(listSweetDishesAdapter);
            setTitle("SWEET-DISH RECIPES");
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> myAdapter, View myView, int myItemInt, long mylng)
            {
                try{
                    // getItemAtPosition returns the string that the attached adapter holds for the
                    // tapped row.
                    if(listView.getItemAtPosition(myItemInt) != null) {
                        String selectedFromList = (String) (listView.getItemAtPosition(myItemInt));
                        if (selectedFromList != null) {
                            Intent tempIntent = new Intent(getApplicationContext(), DisplayRecipe.class);
                            tempIntent.putExtra("Arg1", category);
                            tempIntent.putExtra("Arg2", selectedFromList);
                            // For example, with category "SNACKS", tapping the third row sends
                            // "SNACKS" and the third entry of Snacks_Array.
                            startActivity(tempIntent);
                        }
                    }
                }
                catch(Exception e){
                    // Any exception while reading the row or starting the recipe screen shows this
                    // message, then closes this activity.
                    Toast.makeText(getApplicationContext(),"Application stopped unexpectedly, Please Restart!", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });

    }
}
