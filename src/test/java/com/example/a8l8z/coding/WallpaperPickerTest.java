/*
 * Robolectric tests for the six wallpaper picker pages. clickEach starts each page, walks the
 * siblings of the back button, and for every button whose resource id has a given prefix clicks it
 * and asserts that the started class matches the name derived from the id. The tests then use its
 * per-page results to check page navigation, wallpaper colours and the back button.
 */
package com.example.a8l8z.coding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPickerTest {
    /**
     * Ends with a dot so a simple class name can be appended to form the fully qualified name.
     */
    private static final String PACKAGE = "com.example.a8l8z.coding.";
    private static final Class<?>[] PAGES = {
            backgrounds.class, backgrounds2.class, backgrounds3.class,
            backgrounds4.class, backgrounds5.class, backgrounds6.class};

    @SuppressWarnings("unchecked")
    private static Activity start(Class<?> activity) {
        return Robolectric.buildActivity((Class<Activity>) activity).setup().get();
    }

    /**
     * Clicks, on every page, each button whose id starts with prefix, checks that it starts the
     * class that the id names, and returns the classes that each page started.
     */
    private static Map<Class<?>, Set<String>> clickEach(String prefix, Function<String, String> target) {
        Map<Class<?>, Set<String>> started = new HashMap<>();
        for (Class<?> page : PAGES) {
            Activity activity = start(page);
            // All page, wallpaper and back buttons are assumed to share the back button's parent;
            // buttons elsewhere on a page are never clicked.
            ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.back).getParent();
            started.put(page, new HashSet<String>());
            for (int i = 0; i < buttons.getChildCount(); i++) {
                String id = activity.getResources().getResourceEntryName(buttons.getChildAt(i).getId());
                if (!id.startsWith(prefix)) continue;
                String expected = target.apply(id);
                buttons.getChildAt(i).performClick();
                String opened = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
                assertEquals(page.getSimpleName() + " " + id, PACKAGE + expected, opened);
                started.get(page).add(expected);
            }
        }
        return started;
    }

    @Test
    public void pageButtonsMoveToEachOfTheOtherFivePages() {
        Map<Class<?>, Set<String>> moves =
                clickEach("Page", id -> id.equals("Page1") ? "backgrounds" : "backgrounds" + id.substring(4));
        for (Class<?> page : PAGES) {
            Set<String> others = new HashSet<>();
            for (Class<?> other : PAGES) {
                if (other != page) others.add(other.getSimpleName());
            }
            // Each page must link to exactly the five others and never to itself.
            assertEquals(others, moves.get(page));
        }
    }

    @Test
    public void wallpaperButtonsOpenScreensThatEachShowTheirOwnColour() throws Exception {
        Set<Integer> colours = new HashSet<>();
        // substring(9) drops the Wallpaper prefix, so Wallpaper12 must open inmainbackground12.
        for (Set<String> wallpapers : clickEach("Wallpaper", id -> "inmainbackground" + id.substring(9)).values()) {
            for (String wallpaper : wallpapers) {
                ViewGroup content = start(Class.forName(PACKAGE + wallpaper)).findViewById(android.R.id.content);
                // Requires each wallpaper layout root to have a plain colour background; any other
                // drawable type fails this cast.
                colours.add(((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
            }
        }
        // Wallpapers 1 and 3 to 24, each its own colour.
        assertEquals(23, colours.size());
    }

    @Test
    public void backOnEveryPageReturnsToTheMainScreen() {
        // Every button whose id starts with back, on every page, must start MainActivity.
        for (Set<String> opened : clickEach("back", id -> "MainActivity").values()) {
            assertEquals(Collections.singleton("MainActivity"), opened);
        }
    }
}
