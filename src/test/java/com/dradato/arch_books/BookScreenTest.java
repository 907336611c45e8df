/*
 * Builds book activities directly with Robolectric rather than through the list, and reads what
 * each WebView last loaded through its shadow. Book5 loads a remote document, BookA loads the
 * placeholder page bundled with the app, and Book46 is run with no network or a disconnected one
 * to reach the offline page. The back test checks that the key walks the page history first and
 * only then finishes the activity.
 */
package com.dradato.arch_books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dradato.arch_books.book.Book46;
import com.dradato.arch_books.book.Book5;
import com.dradato.arch_books.book.BookA;
import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

/** A book's screen online, offline, and the back key in it. */
@RunWith(RobolectricTestRunner.class)
public class BookScreenTest {

    /**
     * Every book screen is expected to use this same WebView id, whichever class is built.
     */
    private static WebView webView(Activity book) {
        return book.findViewById(R.id.web_icc2012);
    }

    /** The page that file:///android_asset/ + path names ships with the app. */
    private static void assertBundled(String url) throws Exception {
        String prefix = "file:///android_asset/";
        assertTrue(url, url.startsWith(prefix));
        // open throws if the asset is absent, and the read check rejects an empty file.
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets().open(url.substring(prefix.length()))) {
            assertTrue(page.read() >= 0);
        }
    }

    @Test
    public void onlineBookLoadsItsDocumentWithAFullWebViewAndABanner() throws Exception {
        WebView web = webView(Robolectric.buildActivity(Book5.class).setup().get());
        assertEquals("https://drive.google.com/file/d/1mTf2_abYutIJItP2IbfcnnIYcUNXqH6P/view?usp=sharing",
                shadowOf(web).getLastLoadedUrl());
        WebSettings settings = web.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        // LOAD_CACHE_ELSE_NETWORK serves a cached copy whenever one exists, even a stale one, and
        // uses the network otherwise.
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getAllowFileAccess());
        assertTrue(ShadowLog.getLogsForTag(MobileAds.TAG).stream().anyMatch(call -> call.msg.startsWith("banner loadAd")));

        String placeholder = shadowOf(webView(Robolectric.buildActivity(BookA.class).setup().get())).getLastLoadedUrl();
        assertEquals("file:///android_asset/www/NoBook/NoBook.html", placeholder);
        assertBundled(placeholder);
    }

    @Test
    public void withoutAConnectedNetworkTheBookShowsTheOfflinePage() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        // null stands for no active network at all, and the disconnected Wi-Fi entry for a network
        // that exists but is down; both must lead to the offline page.
        for (NetworkInfo network : new NetworkInfo[] {null, disconnected}) {
            // Clears the toasts so each pass checks the toast raised by its own activity, not one
            // left over from the previous pass.
            ShadowToast.reset();
            shadowOf(connectivity).setActiveNetworkInfo(network);
            WebView web = webView(Robolectric.buildActivity(Book46.class).setup().get());
            assertEquals("Network is not available", ShadowToast.getTextOfLatestToast());
            assertEquals("file:///android_asset/www/NoInternet/NoInternet.html", shadowOf(web).getLastLoadedUrl());
            assertBundled(shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void backKeyWalksPageHistoryThenClosesTheBook() {
        ActivityController<Book5> controller = Robolectric.buildActivity(Book5.class).setup();
        Activity book = controller.get();
        WebView web = webView(book);
        shadowOf(web).setCanGoBack(true);
        // Both the down and the up event are sent, since the activity may act on either one.
        book.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        book.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // With history available, back calls goBack once, raises the zoom hint toast and leaves
        // the activity open.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals("For Zoom In/Out, Go To Settings and Zoom It", ShadowToast.getTextOfLatestToast());
        assertFalse(book.isFinishing());

        shadowOf(web).setCanGoBack(false);
        book.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        book.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Without history the count stays at 1, so no further goBack happened, and the activity
        // finishes instead.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(book.isFinishing());
        // Completes the lifecycle so onDestroy runs and the banner's destroy log can be checked.
        controller.pause().stop().destroy();
        assertTrue(ShadowLog.getLogsForTag(MobileAds.TAG).stream().anyMatch(call -> call.msg.equals("banner destroy")));
    }
}
