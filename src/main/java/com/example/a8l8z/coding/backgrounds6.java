/*
 * Shows one page of wallpaper choices and wires its buttons to other screens. onCreate inflates
 * activity_backgrounds6, looks up each button by ID and gives it a listener that calls one of the
 * open methods below. Each open method builds an explicit Intent for a target class in this
 * package and starts it. No state is passed between screens: the Intents carry no extras and
 * nothing is returned.
 */
package com.example.a8l8z.coding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class backgrounds6 extends AppCompatActivity  {
    /**
     * The button fields hold views looked up in onCreate and stay null until that lookup runs;
     * only the click listeners set there use them.
     */
    private Button back;
    private Button Page1;
    private Button Page2;
    private Button Page3;
    private Button Page4;
    private Button Page5;
    private Button Wallpaper21;
    private Button Wallpaper22;
    private Button Wallpaper23;
    private Button Wallpaper24;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Each ID must exist in
        // activity_backgrounds6, or the lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.activity_backgrounds6);


        // Each wallpaper button forwards its click to the open method with the same number, so
        // Wallpaper21 leads to inmainbackground21.
        Wallpaper21 = findViewById(R.id.Wallpaper21);
        Wallpaper21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openinmainbackground21();
            }
        });


        Wallpaper23 = findViewById(R.id.Wallpaper23);
        Wallpaper23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openinmainbackground23();
            }
        });

        Wallpaper24 = findViewById(R.id.Wallpaper24);
        Wallpaper24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openinmainbackground24();
            }
        });


        // Page buttons jump to the sibling pages: Page1 goes to backgrounds, which has no number,
        // and Page2 through Page5 go to backgrounds2 through backgrounds5.
        Page1 = findViewById(R.id.Page1);
        Page1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbackgrounds();
            }
        });
        Page2 = findViewById(R.id.Page2);
        Page2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbackgrounds2();
            }
        });


        Page4 = findViewById(R.id.Page4);
        Page4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbackgrounds4();
            }
        });

        Page3 = findViewById(R.id.Page3);
        Page3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbackgrounds3();
            }
        });

        Page5 = findViewById(R.id.Page5);
        Page5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openbackgrounds5();
            }
        });

        // The back button starts MainActivity through openmain rather than finishing this screen.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openmain();
            }
        });

    }


    /**
     * The Intent names its target class directly, so no intent filter is involved, and it carries
     * no extras or flags. finish() is not called, so this screen stays on the back stack below the
     * one it opens.
     */
    public void openinmainbackground21(){

        Intent intent = new Intent(this, inmainbackground21.class);
        startActivity(intent);
    }

    public void openinmainbackground22(){

        Intent intent = new Intent(this, inmainbackground22.class);
        startActivity(intent);
    }


    public void openinmainbackground23(){

        Intent intent = new Intent(this, inmainbackground23.class);
        startActivity(intent);
    }

    public void openinmainbackground24(){

        Intent intent = new Intent(this, inmainbackground24.class);
        startActivity(intent);
    }

    public void openbackgrounds(){

        Intent intent = new Intent(this, backgrounds.class);
        startActivity(intent);
    }

    public void openbackgrounds2(){

        Intent intent = new Intent(this, backgrounds2.class);
        startActivity(intent);
    }

    public void openbackgrounds3(){

        Intent intent = new Intent(this, backgrounds3.class);
        startActivity(intent);
    }

    public void openbackgrounds4(){

        Intent intent = new Intent(this, backgrounds4.class);
        startActivity(intent);
    }
    public void openbackgrounds5(){

        Intent intent = new Intent(this, backgrounds5.class);
        startActivity(intent);
    }

    /**
     * MainActivity is started as a new launch instead of popping back to an earlier screen,
     * because no flags are set on the Intent.
     */
    public void openmain(){

        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

}
