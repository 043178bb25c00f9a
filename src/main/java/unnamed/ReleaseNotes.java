/*
 * Holds the app's what's-new content as two constant lists. In features, each card pairs a short
 * name with a one-line headline and a longer description. In tips, each entry carries a short
 * lowercase key, a title and a sentence or two of text. Both lists are built once when the class
 * loads and are only read after that, through the static fields, in the order written here.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and with no instance members, so it is used only through its two static fields.
 */
public abstract class ReleaseNotes {
    /**
     * A raw List, so readers cast each element to FeatureCard. Kotlin's listOf over an array gives
     * a fixed-size read-only list, so adding or removing an entry means editing this array.
     */
    public static final List features = CollectionsKt.listOf(new FeatureCard[]{
            new FeatureCard("Money owed, settled by itself", "A friend paying you back isn't income.", "The bank text is recognised as theirs, however the bank writes the name, and one tap settles it in Money owed instead of counting it as money in."),
            new FeatureCard("Getting paid", "Pay me back, in one tap.", "Add your UPI ID, or for friends where UPI isn't used, a payment link or bank details. Reminders carry them, and Pay with UPI opens their UPI app with the amount filled in. Never a PIN."),
            new FeatureCard("Group splits", "One message for the whole group.", "Share a split bill with the group chat: everyone's share in one message, and a link where each taps their own name to pay you or add it to their Leftovers."),
            new FeatureCard("Subscriptions", "Logged when you really pay.", "A subscription can wait for its bank text: it's logged that day, for that amount. A salary a few days late, or the gym paid at the end of the month, moves the entry instead of adding a second. No message? It waits under Due."),
            new FeatureCard("Balances from SMS", "The balance your bank sees.", "When a bank text gives your balance, the account shows it next to its own, with Match when they differ. Small payments up to an amount you choose can be added for you."),
            new FeatureCard("Budgets", "A fresh start after a big day.", "Over today? Show the new daily limit for the days left. The budget's own spending sits on its screen, and budgets of any length are set with a tap."),
            new FeatureCard("The assistant", "Chats that remember.", "Chats are kept on the phone to come back to, switching AI keeps the whole conversation, and you can attach a statement, a CSV or a PDF to ask about. The phone's own AI answers better too."),
            new FeatureCard("Settings", "Arranged like your phone's.", "Search any setting by name or a word for it, or open a category to see just its own."),
            new FeatureCard("Looks", "Any picture, under liquid glass.", "Your own photo or a wallpaper behind the app, liquid or frosted glass, an accent colour, your own icons, and categories you can hide."),
    });
    /**
     * Same form as features but holding FeatureTip entries; each key string, such as "receipt" or
     * "bot", is passed through as written.
     */
    public static final List tips = CollectionsKt.listOf(new FeatureTip[]{
            new FeatureTip("receipt", "Details on an entry", "The note is its name; details hold the rest, shown when it's opened. Imports read a statement's purpose line into them."),
            new FeatureTip("link", "Shorter links", "Links for money owed are about half as long, and say what each share is part of."),
            new FeatureTip("bot", "The assistant, smoother", "Messages glide in, Try again after a failure, and hold a reply to copy it."),
            new FeatureTip("search", "Help & features first", "At the top of Settings, where it's easy to find."),
            new FeatureTip("palette", "Fits larger text", "Buttons stay on one line with bigger text and display sizes."),
    });
}
