/*
 * Plays one of twenty audio clips when its button on the activity_thehound layout is tapped. Each
 * clip gets its own MediaPlayer, prepared in onCreate, started by the SoundN method with the same
 * number, and released in onDestroy. The handlers take a View argument, the form XML
 * android:onClick expects, and are not called from inside this class.
 */
package com.example.a8l8z.coding;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class thehound extends AppCompatActivity{

    /**
     * Field N holds the Nth clip loaded in onCreate. It is null before onCreate and also after a
     * failed create.
     */
    MediaPlayer mysound1;
    MediaPlayer mysound2;
    MediaPlayer mysound3;
    MediaPlayer mysound4;
    MediaPlayer mysound5;
    MediaPlayer mysound6;
    MediaPlayer mysound7;
    MediaPlayer mysound8;
    MediaPlayer mysound9;
    MediaPlayer mysound10;
    MediaPlayer mysound11;
    MediaPlayer mysound12;
    MediaPlayer mysound13;
    MediaPlayer mysound14;
    MediaPlayer mysound15;
    MediaPlayer mysound16;
    MediaPlayer mysound17;
    MediaPlayer mysound18;
    MediaPlayer mysound19;
    MediaPlayer mysound20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thehound);

        // create returns an already prepared player, or null when the resource cannot be loaded.
        // All twenty are built on the main thread before the screen is shown.
        mysound1 = MediaPlayer.create(thehound.this,R.raw.thebloodyhound);
        mysound2 = MediaPlayer.create(thehound.this,R.raw.youratalker);
        mysound3 = MediaPlayer.create(thehound.this,R.raw.iamnotakinght);
        mysound4 = MediaPlayer.create(thehound.this,R.raw.brinmeonofthosechickens);
        mysound5 = MediaPlayer.create(thehound.this,R.raw.ithinkiwilltaketwochickens);
        mysound6 = MediaPlayer.create(thehound.this,R.raw.iwillstilltakethatchicken);
        mysound7 = MediaPlayer.create(thehound.this,R.raw.hahaha);
        mysound8 = MediaPlayer.create(thehound.this,R.raw.drinkingsound);
        mysound9 = MediaPlayer.create(thehound.this,R.raw.imnotsir);
        mysound10 = MediaPlayer.create(thehound.this, R.raw.imyourfather);
        mysound11 = MediaPlayer.create(thehound.this, R.raw.youdontknowmebackinmytime);
        mysound12 = MediaPlayer.create(thehound.this, R.raw.yourejustlikeme);
        mysound13 = MediaPlayer.create(thehound.this, R.raw.youreverykind);
        mysound14 = MediaPlayer.create(thehound.this, R.raw.whatsyourname);
        mysound15 = MediaPlayer.create(thehound.this, R.raw.onlysmaller);
        mysound16 = MediaPlayer.create(thehound.this, R.raw.ilosthalfofmymen);
        mysound17 = MediaPlayer.create(thehound.this, R.raw.sandorclegane);
        mysound18 = MediaPlayer.create(thehound.this, R.raw.listeningtotalkersmakesmethirsty);
        mysound19 = MediaPlayer.create(thehound.this, R.raw.pleasesirdontkillme);
        mysound20 = MediaPlayer.create(thehound.this, R.raw.lookatme);
    }

    @Override
    protected void onDestroy() {
        // Each player keeps its native decoder until release(), so they all go with the screen.
        for (MediaPlayer player : new MediaPlayer[]{
                mysound1, mysound2, mysound3, mysound4, mysound5, mysound6, mysound7, mysound8,
                mysound9, mysound10, mysound11, mysound12, mysound13, mysound14, mysound15,
                mysound16, mysound17, mysound18, mysound19, mysound20}) {
            // A clip whose create failed left null here, and that entry must be skipped or
            // release() would throw.
            if (player != null) {
                player.release();
            }
        }
        super.onDestroy();
    }

    /**
     * start() on a clip that is still playing changes nothing, and on a finished clip it replays
     * from the start. Each clip has its own player, so taps on different buttons overlap. Calling
     * this before onCreate, or after a failed create, throws a NullPointerException.
     */
    public void Sound1(View view){
        mysound1.start();
    }

    public void Sound2(View view){
        mysound2.start();
    }

    public void Sound3(View view){
        mysound3.start();
    }

    public void Sound4(View view){
        mysound4.start();
    }

    public void Sound5(View view){
        mysound5.start();
    }

    public void Sound6(View view){
        mysound6.start();
    }

    public void Sound7(View view){
        mysound7.start();
    }

    public void Sound8(View view){
        mysound8.start();
    }

    /**
     * Only the number ties a handler to its clip: Sound9 plays mysound9, loaded from imnotsir.
     */
    public void Sound9(View view){
        mysound9.start();
    }

    public void Sound10(View view){
        mysound10.start();
    }

    public void Sound11(View view){
        mysound11.start();
    }

    public void Sound12(View view){
        mysound12.start();
    }

    public void Sound13(View view){
        mysound13.start();
    }

    public void Sound14(View view){
        mysound14.start();
    }

    public void Sound15(View view){
        mysound15.start();
    }

    public void Sound16(View view){
        mysound16.start();
    }

    public void Sound17(View view){
        mysound17.start();
    }

    public void Sound18(View view){
        mysound18.start();
    }

    public void Sound19(View view){
        mysound19.start();
    }

    /**
     * Sound20 is the highest handler. A twenty-first clip would need its own field, create call,
     * onDestroy array entry and method.
     */
    public void Sound20(View view){
        mysound20.start();
    }
}
