/*
 * Holds the in-app help guide as a fixed list of topics and answers free-text queries against it.
 * search first asks matchAllWords for topics whose text contains every whitespace-separated word
 * of the query. If any match, it returns up to six of them in guide order. Only when none match
 * does it split the query again on non-word characters, keep words longer than two characters,
 * score each topic by how many of those words its text contains, and return up to six scoring
 * topics after sorting. Both methods read the shared GUIDE list and neither changes it, so a blank
 * query yields the guide's first six topics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Has only static members, so it is used without an instance; GUIDE is built once, when the class
 * is first initialised.
 */
public final class HelpTopics {

    /**
     * Order matters: matchAllWords keeps this order, and search returns the first six of that
     * result, so earlier topics win when many match. For example, a blank query returns "Add an
     * expense or income" through "Tags". Each entry gives a group heading, a title, a text, a path
     * through the app's screens, a Screen, and extra search words. The Screen is null for "A note
     * on your week", which opens no screen. Group headings are not contiguous: "Wait for its
     * payment" and "Your bank's balance" sit among other groups, so anything grouping by heading
     * cannot rely on list position.
     */
    public static final List GUIDE = CollectionsKt.listOf(
            new HelpTopic("Adding entries", "Add an expense or income",
                    "Type the amount on the keypad, pick a category and the date, and save. With many categories, All shows them at once, with a search.",
                    "The + button in the middle of the tab bar", Screen.ADD, "new entry log spend spending"),
            new HelpTopic("Adding entries", "Split a bill",
                    "One bill across several categories, or shared with people: their shares go to Money owed, and it shows as one entry.",
                    "+ → Split", Screen.ADD, "share divide friends groceries parts"),
            new HelpTopic("Adding entries", "Lent or borrowed",
                    "Money you lent or borrowed isn't spending: it goes to Money owed. You can save it without an amount, as a reminder.",
                    "+ → Lent or borrowed", Screen.ADD, "loan owe debt friend pending"),
            new HelpTopic("Adding entries", "Repeat every month",
                    "Turn an entry into a subscription or a regular payment that's logged for you.",
                    "+ → Repeat (↻)", Screen.ADD, "recurring rent bill monthly"),
            new HelpTopic("Adding entries", "Receipt photo",
                    "Attach a photo of the bill to an entry. With the AI assistant connected, it can read the bill and fill the entry in.",
                    "+ → Attach receipt", Screen.ADD, "bill camera scan invoice picture"),
            new HelpTopic("Adding entries", "Tags",
                    "Add #tags like #goa or #work to an entry, then search or filter by them, or give a trip its own budget.",
                    "+ → Tags", Screen.ADD, "hashtag label trip"),
            new HelpTopic("Adding entries", "Details",
                    "The note is an entry's name; tap it to add details too, like who it was with. Details show when the entry is opened, not in lists, and search finds them.",
                    "+ → Add a note", Screen.ADD, "description memo more info purpose title"),
            new HelpTopic("Bills, goals and money owed", "Wait for its payment",
                    "A subscription can be logged when its bank text or payment notification comes, for that amount and day, instead of on a set day. Without a message it shows under Due on Home, to mark paid or skip.",
                    "Plan → Subscriptions → a subscription → Wait for its payment", Screen.SUBSCRIPTIONS, "manual pending due rent salary late paid settle"),
            new HelpTopic("Adding entries", "Undo and deleted entries",
                    "Deleting shows Undo for a few seconds. Deleted entries are kept, to put back later.",
                    "Settings → Backup & data → Deleted entries", Screen.DELETED, "restore recover trash bin removed"),

            new HelpTopic("Seeing your money", "Home",
                    "What's left to spend today and this month, balances, upcoming bills, money owed and recent entries. Pull down to check email, sync and updates.",
                    "The Home tab", Screen.HOME, "dashboard safe to spend refresh"),
            new HelpTopic("Seeing your money", "Safe to spend today",
                    "The big number on Home: what you can spend today and stay on budget, or how far over you are. Tap it for the month's budget.",
                    "Home, at the top", Screen.BUDGET, "over budget left daily limit"),
            new HelpTopic("Seeing your money", "Add small payments automatically",
                    "With bank SMS on, spending up to an amount you choose is added right away, under the category that place had last time. Bigger payments, money coming in, and paybacks still wait for you on Home.",
                    "Settings → Payment detection → Add small payments automatically", Screen.SETTINGS, "auto automatic small sms limit threshold"),
            new HelpTopic("Seeing your money", "Detected payments",
                    "Payments found in your SMS, email or payment apps wait on Home: tap one to check and add it, or ✕ to dismiss it.",
                    "Home → Detected payments", Screen.HOME, "suggested pending review sms"),
            new HelpTopic("Seeing your money", "One month or all time",
                    "See one month at a time or every entry ever, newest first or by amount. Transfers between your accounts show on their day: tap one to change or delete it.",
                    "Activity → By month / All time, and the filter button", Screen.ACTIVITY, "sort highest lowest history everything transfer"),
            new HelpTopic("Seeing your money", "Search and filters",
                    "Search notes, categories, accounts, #tags or amounts; several words find entries with all of them. Filter by account, category or #tag.",
                    "Activity → search or filter buttons", Screen.ACTIVITY, "find look up tag hashtag"),
            new HelpTopic("Seeing your money", "Calendar view",
                    "Each day's spending on a calendar; tap a day to see its entries.",
                    "Activity → calendar button", Screen.ACTIVITY, "month days"),
            new HelpTopic("Seeing your money", "Charts and trends",
                    "Spending and income by category and day, compared with the month before.",
                    "The Insights tab", Screen.INSIGHTS, "stats graph analysis report"),
            new HelpTopic("Seeing your money", "Monthly recap",
                    "A look back at a month or a year.",
                    "Insights → ✦ button", Screen.INSIGHTS, "summary review year wrapped"),
            new HelpTopic("Seeing your money", "PDF statement",
                    "A statement of a month or a year as a PDF to share: income, spending, categories, subscriptions and money owed. Notes are left out unless you add them.",
                    "Insights → download button", Screen.INSIGHTS, "export print report pdf"),
            new HelpTopic("Seeing your money", "Notices",
                    "Updates, what's new, and replies about the app.",
                    "Home → bell", Screen.NOTICES, "notifications news whats new"),

            new HelpTopic("Accounts", "Accounts and balances",
                    "Bank, cash, cards and wallets, each with its balance. Tap one to see its entries.",
                    "Home → Total balance card", Screen.ACCOUNTS, "bank wallet card cash balance"),
            new HelpTopic("Accounts", "Transfer between accounts",
                    "Move money between your own accounts, such as paying a card bill from the bank, today or on an earlier day. It isn't spending or income, but it shows in Activity on its day.",
                    "Home → Total balance card → ⇄ button", Screen.ACCOUNTS, "move money pay card bill withdraw"),
            new HelpTopic("Accounts", "Accounts in another currency",
                    "An account can be in its own currency; entries in it are converted for your totals.",
                    "Accounts → an account → Currency", Screen.ACCOUNTS, "foreign dollar euro travel"),
            new HelpTopic("Accounts", "Leave an account out",
                    "Keep an account out of the total balance and/or the budget, e.g. savings, or money that isn't yours such as a friend's spends on your card.",
                    "Accounts → an account", Screen.ACCOUNTS, "exclude hide savings reimbursement external"),
            new HelpTopic("Accounts", "Put accounts in order",
                    "Drag accounts into the order you want.",
                    "Accounts → Reorder", Screen.ACCOUNTS, "sort arrange drag"),

            new HelpTopic("Budgets", "Budget plan",
                    "Monthly, Weeks (every week or two from payday), Dates (one amount for a trip or any dates) or 50/30/20.",
                    "Plan → budget card → Budget plan", Screen.BUDGET_PLAN, "monthly weekly payday 50 30 20 needs wants"),
            new HelpTopic("Budgets", "Envelope budgets",
                    "A Dates budget can count only entries with a #tag like #trip, or from one account, so other spending leaves it alone. With a tag, the add screen has a switch to count an entry in it, so there's no tag to type; the + on the Budget screen starts with it on.",
                    "Plan → Budget plan → Dates", Screen.BUDGET_PLAN, "envelope tag trip holiday"),
            new HelpTopic("Budgets", "Category limits",
                    "A monthly limit for a category, with alerts as you near it.",
                    "Plan → budget card → Category limits", Screen.BUDGET, "limit cap alert"),
            new HelpTopic("Budgets", "Set aside",
                    "Money kept out of what's left to spend, such as for bills still to come.",
                    "Plan → budget card → Set aside", Screen.BUDGET, "reserve save"),
            new HelpTopic("Budgets", "Your own icons",
                    "Make an icon from any picture, such as a shop's logo from a screenshot: tap the camera in an icon picker and frame it. It's kept on your phone to use again for categories, accounts and goals; long-press one to delete it.",
                    "Settings → General → Categories → a category → Icon", Screen.CATEGORIES, "logo picture photo custom icon brand shop"),
            new HelpTopic("Budgets", "Categories",
                    "Add, rename, recolour or remove categories, with an icon each. One you no longer use can be hidden from adding (Show when adding, off) and keeps its entries.",
                    "Settings → General → Categories", Screen.CATEGORIES, "category icon colour hide archive old"),

            new HelpTopic("Bills, goals and money owed", "Subscriptions and bills",
                    "Regular payments and income, logged for you on their day, with a reminder before bills.",
                    "Plan → Subscriptions", Screen.SUBSCRIPTIONS, "netflix rent recurring salary emi"),
            new HelpTopic("Bills, goals and money owed", "Regular income",
                    "Salary or rent you receive, added on its day like a subscription.",
                    "Plan → Subscriptions → Income", Screen.SUBSCRIPTIONS, "salary paycheck recurring income"),
            new HelpTopic("Bills, goals and money owed", "Savings goals",
                    "Save towards something by a date: see what's needed each month. Add shop links to follow its price.",
                    "Plan → Savings goals", Screen.GOALS, "goal save target price"),
            new HelpTopic("Bills, goals and money owed", "Money owed",
                    "Who owes you and whom you owe. Mark one entry or everything with a person as received or settled.",
                    "Home → Money owed, or Plan → More", Screen.DEBTS, "lend borrow settle received friends"),
            new HelpTopic("Bills, goals and money owed", "When someone pays you back",
                    "A payment from someone who owes you, spotted in an SMS, email or payment app, says they're paying you back: tap ✓ and it's settled in Money owed, not counted as income. Typing it in yourself as income offers the same. Their name can be shorter in the app than in the bank's message.",
                    "Home → Detected payments", Screen.HOME, "paid back repay split share received friend income twice duplicate"),
            new HelpTopic("Accounts", "Your bank's balance",
                    "When a bank SMS says the balance, the account shows it next to its own, and offers to match it if they differ. Only the number is kept.",
                    "Home → Total balance card → Accounts → an account", Screen.ACCOUNTS, "bank balance avl bal sms reconcile match"),
            new HelpTopic("Bills, goals and money owed", "Send it to a friend's Leftovers",
                    "Remind (the bell) sends a message with a link. A friend who also uses Leftovers taps it and what they owe you is added to their Money owed, never twice. The amounts travel in the link itself, not through a server.",
                    "Money owed → a person → bell", Screen.DEBTS, "share split link friend send sync together"),
            new HelpTopic("Bills, goals and money owed", "Get paid back in one tap",
                    "Add your UPI ID, or for friends without UPI a payment link (PayPal.me, Revolut, Wise) or bank details. Reminders then carry them: UPI opens their UPI app with the amount filled in. Only your UPI ID is shared, never a PIN.",
                    "Settings → Getting paid", Screen.SETTINGS, "upi vpa paypal revolut wise bank iban pay me back reminder"),
            new HelpTopic("Bills, goals and money owed", "Share a group split",
                    "On a bill split with people, the share button sends one message to the group: each person's share, and a link where each taps their own name to pay you or add it to their Leftovers.",
                    "Tap a split bill → Share", Screen.ACTIVITY, "group split share whatsapp friends dinner trip"),

            new HelpTopic("Detecting payments", "Bank SMS",
                    "Payments in your bank's text messages are suggested on Home, to add with one tap. Only a fingerprint of each message is kept.",
                    "Settings → Payment detection → Detect bank SMS", Screen.SETTINGS, "sms message auto upi"),
            new HelpTopic("Detecting payments", "Payment app notifications",
                    "Read payments from apps like Google Pay, PhonePe or Paytm, only the apps you choose.",
                    "Settings → Payment detection → Detect payment apps", Screen.SETTINGS, "notification gpay phonepe paytm"),
            new HelpTopic("Detecting payments", "Email",
                    "Find payments in bank and shop emails, over a secure connection to your mailbox.",
                    "Settings → Payment detection → Detect payments in email", Screen.SETTINGS, "gmail mail inbox"),
            new HelpTopic("Detecting payments", "Your bank's words",
                    "If your bank's messages aren't picked up, add the word it uses, and test a message to see what the app makes of it.",
                    "Settings → Payment detection → Detection keywords", Screen.SETTINGS, "keyword test message missing"),

            new HelpTopic("Import, export and backup", "Import entries",
                    "Bank statements (PDF or CSV), payment app statements, and other apps' exports. You check them before they're added; a wrong import can be removed in one go.",
                    "Settings → Backup & data → Import entries", Screen.SETTINGS, "import statement csv pdf phonepe bank other app"),
            new HelpTopic("Import, export and backup", "Export to CSV",
                    "Every entry as a spreadsheet, for Excel or Sheets.",
                    "Settings → Backup & data → Export to CSV", Screen.SETTINGS, "excel sheets spreadsheet"),
            new HelpTopic("Import, export and backup", "Backups",
                    "Back up and restore, automatically every week to a folder you choose, with a password and photos if you like.",
                    "Settings → Backup & data", Screen.SETTINGS, "backup restore save folder password"),
            new HelpTopic("Import, export and backup", "Sync between devices",
                    "Keep two phones in step through a shared folder or your own WebDAV server.",
                    "Settings → Sync", Screen.SETTINGS, "sync nextcloud webdav two phones"),

            new HelpTopic("AI assistant", "Ask and log by chat",
                    "Ask about your money or tell it what to log. Every change waits for your Apply. Connect it with your own key for Claude, ChatGPT, Gemini and others.",
                    "Home → chat button", Screen.ASSISTANT, "ai chat claude chatgpt gemini ask"),
            new HelpTopic("AI assistant", "Bills, statements and goals by chat",
                    "Send a photo of a bill to add it, ask for a PDF statement or a CSV export, or create a savings goal.",
                    "Home → chat button", Screen.ASSISTANT, "photo receipt pdf csv goal"),
            new HelpTopic("AI assistant", "The AI on your phone",
                    "Some phones have an AI built in that works offline with nothing sent anywhere (Dev builds). Check if yours does: \"How to check your phone\" under On this phone.",
                    "Settings → AI assistant → On this phone", Screen.SETTINGS, "on device offline gemini nano aicore local"),
            new HelpTopic("AI assistant", "Privacy",
                    "Notes stay on the phone unless you share them; read-only mode stops all changes. Switch between AIs without typing a key again.",
                    "Settings → AI assistant", Screen.SETTINGS, "private key switch notes"),
            new HelpTopic("AI assistant", "Saved chats",
                    "Chats are kept on the phone to open again and carry on, and switching to another AI keeps the chat. Delete one or all, or stop keeping them.",
                    "Assistant → History", Screen.ASSISTANT, "history old chat previous conversation keep delete"),
            new HelpTopic("AI assistant", "Ask about a file",
                    "Attach a CSV, Excel, PDF or text file with +, and ask about it or to add what's in it. Card and account numbers are hidden before it's sent, and changes wait for Apply.",
                    "Assistant → +", Screen.ASSISTANT, "csv pdf excel statement attach document upload"),

            new HelpTopic("Look, security and more", "Appearance",
                    "Light, dark or automatic; a background (the glow in several colours, plain, or your own photo, blurred) and an accent colour of your choice; glass effects and pure black. Over a photo, liquid or frosted glass: frosted is lighter if scrolling isn't smooth.",
                    "Settings → Appearance", Screen.SETTINGS, "theme dark light colour amoled wallpaper background photo accent liquid frosted lag slow smooth"),
            new HelpTopic("Look, security and more", "Home screen widgets",
                    "Glass, dark or light widgets for the phone's home screen, in any size.",
                    "Settings → Appearance → Home screen widgets", Screen.SETTINGS, "widget launcher"),
            new HelpTopic("Look, security and more", "App lock and screenshots",
                    "Lock with a PIN, password, fingerprint or face, and block screenshots.",
                    "Settings → Security", Screen.SETTINGS, "lock pin fingerprint secure privacy screenshot"),
            new HelpTopic("Look, security and more", "Festival greetings",
                    "A greeting on Home and a notification on the main festivals where you live, worked out on the phone from your currency. They come with notifications on.",
                    "Home, on the day", Screen.HOME, "diwali eid christmas holiday new year"),
            new HelpTopic("Look, security and more", "A note on your week",
                    "Sunday evenings, a short note when there's something to say: spending down, a category that changed, no-spend days. It comes with notifications on.",
                    "Your phone's notifications", null, "weekly summary notification sunday"),
            new HelpTopic("Look, security and more", "Reminders and alerts",
                    "A daily reminder to log, reminders before bills, and budget alerts.",
                    "Settings → Reminders & alerts", Screen.SETTINGS, "notification remind alert"),
            new HelpTopic("Look, security and more", "Split bills as one entry",
                    "Show a split bill as one entry with its parts under it, or every part on its own.",
                    "Settings → General → Show a split bill as one entry", Screen.SETTINGS, "split parts list"),
            new HelpTopic("Look, security and more", "Currency",
                    "The currency your amounts are shown in.",
                    "Settings → General → Currency", Screen.SETTINGS, "rupee dollar symbol"),
            new HelpTopic("Look, security and more", "Updates and feedback",
                    "Check for a new version, or report a problem and suggest an idea.",
                    "Settings → About", Screen.SETTINGS, "update version bug github feedback")
    );

