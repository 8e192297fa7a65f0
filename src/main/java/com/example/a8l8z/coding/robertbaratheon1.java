/*
 * Plays short audio clips, one for each button on the activity_robertbaratheon1 layout. onCreate
 * builds one MediaPlayer for each raw clip and stores it in a numbered field. Each SoundN method
 * starts the player in the field with the same number, and onDestroy releases them all. The SoundN
 * methods take a View so they match the signature an XML android:onClick attribute needs. Nothing
 * in this class calls them, and they rely on onCreate having filled the fields first.
 */
package com.example.a8l8z.coding;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class robertbaratheon1 extends AppCompatActivity {

    /**
     * Field N holds the player for the Nth clip loaded in onCreate and is read only by SoundN.
     * Each field is null until onCreate runs, and it stays null if create fails for that clip.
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
    MediaPlayer mysound21;
    MediaPlayer mysound22;
    MediaPlayer mysound23;
    MediaPlayer mysound24;
    MediaPlayer mysound25;
    MediaPlayer mysound26;
    MediaPlayer mysound27;
    MediaPlayer mysound28;
    MediaPlayer mysound29;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first. The players need only this activity as a Context, not any
        // view.
        setContentView(R.layout.activity_robertbaratheon1);

        // MediaPlayer.create opens and prepares each clip synchronously on the main thread, so
        // every player can start() at once. It returns null if a resource cannot be opened. All 29
        // clips are prepared while the screen opens, not when first tapped.
        mysound1 = MediaPlayer.create(robertbaratheon1.this,R.raw.enough);
        mysound2 = MediaPlayer.create(robertbaratheon1.this,R.raw.godwhatastupidname);
        mysound3 = MediaPlayer.create(robertbaratheon1.this,R.raw.holdyourtongue);
        mysound4 = MediaPlayer.create(robertbaratheon1.this,R.raw.idontknowwhathappenedbetweenyouand);
        mysound5 = MediaPlayer.create(robertbaratheon1.this,R.raw.imthekingigetwhatiwant);
        mysound6 = MediaPlayer.create(robertbaratheon1.this,R.raw.isthathowyouspeaktoyourking);
        mysound7 = MediaPlayer.create(robertbaratheon1.this,R.raw.ithoughtbeingking);
        mysound8 = MediaPlayer.create(robertbaratheon1.this,R.raw.itsagreatcrime);
        mysound9 = MediaPlayer.create(robertbaratheon1.this,R.raw.youwereright);
        mysound10 = MediaPlayer.create(robertbaratheon1.this, R.raw.iwannapaymyrespect);
        mysound11 = MediaPlayer.create(robertbaratheon1.this, R.raw.iwarnedyou);
        mysound12 = MediaPlayer.create(robertbaratheon1.this, R.raw.iwouldnameyouthehandoftheking);
        mysound13  = MediaPlayer.create(robertbaratheon1.this, R.raw.laugh);
        mysound14 = MediaPlayer.create(robertbaratheon1.this, R.raw.laughtwo);
        mysound15 = MediaPlayer.create(robertbaratheon1.this, R.raw.yes);
        mysound16 = MediaPlayer.create(robertbaratheon1.this, R.raw.no);
        mysound17 = MediaPlayer.create(robertbaratheon1.this, R.raw.quietwoman);
        mysound18 = MediaPlayer.create(robertbaratheon1.this, R.raw.robertbaratheon);
        mysound19 = MediaPlayer.create(robertbaratheon1.this, R.raw.runmykingdom);
        mysound20 = MediaPlayer.create(robertbaratheon1.this, R.raw.sevenhells);
        mysound21 = MediaPlayer.create(robertbaratheon1.this, R.raw.weneedtogetthisbusinessdonequickly);
        mysound22 = MediaPlayer.create(robertbaratheon1.this, R.raw.whatdoyousayjustmeand);
        mysound23 = MediaPlayer.create(robertbaratheon1.this, R.raw.whatthen);
        mysound24 = MediaPlayer.create(robertbaratheon1.this, R.raw.whyimnotseeingyou);
        mysound25 = MediaPlayer.create(robertbaratheon1.this, R.raw.lordeddardstark);
        mysound26 = MediaPlayer.create(robertbaratheon1.this, R.raw.yougotfat);
        mysound27 = MediaPlayer.create(robertbaratheon1.this, R.raw.yourealoyalfriend);
        mysound28 = MediaPlayer.create(robertbaratheon1.this, R.raw.yourkingcommandsit);
        mysound29 = MediaPlayer.create(robertbaratheon1.this, R.raw.yournameis);
    }

    @Override
    protected void onDestroy() {
        // Each player keeps its native decoder until release(), so they all go with the screen.
        for (MediaPlayer player : new MediaPlayer[]{
                mysound1, mysound2, mysound3, mysound4, mysound5, mysound6, mysound7, mysound8,
                mysound9, mysound10, mysound11, mysound12, mysound13, mysound14, mysound15,
                mysound16, mysound17, mysound18, mysound19, mysound20, mysound21, mysound22,
                mysound23, mysound24, mysound25, mysound26, mysound27, mysound28, mysound29}) {
            // Skips a player whose create returned null, which would otherwise throw here and
            // leave the rest of the array unreleased.
            if (player != null) {
                player.release();
            }
        }
        // The superclass teardown runs only after this class has let go of its own players.
        super.onDestroy();
    }

    /**
     * A second start() while the clip is still playing has no effect. Once the clip has finished,
     * start() plays it again from the beginning. Different clips use separate players, so several
     * can sound at once. If create failed for this clip, the field is null and this line throws a
     * NullPointerException.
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
     * The shared number is the only link between a handler and its clip. For example, Sound9 plays
     * mysound9, which onCreate loaded from youwereright.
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

    public void Sound20(View view){
        mysound20.start();
    }

    public void Sound21(View view){
        mysound21.start();
    }

    public void Sound22(View view){
        mysound22.start();
    }

    public void Sound23(View view){
        mysound23.start();
    }

    public void Sound24(View view){
        mysound24.start();
    }

    public void Sound25(View view){
        mysound25.start();
    }

    public void Sound26(View view){
        mysound26.start();
    }

    public void Sound27(View view){
        mysound27.start();
    }

    public void Sound28(View view){
        mysound28.start();
    }

    /**
     * To add a clip, add a new field, a create line in onCreate, an entry in onDestroy's array and
     * a matching SoundN method, or the new player is never played or never released.
     */
    public void Sound29(View view){
        mysound29.start();
    }
}
