/*
 * Plays thirty-five audio clips, one for each button on the activity_tyrionlannister layout.
 * onCreate prepares a MediaPlayer for every raw clip and stores each in a numbered field. The
 * SoundN method with the same number starts that player, and onDestroy releases them all. Each
 * handler takes a View so it matches the form an XML android:onClick attribute requires. Nothing
 * in this class calls the handlers, so their only order rule is that onCreate must have filled the
 * fields first.
 */
package com.example.a8l8z.coding;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class tyrionlannister extends AppCompatActivity{
    /**
     * Field N holds the player for the Nth create call in onCreate and is used only by SoundN. It
     * is null until onCreate runs, and it remains null if that create fails.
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
    MediaPlayer mysound30;
    MediaPlayer mysound31;
    MediaPlayer mysound32;
    MediaPlayer mysound33;
    MediaPlayer mysound34;
    MediaPlayer mysound35;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the players are made. The players do not depend on it and
        // need only this activity as a Context.
        setContentView(R.layout.activity_tyrionlannister);

        // MediaPlayer.create opens and prepares the clip before returning, so start() can be
        // called straight away. It returns null when a resource cannot be opened. All thirty-five
        // clips are prepared on the main thread as the screen opens, so adding clips lengthens
        // that work.
        mysound1 = MediaPlayer.create(tyrionlannister.this, R.raw.ahh);
        mysound2 = MediaPlayer.create(tyrionlannister.this, R.raw.alannisteralwayspayhisdebt);
        mysound3 = MediaPlayer.create(tyrionlannister.this, R.raw.alrightthen);
        mysound4 = MediaPlayer.create(tyrionlannister.this, R.raw.didioffendyou);
        mysound5 = MediaPlayer.create(tyrionlannister.this, R.raw.doyouunderstand);
        mysound6 = MediaPlayer.create(tyrionlannister.this, R.raw.fine);
        mysound7 = MediaPlayer.create(tyrionlannister.this, R.raw.howwouldyouliketoberich);
        mysound8 = MediaPlayer.create(tyrionlannister.this, R.raw.iblamethesquire);
        mysound9 = MediaPlayer.create(tyrionlannister.this, R.raw.icouldusesomedecentcompany);
        mysound10 = MediaPlayer.create(tyrionlannister.this, R.raw.idemandatrial);
        mysound11 = MediaPlayer.create(tyrionlannister.this, R.raw.idontknowanythingaboutallofthat);
        mysound12 = MediaPlayer.create(tyrionlannister.this, R.raw.ihappenedtobeagreatjudgeofcharacter);
        mysound13  = MediaPlayer.create(tyrionlannister.this, R.raw.iknowifyourlying);
        mysound14 = MediaPlayer.create(tyrionlannister.this, R.raw.imtyrion);
        mysound15 = MediaPlayer.create(tyrionlannister.this, R.raw.isthishowjusticeisdone);
        mysound16 = MediaPlayer.create(tyrionlannister.this, R.raw.iveliedandcheated);
        mysound17 = MediaPlayer.create(tyrionlannister.this, R.raw.iwillbeinyourdebt);
        mysound18 = MediaPlayer.create(tyrionlannister.this, R.raw.iwishtoconfessmycrimes);
        mysound19 = MediaPlayer.create(tyrionlannister.this, R.raw.ladystark);
        mysound20 = MediaPlayer.create(tyrionlannister.this, R.raw.listentome);
        mysound21 = MediaPlayer.create(tyrionlannister.this, R.raw.lookatthefunwerehaving);
        mysound22 = MediaPlayer.create(tyrionlannister.this, R.raw.mycrimesandsinsarebeyondcounting);
        mysound23 = MediaPlayer.create(tyrionlannister.this, R.raw.myfamilyisrichicangiveyou);
        mysound24 = MediaPlayer.create(tyrionlannister.this, R.raw.myfatheristhemostpowerfulman);
        mysound25 = MediaPlayer.create(tyrionlannister.this, R.raw.myhouseisrichandpowerful);
        mysound26 = MediaPlayer.create(tyrionlannister.this, R.raw.mymotherdiedgivingbirthtome);
        mysound27 = MediaPlayer.create(tyrionlannister.this, R.raw.onetwothree);
        mysound28 = MediaPlayer.create(tyrionlannister.this, R.raw.sorry);
        mysound29 = MediaPlayer.create(tyrionlannister.this, R.raw.stayingatfinestcastles);
        // Numbering follows the order of these lines, not the resource names. For example,
        // mysound30 holds tno and mysound31 holds tyes, so Sound30 and Sound31 play those two.
        mysound30 = MediaPlayer.create(tyrionlannister.this, R.raw.tno);
        mysound31 = MediaPlayer.create(tyrionlannister.this, R.raw.tyes);
        mysound32 = MediaPlayer.create(tyrionlannister.this, R.raw.whatdoiwantfromyou);
        mysound33 = MediaPlayer.create(tyrionlannister.this, R.raw.whatsyourstorybastard);
        mysound34 = MediaPlayer.create(tyrionlannister.this, R.raw.yourasmartman);
        mysound35 = MediaPlayer.create(tyrionlannister.this, R.raw.yourheadingtokingslanding);

    }

    @Override
    protected void onDestroy() {
        // Each player keeps its native decoder until release(), so they all go with the screen.
        for (MediaPlayer player : new MediaPlayer[]{
                mysound1, mysound2, mysound3, mysound4, mysound5, mysound6, mysound7, mysound8,
                mysound9, mysound10, mysound11, mysound12, mysound13, mysound14, mysound15,
                mysound16, mysound17, mysound18, mysound19, mysound20, mysound21, mysound22,
                mysound23, mysound24, mysound25, mysound26, mysound27, mysound28, mysound29,
                mysound30, mysound31, mysound32, mysound33, mysound34, mysound35}) {
            // Null entries come from failed create calls and are skipped so the loop reaches every
            // remaining player.
            if (player != null) {
                player.release();
            }
        }
        // The superclass teardown is called last, once every player this class owns has been
        // released.
        super.onDestroy();
    }

    /**
     * If this clip is already playing, start() leaves it alone. If it has finished, start() plays
     * it again from the beginning. Each clip has its own player, so different clips can overlap. A
     * null field, from a failed create, makes this line throw a NullPointerException.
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

    /**
     * Sound15 plays mysound15, which was loaded from isthishowjusticeisdone. The handler number,
     * field number and create order must stay aligned when clips are reordered.
     */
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

    public void Sound29(View view){
        mysound29.start();
    }

    public void Sound30(View view){
        mysound30.start();
    }

    public void Sound31(View view){
        mysound31.start();
    }

    public void Sound32(View view){
        mysound32.start();
    }

    public void Sound33(View view){
        mysound33.start();
    }

    public void Sound34(View view){
        mysound34.start();
    }

    /**
     * Sound35 is the last handler. A new clip needs a field, a create call, an entry in
     * onDestroy's array and a SoundN method, all with the same number.
     */
    public void Sound35(View view){
        mysound35.start();
    }
}
