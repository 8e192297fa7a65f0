/*
 * Shows page four of the wallpaper picker. After inflating activity_backgrounds4, onCreate binds
 * each button to a listener that calls one open method, and each open method starts exactly one
 * activity by explicit Intent. Targets are inmainbackground13 to 16, pages 1, 2, 3, 5 and 6, and
 * MainActivity; none of the methods finishes this activity, so it remains below each screen it
 * opens.
 */
package com.example.a8l8z.coding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class backgrounds4 extends AppCompatActivity {
    /**
     * No Page4 field, since a page does not link to itself.
     */
    private Button Page1;
    private Button Page2;
    private Button Page3;
    private Button Page5;
    private Button Page6;
    /**
     * With four wallpapers per page, page four holds 4*4-3 = 13 through 4*4 = 16.
     */
    private Button Wallpaper13;
    private Button Wallpaper14;
    private Button Wallpaper15;
    private Button Wallpaper16;
    private Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; an id absent from
        // activity_backgrounds4 gives null and a crash on the next line.
        setContentView(R.layout.activity_backgrounds4);
        Wallpaper13 = findViewById(R.id.Wallpaper13);
        Wallpaper13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground13();

            }
        });
        Wallpaper14 = findViewById(R.id.Wallpaper14);
        Wallpaper14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground14();

            }
        });
        Wallpaper15 = findViewById(R.id.Wallpaper15);
        Wallpaper15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground15();

            }
        });
        Wallpaper16 = findViewById(R.id.Wallpaper16);
        Wallpaper16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground16();

            }
        });
        // Page1 leads to backgrounds, the first page's class.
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
        Page3 = findViewById(R.id.Page3);
        Page3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openbackgrounds3();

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
        // back opens MainActivity as a new launch rather than returning to whatever screen opened
        // this page.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openmain();


            }

        });
    }

    /**
     * The target classes are hard-wired; renaming one of them means changing it here as well.
     */
    public void openinmainbackground13() {
        Intent intent = new Intent(this,inmainbackground13.class);
        startActivity(intent);
    }

    public void openinmainbackground14() {
        Intent intent = new Intent(this,inmainbackground14.class);
        startActivity(intent);
    }

    public void openinmainbackground15() {
        Intent intent = new Intent(this,inmainbackground15.class);
        startActivity(intent);
    }

    public void openinmainbackground16() {
        Intent intent = new Intent(this,inmainbackground16.class);
        startActivity(intent);
    }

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

    public void openbackgrounds5(){
        Intent intent = new Intent(this,backgrounds5.class);
        startActivity(intent);
    }

    public void openbackgrounds6(){
        Intent intent = new Intent(this,backgrounds6.class);
        startActivity(intent);
    }

    /**
     * Uses the same start-with-no-flags pattern as every other navigation method in this class.
     */
    public void openmain(){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
    }
}