    // Topics matching every word come first; otherwise topics are ranked by how many longer words they contain.
    public static List search(String query) {
        // Strict pass first. Its result is already in guide order, and for a blank or
        // all-whitespace query it is the whole guide.
        List exact = matchAllWords(query);
        boolean foundFull = !exact.isEmpty();
        // Capped at six. For example, "rent salary" finds "Regular income", whose text holds both
        // words, so the scored fallback below never runs for that query.
        if (foundFull) return CollectionsKt.take(exact, 6);
        // Lower-cased like the topic text, because the contains check below is case-sensitive
        // (ignoreCase is false).
        String lower = query.toLowerCase(Locale.ROOT);
        // Splits on runs of characters outside [A-Za-z0-9_], unlike the whitespace split in
        // matchAllWords, so "pay-back" becomes "pay" and "back" here but stays one word there.
        // Letters outside ASCII also count as separators with this default pattern.
        Pattern splitter = Pattern.compile("\\W+");
        Matcher matcher = splitter.matcher(lower);
        Iterable parts;
        // No separator found, so the whole lowered query is the only piece.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(lower.toString());
        } else {
            // Collects the text between separators and keeps empty pieces. A leading separator
            // gives an empty first piece and a trailing one an empty last piece; for example,
            // "?rent!" gives "", "rent" and "". The length filter below discards the empty ones.
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(lower.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // Adds the tail after the last separator, which is empty when the query ends in one.
            pieces.add(lower.subSequence(start, lower.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList();
        for (Object element : parts) {
            // Keeps only words of three or more characters, so "a", "to" or "15" never score. A
            // query made only of such words gets every count zero and therefore an empty result.
            if (((String) element).length() > 2) {
                words.add(element);
            }
        }
        // One pair per topic, holding the topic and its score, sized to the guide.
        ArrayList scored = new ArrayList(CollectionsKt.collectionSizeOrDefault(GUIDE, 10));
        for (Object item : (Iterable) GUIDE) {
            HelpTopic topic = (HelpTopic) item;
            // The score counts positions in the word list, not distinct words. A repeated word
            // counts each time, so "rent rent" scores 2 on a topic whose text contains "rent".
            int count = 0;
            if (!words.isEmpty()) {
                int size = words.size();
                int i = 0;
                while (i < size) {
                    String w = (String) words.get(i);
                    i++;
                    // Built from the title, description, location and keywords, but not the group
                    // heading. A word found only in a topic's heading therefore does not raise its
                    // score here, though it would make matchAllWords match. The same text is
                    // rebuilt for each word.
                    String text = ComposeUtils.appendToString(ComposeUtils.concatToBuilder(topic.title, " ", topic.description, " ", topic.location), " ", topic.keywords).toLowerCase(Locale.ROOT);
                    // A substring test on lowered text, so a word inside a longer one counts:
                    // "pay" scores on "payday" in the Budget plan keywords and on "payment". The
                    // overflow guard is the standard counting idiom; count can never exceed
                    // words.size, so it never fires.
                    if (StringsKt.contains(text, w, false) && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // Zero-score topics are still paired here and are only dropped by the filter below.
            scored.add(new ItemPair(topic, Integer.valueOf(count)));
        }
        ArrayList matching = new ArrayList();
        int size = scored.size();
        int i = 0;
        while (i < size) {
            Object element = scored.get(i);
            i++;
            ItemPair p = (ItemPair) element;
            // Topics that matched no word are left out, so the result can be empty even though the
            // guide is not.
            if (((Number) p.second).intValue() > 0) {
                matching.add(element);
            }
        }
        // The pairs are ordered by the comparator PredicateFilter built with 27, and at most six
        // are kept after sorting.
        Iterable top = CollectionsKt.take(CollectionsKt.sortedWith(matching, new PredicateFilter((byte) 27)), 6);
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(top, 10));
        for (Object element : top) {
            // Drops the scores and returns only the topics, in the sorted order.
            result.add((HelpTopic) ((ItemPair) element).first);
        }
        return result;
    }

    // Topics whose text contains every word of the query; all topics for a blank query.
    public static List matchAllWords(String query) {
        // Trims before splitting so that leading or trailing blanks leave no empty pieces.
        // Lower-casing matches the lowered topic text, since the check below is case-sensitive.
        String stringBuilder = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        // Splits on whitespace only, so punctuation stays inside words: "bill?" must appear with
        // the question mark to match. Short words such as "a" are kept, and they match almost
        // every topic.
        Pattern splitter = Pattern.compile("\\s+");
        Matcher matcher = splitter.matcher(stringBuilder);
        Iterable parts;
        // A single word, or the empty string when the trimmed query is blank.
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(stringBuilder.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(stringBuilder.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(stringBuilder.subSequence(start, stringBuilder.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList();
        for (Object element : parts) {
            // Drops the empty piece a blank query leaves. With trimming and \s+, no other piece
            // can be empty.
            if (((String) element).length() > 0) {
                words.add(element);
            }
        }
        // A blank query returns the GUIDE list itself rather than a filtered copy, so every topic
        // counts as a match.
        if (words.isEmpty()) return GUIDE;
        // Filled in guide order, which search relies on when it keeps the first six.
        List result = new ArrayList();
        Iterator it2 = GUIDE.iterator();
        while (it2.hasNext()) {
            Object topic = it2.next();
            HelpTopic helpTopic = (HelpTopic) topic;
            // Unlike the scoring text in search, this one includes the group heading, so "budgets"
            // matches every topic under the Budgets heading, even one whose own text never says
            // it.
            String stringBuilder2 = ComposeUtils.concatToBuilder(helpTopic.title, " ", helpTopic.description, " ", helpTopic.location).append(" ").append(helpTopic.section).append(" ").append(helpTopic.keywords).toString().toLowerCase(Locale.ROOT);
            boolean contains = true;
            if (!words.isEmpty()) {
                int size = words.size();
                int i = 0;
                while (i < size) {
                    String s = (String) words.get(i);
                    i++;
                    // Stops at the first word that is missing. A topic must contain every word, in
                    // any order and anywhere, even inside a longer word: "goal save" matches
                    // "Savings goals" through its keywords "goal save target price".
                    if (!(StringsKt.contains(stringBuilder2, s, false))) {
                        contains = false;
                        break;
                    }
                }
            }
            // A topic is added only if the loop found no missing word.
            if (contains) {
                result.add(topic);
            }
        }
        // Empty when no topic holds every word, which is what sends search on to its scored
        // fallback.
        return result;
    }
}
