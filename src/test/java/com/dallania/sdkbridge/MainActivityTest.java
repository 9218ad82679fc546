/*
 * Robolectric test that launches MainActivity, then checks the player view it installs, its
 * clipboard text, and the hiding of a subclass's first child.
 */
package com.dallania.sdkbridge;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsPlayer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // android.R.id.content is the frame that setContentView fills, so its first child is the
        // view MainActivity passed in.
        View player = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(player instanceof BaseUnityPlayer);
        assertEquals("", ((BaseUnityPlayer) player).getClipboardText());
        BaseUnityPlayer subclass = new BaseUnityPlayer(activity) { };
        subclass.hidePreservedContent();
        assertEquals(View.GONE, subclass.getChildAt(0).getVisibility());
    }
}
