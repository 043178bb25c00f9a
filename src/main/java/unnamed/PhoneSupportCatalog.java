/*
 * Static catalogue data and a helper for a chat server address. One list pairs each maker name
 * with its supported model names, and another pairs each help heading with its body text.
 * buildChatUrl turns a base address typed by the user into the chat endpoint.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class PhoneSupportCatalog {
    /**
     * Fourteen maker entries; makers with one model use the single-argument listOf, and the rest
     * use a string array.
     */
    public static final List supportedDevices = CollectionsKt.listOf(new ItemPair[]{new ItemPair("Google", CollectionsKt.listOf(new String[]{"Pixel 9", "Pixel 9 Pro", "Pixel 9 Pro XL", "Pixel 9 Pro Fold", "Pixel 10", "Pixel 10 Pro", "Pixel 10 Pro XL", "Pixel 10 Pro Fold", "Pixel 11", "Pixel 11 Pro", "Pixel 11 Pro XL", "Pixel 11 Pro Fold"})), new ItemPair("Samsung", CollectionsKt.listOf(new String[]{"Galaxy S26", "Galaxy S26+", "Galaxy S26 Ultra", "Galaxy Z Fold7", "Galaxy Z TriFold", "Galaxy Z Flip8", "Galaxy Z Fold8", "Galaxy Z Fold8 Ultra"})), new ItemPair("OnePlus", CollectionsKt.listOf(new String[]{"OnePlus 13", "OnePlus 13s", "OnePlus 15", "OnePlus 15R"})), new ItemPair("Xiaomi", CollectionsKt.listOf(new String[]{"Xiaomi 14T Pro", "Xiaomi 15", "Xiaomi 15T", "Xiaomi 15T Pro", "Xiaomi 15 Ultra", "Xiaomi 17", "Xiaomi 17 Ultra", "Xiaomi Pad Mini"})), new ItemPair("POCO", CollectionsKt.listOf(new String[]{"POCO F7 Ultra", "POCO F8 Pro", "POCO F8 Ultra", "POCO X7 Pro", "POCO X8 Pro"})), new ItemPair("OPPO", CollectionsKt.listOf(new String[]{"Find N5", "Find X8", "Find X8 Pro", "Find X9", "Find X9 Pro", "Reno 14 Pro 5G", "Reno 15 Pro 5G", "Reno 15 Pro Mini 5G", "Reno 15 Pro Max 5G"})), new ItemPair("vivo", CollectionsKt.listOf(new String[]{"vivo X200", "vivo X200 Pro", "vivo X200 FE", "vivo X200T", "vivo X300", "vivo X300 Pro", "vivo T4 Ultra"})), new ItemPair("iQOO", CollectionsKt.listOf(new String[]{"iQOO 13", "iQOO 15"})), new ItemPair("realme", CollectionsKt.listOf(new String[]{"realme GT 7 Pro", "realme GT 7T"})), new ItemPair("Honor", CollectionsKt.listOf(new String[]{"Magic 7", "Magic 7 Pro", "Magic V5", "Magic 8 Pro"})), new ItemPair("Motorola", CollectionsKt.listOf(new String[]{"Razr 60 Ultra", "Razr Ultra 2025", "Signature"})), new ItemPair("Sony", CollectionsKt.listOf("Xperia 1 VIII")), new ItemPair("Sharp", CollectionsKt.listOf("AQUOS R11")), new ItemPair("Lenovo", CollectionsKt.listOf(new String[]{"Idea Tab Pro Gen 2", "Legion Tab Gen 5 (8.8\")"}))});
    /**
     * Five heading and body pairs kept in list order; the text holds UI labels in escaped quotes
     * and arrow characters.
     */
    public static final List faqEntries = CollectionsKt.listOf(new ItemPair[]{new ItemPair("Find your phone in the list", "Tap \"Phones it works on\" above. If yours isn't there, it doesn't have it yet; more phones get it with updates."), new ItemPair("Check Android AICore", "Settings \u2192 Apps \u2192 See all apps \u2192 AICore (show system apps if needed). With the AI in place it uses a few GB of storage. If it's missing, tap \"Get Android AICore\"."), new ItemPair("Update it all", "In the Play Store, update Android AICore and Private Compute Services, then install any system update in Settings \u2192 System."), new ItemPair("Look here", "This page asks Android directly. \"Ready on this phone\" means it works; otherwise it says why. Right after opening the app it can take a few seconds to start."), new ItemPair("Good to know", "The AI in your phone's own settings (OnePlus, Samsung, Xiaomi) and in apps like Google AI Edge Gallery can't be used by other apps. It's also off on phones with an unlocked bootloader.")});

    public static final String buildChatUrl(String str) {
        // Surrounding whitespace is trimmed first and then every trailing slash, so an address
        // typed with a trailing space and two closing slashes gets one separator before the
        // suffix.
        String strStripTrailingChar = StringsKt.trimEnd(StringsKt.trim(str).toString(), '/');
        // The prefix check is case-sensitive, so an upper-case scheme fails. A length over 8 needs
        // at least one character after the scheme; a bare scheme fails the prefix test anyway,
        // because trimEnd strips its slashes as well.
        if (!StringsKt.startsWith(strStripTrailingChar, "https://", false) || strStripTrailingChar.length() <= 8) {
            // Returns null after the report, so callers get no endpoint for a rejected address.
            Preconditions.report("The server address must start with https://");
            return null;
        }
        return strStripTrailingChar + "/chat/completions";
    }
}
