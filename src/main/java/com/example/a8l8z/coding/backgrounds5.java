/*
 * Shows page five of the wallpaper picker, wiring each button in activity_backgrounds5 to an
 * explicit-Intent launch. Wallpaper buttons open inmainbackground17 to 20, page buttons open
 * backgrounds, backgrounds2, backgrounds3, backgrounds4 and backgrounds6, and back launches
 * MainActivity. Every launch leaves this activity running underneath, so moving between pages
 * stacks one activity per click.
 */
package com.example.a8l8z.coding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Links to pages 1 to 4 and 6; there is no Page5 field here.
 */
public class backgrounds5 extends AppCompatActivity {
    private Button Page1;
    private Button Page2;
    private Button Page3;
    private Button Page4;
    private Button Page6;
    /**
     * Page five covers 4*5-3 = 17 through 4*5 = 20.
     */
    private Button Wallpaper17;
    private Button Wallpaper18;
    private Button Wallpaper19;
    private Button Wallpaper20;
    private Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any lookup so findViewById sees the inflated buttons instead of returning
        // null.
        setContentView(R.layout.activity_backgrounds5);
        Wallpaper17 = findViewById(R.id.Wallpaper17);
        Wallpaper17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground17();

            }
        });
        Wallpaper18 = findViewById(R.id.Wallpaper18);
        Wallpaper18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground18();

            }
        });
        Wallpaper19 = findViewById(R.id.Wallpaper19);
        Wallpaper19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground19();

            }
        });
        Wallpaper20 = findViewById(R.id.Wallpaper20);
        Wallpaper20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground20();

            }
        });
        Page1 = findViewById(R.id.Page1);
        Page1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds();

            }
        });
        Page2 = findViewById(R.id.Page2);
        Page2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds2();

            }
        });
        // Page4 is wired before Page3, but the listeners do not interact, so the order has no
        // visible effect.
        Page4 = findViewById(R.id.Page4);
        Page4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds4();

            }
        });
        Page3 = findViewById(R.id.Page3);
        Page3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds3();

            }
        });
        Page6 = findViewById(R.id.Page6);
        Page6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds6();

            }
        });
        // Starts MainActivity on top of this page instead of finishing it.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openmain();


            }

        });
    }

    /**
     * Each click creates and starts a fresh Intent, with no extras passed to the target.
     */
    public void openinmainbackground17() {
        Intent intent = new Intent(this,inmainbackground17.class);
        startActivity(intent);
    }

    public void openinmainbackground18() {
        Intent intent = new Intent(this,inmainbackground18.class);
        startActivity(intent);
    }

    public void openinmainbackground19() {
        Intent intent = new Intent(this,inmainbackground19.class);
        startActivity(intent);
    }

    public void openinmainbackground20() {
        Intent intent = new Intent(this,inmainbackground20.class);
        startActivity(intent);
    }

    /**
     * Opens the first page, whose class is named backgrounds with no number.
     */
    public void openbackgrounds(){
        Intent intent = new Intent(this,backgrounds.class);
        startActivity(intent);
    }

    public void openbackgrounds2(){
        Intent intent = new Intent(this,backgrounds2.class);
        startActivity(intent);
    }

    public void openbackgrounds3(){
        Intent intent = new Intent(this,backgrounds3.class);
        startActivity(intent);
    }

    public void openbackgrounds4(){
        Intent intent = new Intent(this,backgrounds4.class);
        startActivity(intent);
    }

    public void openbackgrounds6(){
        Intent intent = new Intent(this,backgrounds6.class);
        startActivity(intent);
    }

    public void openmain(){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
