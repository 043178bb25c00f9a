package com.jalvitra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SplitBreakdown;
import unnamed.SplitPicker;

/** A friend's money-owed link (MainActivity.handleDeepLink) becomes pendingLink; its review sheet is FriendLinkSheetTest's. */
@RunWith(RobolectricTestRunner.class)
public class FriendLinkTest {

    @Test
    public void aVersionOneLinkKeepsItsNamedNonZeroEntriesAndAnotherVersionIsDropped() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        String json = "{\"v\":1,\"c\":\"inr\",\"g\":1,\"e\":[[\"Asha\",25000,20000,\"Dinner\"],[\" \",100,20000],[\"Ravi\",0,20000]]}";
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("leftovers://owed?d=" + Uri.encode(json))));
        SplitPicker link = (SplitPicker) activity.pendingLink.getValue();
        assertEquals("INR", link.currencyCode);
        assertEquals(1, link.entries.size());
        assertEquals("Asha", ((SplitBreakdown) link.entries.get(0)).name);
        assertTrue(link.grouped);

        // A link of another version is dropped and the pending one stays.
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("leftovers://owed#" + Uri.encode(json.replace("\"v\":1", "\"v\":2")))));
        assertSame(link, activity.pendingLink.getValue());
    }
}
