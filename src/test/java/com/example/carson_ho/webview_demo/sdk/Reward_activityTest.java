/*
 * Robolectric tests show a Reward_activity dialog over a set-up Activity, then check its
 * background view and its single-callback dismissal on tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.jzep.yiggnj.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh dialog.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showOpensTheDialogWithItsBackground() {
        dialog.show();
        assertTrue(dialog.isShowing());
        View background = dialog.findViewById(R.id.background);
        assertTrue(background.isShown());
        assertTrue(background.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void backgroundTapCallsBackOnceAndCloses() {
        // A one-element array lets the lambda increment a count, since captured locals must be
        // effectively final.
        int[] calls = {0};
        // authCallback is static, so this assignment outlives this test.
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
