package unnamed;

import java.util.ArrayList;

/**
 * Keyword regexes paired with icon names, compiled once when the class loads. Entries are added in
 * the order written, so the list keeps this order.
 */
public abstract class ExpenseCategories {
    // Keyword regexes paired with the icon name shown for a matching category
    public static final ArrayList CATEGORIES;

    static {
        // A trailing (?![a-z]) stops a keyword from matching the start of a longer word. For
        // example, "tea" matches "tea" but not "team", and "cards?" matches "card" or "cards" but
        // not "cardigan". Keywords without it also match word prefixes, so "grocer" matches
        // "groceries".
        ValuePair[] pairs = {
                new ValuePair("loan|emi|credit card|cards?(?![a-z])", "credit-card"),
                new ValuePair("coffee|cafe|tea(?![a-z])", "coffee"),
                new ValuePair("grocer|supermarket|vegetable|fruit|kirana", "shopping-cart"),
                new ValuePair("food|dining|restaurant|eat|lunch|dinner|breakfast|snack|meal|takeaway|swiggy|zomato", "utensils"),
                new ValuePair("fuel|petrol|diesel|gas station", "fuel"),
                new ValuePair("taxi|cab|uber|ola|auto|rickshaw", "taxi"),
                new ValuePair("car|vehicle|parking|toll", "car"),
                new ValuePair("bus|transport|commute|metro|transit", "bus"),
                new ValuePair("train|rail", "train"),
                new ValuePair("flight|travel|trip|holiday|vacation|plane", "plane"),
                new ValuePair("hotel|stay", "building"),
                new ValuePair("cloth|apparel|fashion|shoe", "shirt"),
                new ValuePair("shop|purchase|amazon|flipkart", "shopping-bag"),
                new ValuePair("electric|power|utilit", "zap"),
                new ValuePair("water", "droplet"),
                new ValuePair("internet|wifi|broadband", "wifi"),
                new ValuePair("phone|mobile|recharge", "smartphone"),
                new ValuePair("rent|house|home|housing", "house"),
                new ValuePair("furniture|decor", "sofa"),
                new ValuePair("repair|maintenance|service", "wrench"),
                new ValuePair("movie|cinema|film", "clapperboard"),
                new ValuePair("entertain|fun|leisure|hobb", "ticket"),
                new ValuePair("music|spotify|concert", "music"),
                new ValuePair("game|gaming", "gamepad"),
                new ValuePair("subscription|stream|netflix|tv", "tv"),
                new ValuePair("health|medical|hospital|doctor", "stethoscope"),
                new ValuePair("medicine|pharma|drug|pill", "pill"),
                new ValuePair("gym|fitness|sport|workout|yoga", "dumbbell"),
                new ValuePair("educat|school|college|tuition|course|fees", "graduation-cap"),
                new ValuePair("book|stationer", "book"),
                new ValuePair("gift|present|donat|charity", "gift"),
                new ValuePair("party|celebrat|wedding|festival", "party"),
                new ValuePair("baby|kid|child", "baby"),
                new ValuePair("(pets?|dogs?|cats?|vet)(?![a-z])", "paw"),
                new ValuePair("salon|beauty|hair|grooming|personal care", "scissors"),
                new ValuePair("drink|bar|alcohol|beer|wine", "beer"),
                new ValuePair("insurance", "shield"),
                new ValuePair("tax|government|fine", "landmark"),
                new ValuePair("invest|stock|mutual|sip|dividend|interest", "trending-up"),
                new ValuePair("salary|wage|paycheck|payroll|income|job", "briefcase"),
                new ValuePair("freelanc|business|work", "laptop"),
                new ValuePair("refund|cashback|reimburs", "hand-coins"),
                new ValuePair("saving", "piggy-bank"),
                new ValuePair("cash|atm", "banknote")
        };

        Iterable argsList = CommonUtils.listOfArgs(pairs);
        ArrayList converted = new ArrayList(CollectionHelpers.sizeOrDefault(argsList, 10));

        for (Object item : argsList) {
            // Every element must be a ValuePair of two Strings; anything else throws
            // ClassCastException here.
            ValuePair pair = (ValuePair) item;

            String pattern = (String) pair.first;
            String icon = (String) pair.second;
            // Each keyword pattern must start at a word boundary
            CompiledRegex regex = new CompiledRegex(ComposeUtils.concat("\\b(", pattern, ")"), 0);
            converted.add(new ValuePair(regex, icon));
        }

        // Assigned once, after every pattern has compiled.
        CATEGORIES = converted;
    }

}
