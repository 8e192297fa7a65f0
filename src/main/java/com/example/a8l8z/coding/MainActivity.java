/*
 * Serves as the app's entry screen: onCreate inflates activity_main, finds four buttons by id and
 * attaches to each an anonymous listener that calls one open method. Each open method builds an
 * explicit Intent for a single activity class and starts it, so every tap opens one new screen.
 * The button fields are set only in onCreate.
 */
package com.example.a8l8z.coding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The main screen and the app's launcher. It opens the wallpaper picker and each soundboard.
 */
public class MainActivity extends AppCompatActivity {
    private Button Wallpapers;
    private Button RobertBaratheon;
    private Button TheHound;
    private Button TyrionLannister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without the inflated layout findViewById returns null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_main);
        Wallpapers = findViewById(R.id.Wallpapers);
        Wallpapers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds();
            }
        });
        RobertBaratheon = findViewById(R.id.RobertBaratheon);
        RobertBaratheon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openrobertbaratheon1();
            }
        });
        TheHound = findViewById(R.id.TheHound);
        TheHound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openthehound();
            }
        });
        TyrionLannister = findViewById(R.id.TyrionLannister);
        TyrionLannister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                opentyrionlannister();
            }
        });
    }

    public void openbackgrounds(){
        // An explicit intent that names the class, so the target must be declared in the manifest
        // for startActivity to succeed.
        Intent intent = new Intent(this,backgrounds.class);
        startActivity(intent);
    }

    public void openrobertbaratheon1(){
        Intent intent = new Intent(this,robertbaratheon1.class);
        startActivity(intent);
    }

    public void openthehound(){
        Intent intent = new Intent(this,thehound.class);
        startActivity(intent);
    }

    public void opentyrionlannister(){
        Intent intent = new Intent(this,tyrionlannister.class);
        startActivity(intent);
    }
}
