package com.example.grocerylist;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Map;

/**
 * Opens List when any item is chosen in "MyListFile", else tells the user so. Either way it
 * finishes, so going back returns to the page that asked for the list.
 */
public class AnythingSelectedCheck extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences settings = getSharedPreferences("MyListFile", MODE_PRIVATE);

        // CheckboxListMessage is a setting of the list screen, not an item.
        boolean anythingSelected = false;
        for (Map.Entry<String, ?> entry : settings.getAll().entrySet()) {
            if (entry.getKey().startsWith("Checkbox") && !entry.getKey().equals("CheckboxListMessage")
                    && "yes".equals(entry.getValue())) {
                anythingSelected = true;
            }
        }

        if (anythingSelected) {
            Intent listIntent = new Intent(getApplicationContext(), List.class);
            startActivity(listIntent);
        } else {
            Toast.makeText(getApplicationContext(), "Nothing is selected", Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
