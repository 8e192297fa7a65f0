/*
 * Holds no state: onCreate only inflates its layout, whose root background colour the picker test
 * expects to differ from every other wallpaper's.
 */
package com.example.a8l8z.coding;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Wallpaper 15, opened from the picker and shown over the whole screen. Back returns to the page.
 */
public class inmainbackground15 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inmainbackground15);
    }
}
