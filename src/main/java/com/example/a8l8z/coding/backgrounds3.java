/*
 * Shows page three of the wallpaper picker and routes each button to another activity. onCreate
 * sets activity_backgrounds3 as the content view, then binds four wallpaper buttons to
 * inmainbackground9 to 12, five page buttons to the other pages, and back to MainActivity. All
 * routing goes through the open methods, which call startActivity with an explicit Intent and
 * leave this activity alive on the back stack.
 */
package com.example.a8l8z.coding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class backgrounds3 extends AppCompatActivity {
    /**
     * Navigation buttons for pages 1, 2, 4, 5 and 6; this page's own number is skipped.
     */
    private Button Page1;
    private Button Page2;
    private Button Page4;
    private Button Page5;
    private Button Page6;
    /**
     * Declared in the order 10, 11, 12, 9 but wired 9 first below; field order has no effect on
     * behaviour.
     */
    private Button Wallpaper10;
    private Button Wallpaper11;
    private Button Wallpaper12;
    private Button Wallpaper9;
    private Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups, since findViewById searches the current content
        // view and returns null before it exists.
        setContentView(R.layout.activity_backgrounds3);
        // Page three covers wallpapers 4*3-3 = 9 through 4*3 = 12.
        Wallpaper9 = findViewById(R.id.Wallpaper9);
        Wallpaper9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground9();

            }
        });
        Wallpaper10 = findViewById(R.id.Wallpaper10);
        Wallpaper10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground10();

            }
        });
        Wallpaper11 = findViewById(R.id.Wallpaper11);
        Wallpaper11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground11();

            }
        });
        Wallpaper12 = findViewById(R.id.Wallpaper12);
        Wallpaper12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground12();

            }
        });
        // Each page listener is independent, so the order in which they are attached makes no
        // difference to what a click does.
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
        // Pressing back launches MainActivity again instead of closing this screen.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openmain();


            }

        });
    }

    /**
     * A click builds a new Intent every time; repeated clicks can start the same wallpaper screen
     * more than once.
     */
    public void openinmainbackground9() {
        Intent intent = new Intent(this,inmainbackground9.class);
        startActivity(intent);
    }

    public void openinmainbackground10() {
        Intent intent = new Intent(this,inmainbackground10.class);
        startActivity(intent);
    }

    public void openinmainbackground11() {
        Intent intent = new Intent(this,inmainbackground11.class);
        startActivity(intent);
    }

    public void openinmainbackground12() {
        Intent intent = new Intent(this,inmainbackground12.class);
        startActivity(intent);
    }

    /**
     * The first page is the class backgrounds, without a number, unlike pages 2 to 6.
     */
    public void openbackgrounds(){
        Intent intent = new Intent(this,backgrounds.class);
        startActivity(intent);
    }

    public void openbackgrounds2(){
        Intent intent = new Intent(this,backgrounds2.class);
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
     * Shared with every page: each one defines its own identical openmain rather than inheriting
     * it.
     */
    public void openmain(){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
