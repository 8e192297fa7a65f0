/*
 * Shows the first page of a paged wallpaper picker. onCreate inflates activity_backgrounds, looks
 * up each button and attaches a click listener that calls one of the open methods below. Four
 * buttons open single-wallpaper screens (inmainbackground1, 22, 3 and 4), five jump to the sibling
 * pages backgrounds2 to backgrounds6, and back starts MainActivity. Every open method builds an
 * explicit Intent and calls startActivity without finishing this activity, so this page stays on
 * the back stack under whatever it opened.
 */
package com.example.a8l8z.coding;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class backgrounds extends AppCompatActivity {
    /**
     * Page buttons for the other pages; there is no Page1 field because this activity is page one,
     * and each page leaves out its own number.
     */
    private Button Page2;
    private Button Page3;
    private Button Page4;
    private Button Page5;
    private Button Page6;
    /**
     * Wallpaper buttons for this page's four entries; the second one is named and wired as 22
     * throughout, in its id, field, method and target class.
     */
    private Button Wallpaper1;
    private Button Wallpaper22;
    private Button Wallpaper3;
    private Button Wallpaper4;
    private Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the setOnClickListener that follows it throws a NullPointerException, so each id
        // used below has to exist in activity_backgrounds.
        setContentView(R.layout.activity_backgrounds);
        Wallpaper1 = findViewById(R.id.Wallpaper1);
        // Each listener only delegates to a public open method, so the target screen of a button
        // is decided in that method rather than here.
        Wallpaper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground1();

            }
        });
        Wallpaper22 = findViewById(R.id.Wallpaper22);
        Wallpaper22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground22();

            }
        });
        Wallpaper3 = findViewById(R.id.Wallpaper3);
        Wallpaper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground3();

            }
        });
        Wallpaper4 = findViewById(R.id.Wallpaper4);
        Wallpaper4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openinmainbackground4();

            }
        });
        // From page one the page buttons reach pages 2 to 6.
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
        // back neither calls finish nor pops the stack; it issues a fresh start request for
        // MainActivity on top of this page.
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View view){
                openmain();


            }

        });
    }

    /**
     * The Intent names its class directly, so if that activity is not declared in the manifest the
     * failure appears only when the button is clicked, as an ActivityNotFoundException from
     * startActivity.
     */
    public void openinmainbackground1() {
        Intent intent = new Intent(this,inmainbackground1.class);
        startActivity(intent);
    }

    public void openinmainbackground22() {
        Intent intent = new Intent(this,inmainbackground22.class);
        startActivity(intent);
    }

    public void openinmainbackground3() {
        Intent intent = new Intent(this,inmainbackground3.class);
        startActivity(intent);
    }

    public void openinmainbackground4() {
        Intent intent = new Intent(this,inmainbackground4.class);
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

    public void openbackgrounds5(){
        Intent intent = new Intent(this,backgrounds5.class);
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
