/*
 * Builds, once at class load, an ordered list of 44 pairs, each mapping a compiled keyword Regex
 * to an icon name. Each keyword alternation is wrapped in a group that follows a word boundary,
 * and the list keeps the order of the source array.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;

public abstract class ExpenseCategories {
    // Keyword regexes paired with the icon name shown for a matching category
    public static final ArrayList CATEGORIES;

    static {
        // Patterns are lowercase, and some end in (?![a-z]) so a keyword cannot run on into a
        // longer word: "cards" matches but "cardamom" does not. Patterns without that ending also
        // match prefixes, so "grocery" matches "grocer".
        Pair[] pairs = {
                new Pair("loan|emi|credit card|cards?(?![a-z])", "credit-card"),
                new Pair("coffee|cafe|tea(?![a-z])", "coffee"),
                new Pair("grocer|supermarket|vegetable|fruit|kirana", "shopping-cart"),
                new Pair("food|dining|restaurant|eat|lunch|dinner|breakfast|snack|meal|takeaway|swiggy|zomato", "utensils"),
                new Pair("fuel|petrol|diesel|gas station", "fuel"),
                new Pair("taxi|cab|uber|ola|auto|rickshaw", "taxi"),
                new Pair("car|vehicle|parking|toll", "car"),
                new Pair("bus|transport|commute|metro|transit", "bus"),
                new Pair("train|rail", "train"),
                new Pair("flight|travel|trip|holiday|vacation|plane", "plane"),
                new Pair("hotel|stay", "building"),
                new Pair("cloth|apparel|fashion|shoe", "shirt"),
                new Pair("shop|purchase|amazon|flipkart", "shopping-bag"),
                new Pair("electric|power|utilit", "zap"),
                new Pair("water", "droplet"),
                new Pair("internet|wifi|broadband", "wifi"),
                new Pair("phone|mobile|recharge", "smartphone"),
                new Pair("rent|house|home|housing", "house"),
                new Pair("furniture|decor", "sofa"),
                new Pair("repair|maintenance|service", "wrench"),
                new Pair("movie|cinema|film", "clapperboard"),
                new Pair("entertain|fun|leisure|hobb", "ticket"),
                new Pair("music|spotify|concert", "music"),
                new Pair("game|gaming", "gamepad"),
                new Pair("subscription|stream|netflix|tv", "tv"),
                new Pair("health|medical|hospital|doctor", "stethoscope"),
                new Pair("medicine|pharma|drug|pill", "pill"),
                new Pair("gym|fitness|sport|workout|yoga", "dumbbell"),
                new Pair("educat|school|college|tuition|course|fees", "graduation-cap"),
                new Pair("book|stationer", "book"),
                new Pair("gift|present|donat|charity", "gift"),
                new Pair("party|celebrat|wedding|festival", "party"),
                new Pair("baby|kid|child", "baby"),
                new Pair("(pets?|dogs?|cats?|vet)(?![a-z])", "paw"),
                new Pair("salon|beauty|hair|grooming|personal care", "scissors"),
                new Pair("drink|bar|alcohol|beer|wine", "beer"),
                new Pair("insurance", "shield"),
                new Pair("tax|government|fine", "landmark"),
                new Pair("invest|stock|mutual|sip|dividend|interest", "trending-up"),
                new Pair("salary|wage|paycheck|payroll|income|job", "briefcase"),
                new Pair("freelanc|business|work", "laptop"),
                new Pair("refund|cashback|reimburs", "hand-coins"),
                new Pair("saving", "piggy-bank"),
                new Pair("cash|atm", "banknote")
        };

        // The loop only reads this list view of the array.
        Iterable argsList = kotlin.collections.ArraysKt.asList(pairs);
        // Because the list is a Collection, collectionSizeOrDefault returns its size, so the
        // ArrayList is sized for all 44 pairs; the 10 applies only to iterables that are not
        // collections.
        ArrayList converted = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(argsList, 10));

        for (Object item : argsList) {
            Pair pair = (Pair) item;

            String pattern = (String) pair.getFirst();
            String icon = (String) pair.getSecond();
            // Each keyword pattern must start at a word boundary
            Regex regex = new Regex("\\b(" + pattern + ")");
            converted.add(new Pair(regex, icon));
        }

        // The field is assigned only after every pair compiles, so a pattern that fails to compile
        // makes class initialisation fail.
        CATEGORIES = converted;
    }

}
