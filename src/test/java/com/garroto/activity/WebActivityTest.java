/*
 * Opens the web screen with a url and title, as a scheme from the marketing list would, and checks
 * what it loads, what its share button sends and which bar item closes it.
 */
package com.garroto.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.garroto.AppTest;
import com.garroto.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class WebActivityTest extends AppTest {
    static final String PAGE = "http://www.homeapp.example/houtai/ht/scheme/querySchemeDetail?schemeId=2";

    /** The intent a scheme of the marketing list gives. */
    static WebActivity open(String url) {
        return start(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", url).putExtra("title", "新中式两居"));
    }

    @Test
    public void loadsThePageAndSharesItsTitleAndUrl() {
        WebActivity web = open(PAGE);
        // The shadow WebView records the last url passed to it, so this shows the page was
        // requested.
        assertEquals(PAGE, shadowOf(web.webView).getLastLoadedUrl());
        assertEquals("新中式两居", ((TextView) view(web, R.id.title_bar_back)).getText().toString());

        view(web, R.id.title_bar_right).performClick();
        Intent chooser = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("新中式两居", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the start of the text is compared: after the title and url comes an image url line
        // this test does not set.
        assertEquals("新中式两居\n" + PAGE, send.getStringExtra(Intent.EXTRA_TEXT).substring(0, ("新中式两居\n" + PAGE).length()));

        // the bar's back text leaves the page, its title does not
        view(web, R.id.title_bar_title).performClick();
        assertFalse(web.isFinishing());
        view(web, R.id.title_bar_back).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void loadsNothingButWebUrls() {
        // A file url is never loaded, so no url is recorded at all.
        assertNull(shadowOf(open("file:///sdcard/garroto/page.html").webView).getLastLoadedUrl());
    }
}
