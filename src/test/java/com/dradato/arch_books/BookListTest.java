/*
 * Drives the launched list through AppLauncher.launch and checks its rows, a cover, the banner and
 * the navigation. Ad behaviour is observed only through the log lines ShadowLog captures under
 * MobileAds.TAG. tap simulates a row click and reads the intent Robolectric recorded, instead of
 * starting the book.
 */
package com.dradato.arch_books;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The book list as the manifest's launcher intent starts it, and a tap on a row. */
@RunWith(RobolectricTestRunner.class)
public class BookListTest {

    /**
     * Returns the messages logged under MobileAds.TAG in order, so the tests can check which ad
     * calls happened and which came last.
     */
    private static List<String> adCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MobileAds.TAG)) {
            calls.add(item.msg);
        }
        return calls;
    }

    /** The class that a tap on row position starts. */
    private static String tap(Activity list, int position) {
        ((ListView) list.findViewById(R.id.listviewAhs)).performItemClick(null, position, position);
        // getNextStartedActivity takes the intent off the queue. It is null if the click started
        // nothing, and the next line then throws.
        Intent started = shadowOf(list).getNextStartedActivity();
        return started.getComponent().getClassName();
    }

    @Test
    public void listShowsEveryBookWithItsCoverAndABanner() throws Exception {
        Activity activity = AppLauncher.launch();
        ListView list = activity.findViewById(R.id.listviewAhs);
        assertEquals(86, list.getCount());
        // Row 40 shows the book7 cover, so row positions and drawable numbers do not line up.
        View row = list.getAdapter().getView(40, null, list);
        assertEquals("Advances In Architectural Geometry", ((TextView) row.findViewById(R.id.book_title)).getText());
        assertEquals("Architecture Books", ((TextView) row.findViewById(R.id.book_category)).getText());
        ImageView cover = row.findViewById(R.id.book_cover);
        assertEquals(R.drawable.book7, shadowOf(cover.getDrawable()).getCreatedFromResId());
        assertTrue(adCalls().contains("banner loadAd keywords=[]"));

        // A rotation destroys the list, and its banner with it.
        activity.recreate();
        // Drains the main looper so that work queued by recreate has finished before the log is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adCalls().contains("banner destroy"));
    }

    @Test
    public void tapOpensTheRowsBookThenShowsAnInterstitial() throws Exception {
        Activity activity = AppLauncher.launch();
        // Pairs each class name with the row position that opens it; the row order is not the
        // order of the class names, e.g. row 7 opens BookA and row 85 opens Book52.
        String[] expected = {"BookAa", "BookArchitectPocket", "BookAc", "BookA", "BookZ", "Book0", "Book52"};
        int[] positions = {0, 1, 2, 7, 32, 33, 85};
        for (int i = 0; i < positions.length; i++) {
            assertEquals("com.dradato.arch_books.book." + expected[i], tap(activity, positions[i]));
        }
        // Runs queued main-looper work so that the interstitial's load and show are logged before
        // the last two log lines are checked.
        shadowOf(Looper.getMainLooper()).idle();
        String unitId = activity.getString(R.string.admob_interstitial_id);
        List<String> calls = adCalls();
        // Only the start of the keyword list is checked, so more keywords may follow it.
        assertTrue(calls.get(calls.size() - 2).startsWith("interstitial loadAd " + unitId + " keywords=[arsitek, apartement,"));
        assertEquals("interstitial show " + unitId, calls.get(calls.size() - 1));
    }

    @Test
    public void everyRowStartsADeclaredActivity() throws Exception {
        Activity activity = AppLauncher.launch();
        // An activity that the manifest does not declare then throws ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // 86 matches the row count asserted in the first test, so a change to the list size needs
        // both updated.
        for (int position = 0; position < 86; position++) {
            Intent intent = new Intent().setClassName(activity, tap(activity, position));
            assertNotNull("row " + position, activity.getPackageManager().resolveActivity(intent, 0));
        }
    }
}
