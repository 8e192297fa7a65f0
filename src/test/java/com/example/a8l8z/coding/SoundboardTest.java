/*
 * Robolectric tests for the three soundboards, inspected through reflection: each must hold
 * MediaPlayer fields named mysound1 to mysoundN and a layout whose buttons sit two levels below
 * the content view. The tests check that button N starts only player N, that every player has its
 * own data source, that a second tap keeps a clip playing, and that destroying a board releases
 * every player.
 */
package com.example.a8l8z.coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundboardTest {

    @Before
    public void hostKnowsEveryClip() {
        // ShadowMediaPlayer needs media info for a data source before it will prepare it; this
        // gives every source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static MediaPlayer player(Activity board, int n) throws Exception {
        // Reads the field by name, so renaming the mysound fields or making them inaccessible from
        // this package breaks every test here with a reflection exception.
        return (MediaPlayer) board.getClass().getDeclaredField("mysound" + n).get(board);
    }

    private static ViewGroup buttons(Activity board) {
        ViewGroup content = board.findViewById(android.R.id.content);
        // Assumes content holds one root view whose first child contains all the soundboard
        // buttons and nothing else; any extra nesting shifts this lookup.
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    /** Each button, in layout order, starts player N and no other; each player has its own clip. */
    private static void eachButtonPlaysItsOwnClip(Class<? extends Activity> soundboard, int clips) throws Exception {
        Activity board = Robolectric.buildActivity(soundboard).setup().get();
        ViewGroup buttons = buttons(board);
        assertEquals(clips, buttons.getChildCount());
        Set<Object> sources = new HashSet<>();
        for (int n = 1; n <= clips; n++) {
            sources.add(shadowOf(player(board, n)).getDataSource());
            buttons.getChildAt(n - 1).performClick();
            for (int other = 1; other <= clips; other++) {
                assertEquals(soundboard.getSimpleName() + " button " + n + ", player " + other,
                        other == n, player(board, other).isPlaying());
            }
            // Pausing before the next click keeps the only-player-N-is-playing check independent
            // of whether the board stops other players itself.
            player(board, n).pause();
        }
        // Equal size means no two players share a data source, for example 20 distinct sources for
        // thehound.
        assertEquals(clips, sources.size());
    }

    @Test
    public void robertBaratheonButtonsPlayTheirOwnClips() throws Exception {
        eachButtonPlaysItsOwnClip(robertbaratheon1.class, 29);
    }

    @Test
    public void theHoundButtonsPlayTheirOwnClips() throws Exception {
        eachButtonPlaysItsOwnClip(thehound.class, 20);
    }

    @Test
    public void tyrionLannisterButtonsPlayTheirOwnClips() throws Exception {
        eachButtonPlaysItsOwnClip(tyrionlannister.class, 35);
    }

    @Test
    public void aTapOnAPlayingClipLeavesItPlaying() throws Exception {
        Activity board = Robolectric.buildActivity(thehound.class).setup().get();
        buttons(board).getChildAt(0).performClick();
        // Advances 300 ms, less than the 1000 ms clip length set above, so the first clip is still
        // mid-play when it is tapped again.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        buttons(board).getChildAt(0).performClick();
        assertTrue(player(board, 1).isPlaying());
    }

    /** Closing the board releases every one of its players. */
    private static void leavingReleasesEveryPlayer(Class<? extends Activity> soundboard, int clips) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(soundboard).setup();
        controller.pause().stop().destroy();
        for (int n = 1; n <= clips; n++) {
            // END is the state a MediaPlayer enters after release, so any player left unreleased
            // fails here with its number in the message.
            assertEquals(soundboard.getSimpleName() + " player " + n,
                    ShadowMediaPlayer.State.END, shadowOf(player(controller.get(), n)).getState());
        }
    }

    @Test
    public void leavingABoardReleasesEveryPlayer() throws Exception {
        leavingReleasesEveryPlayer(robertbaratheon1.class, 29);
        leavingReleasesEveryPlayer(thehound.class, 20);
        leavingReleasesEveryPlayer(tyrionlannister.class, 35);
    }
}
