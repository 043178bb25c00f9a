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
    /** Any entry that cannot be read drops the whole link; a label on a kept entry ends grouping; share and label are cleaned. */
    @Test
    public void aBrokenEntryDropsTheLinkAndALabelEndsGrouping() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        String json = "{\"v\":1,\"c\":\"eur\",\"g\":1,\"e\":[[\"Asha\",900,20000,\"\",0,-5,150,\" Hotel\\nRoom \"],[\"Ravi\",0,20000,\"\",0,0,0,\"Taxi\"]]}";
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("leftovers://owed?d=" + Uri.encode(json))));
        SplitPicker link = (SplitPicker) activity.pendingLink.getValue();
        SplitBreakdown asha = (SplitBreakdown) link.entries.get(0);
        assertEquals(java.util.Arrays.asList(1, false, 0L, 99, "HotelRoom"), java.util.Arrays.asList(link.entries.size(), link.grouped, asha.total, asha.splitCount, asha.label));

        // An entry whose amount is no number, or a payload that is no JSON, keeps the earlier link.
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("leftovers://owed?d=" + Uri.encode("{\"v\":1,\"e\":[[\"Asha\",900,20000],[\"Ravi\",\"lots\",20000]]}"))));
        activity.handleDeepLink(new Intent(Intent.ACTION_VIEW, Uri.parse("leftovers://owed#%7Bnot-json")));
        assertSame(link, activity.pendingLink.getValue());
    }
}
