/*
 * Starts the WeChat callback activity with the request extras the stub reads and checks what it
 * opens or toasts.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garroto.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WXEntryActivityTest extends AppTest {

    @Test
    public void aRequestFromWeChatRelaunchesTheApp() {
        // Without wx_show this is a get-message request; the activity finishes and opens
        // EntranceActivity.
        WXEntryActivity wx = start(WXEntryActivity.class, new Intent());
        assertTrue(wx.isFinishing());
        next(wx, EntranceActivity.class);
    }

    @Test
    public void aShowRequestToastsTheExtInfoOfAnAppExtendObjectOnly() {
        Intent show = new Intent().putExtra("wx_show", true);
        int toasts = ShadowToast.shownToastCount();
        assertNull(shadowOf(start(WXEntryActivity.class, show)).getNextStartedActivity());
        // A show request without ext info neither starts a screen nor shows a toast.
        assertEquals(toasts, ShadowToast.shownToastCount());

        // putExtra changes the same intent, which now carries ext info, shown as is in the toast.
        assertEquals("projectId=3", nextToast(() -> start(WXEntryActivity.class, show.putExtra("wx_ext_info", "projectId=3"))));
    }
}
