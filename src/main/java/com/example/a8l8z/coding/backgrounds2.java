/*
 * Shows page two of the wallpaper picker. onCreate inflates activity_backgrounds2 and gives each
 * button a listener that forwards to a matching open method, each of which starts one activity by
 * explicit Intent: inmainbackground5 to 8 for the wallpapers, the other five pages for navigation,
 * and MainActivity for back. This activity is never finished here, so every click adds a new
 * screen above it.
 */
package com.example.a8l8z.coding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class backgrounds2 extends AppCompatActivity {
    /**
     * Page1 through Page6 minus Page2: the current page has no button of its own.
     */
    private Button Page1;
    private Button Page3;
    private Button Page4;
    private Button Page5;
    private Button Page6;
    /**
     * Wallpaper numbers follow four per page, 4n-3 to 4n for page n; for page two that gives 4*2-3
     * = 5 up to 4*2 = 8.
     */
    private Button Wallpaper5;
    private Button Wallpaper6;
    private Button Wallpaper7;
    private Button Wallpaper8;
    private Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first so the findViewById calls below search this layout; a missing id would
        // yield null and crash on setOnClickListener.
        setContentView(R.layout.activity_backgrounds2);
        Wallpaper5 = findViewById(R.id.Wallpaper5);
        Wallpaper5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground5();

            }
        });
        Wallpaper6 = findViewById(R.id.Wallpaper6);
        Wallpaper6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground6();

            }
        });
        Wallpaper7 = findViewById(R.id.Wallpaper7);
        Wallpaper7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground7();

            }
        });
        Wallpaper8 = findViewById(R.id.Wallpaper8);
        Wallpaper8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground8();

            }
        });
        // Page1 targets the class named backgrounds, which has no number in its name.
        Page1 = findViewById(R.id.Page1);
        Page1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds();

            }
        });
        Page3 = findViewById(R.id.Page3);
        Page3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds3();

            }
        });
        Page4 = findViewById(R.id.Page4);
        Page4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds4();

            }
        });
        Page5 = findViewById(R.id.Page5);
        Page5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds5();

            }
        });
        Page6 = findViewById(R.id.Page6);
        Page6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds6();

            }
        });
        // Like the page buttons, back starts a new request instead of returning, so the previous
        // screen is not resumed by this button.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openmain();


            }

        });
    }

    /**
     * Each wallpaper method differs only in the class it names; adding a wallpaper needs a field,
     * a lookup with listener, a method like this and a declared target activity.
     */
    public void openinmainbackground5() {
        Intent intent = new Intent(this,inmainbackground5.class);
        startActivity(intent);
    }

    public void openinmainbackground6() {
        Intent intent = new Intent(this,inmainbackground6.class);
        startActivity(intent);
    }

    public void openinmainbackground7() {
        Intent intent = new Intent(this,inmainbackground7.class);
        startActivity(intent);
    }

    public void openinmainbackground8() {
        Intent intent = new Intent(this,inmainbackground8.class);
        startActivity(intent);
    }

    /**
     * Opens page one; the started activity runs its own onCreate and rebuilds its buttons.
     */
    public void openbackgrounds(){
        Intent intent = new Intent(this,backgrounds.class);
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

    public void openbackgrounds5(){
        Intent intent = new Intent(this,backgrounds5.class);
        startActivity(intent);
    }

    public void openbackgrounds6(){
        Intent intent = new Intent(this,backgrounds6.class);
        startActivity(intent);
    }

    /**
     * MainActivity is started with no intent flags, so anything about reusing an existing instance
     * depends on its manifest entry rather than on this call.
     */
    public void openmain(){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
