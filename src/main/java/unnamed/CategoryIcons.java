/*
 * Maps each icon key to an icon that is built only when first asked for. The static block fills
 * one insertion-ordered map and publishes it under two names, icons and byKey, plus a key list.
 * iconFor reads from that map and falls back to the "package" entry. Callers therefore get an icon
 * for any key, including null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The icons a category or an account can carry, by the key stored with it ("utensils", "taxi",
 * "paw", ...): the keys that ExpenseCategories suggests and the account editor offers, each a lazy
 * Lucide icon. A key with no icon here shows the "package" icon, the one uncategorised entries use.
 */
public abstract class CategoryIcons {
    public static final LinkedHashMap<String, Lazy<Object>> icons;
    public static final LinkedHashMap<String, Lazy<Object>> byKey;
    /** The keys in order: the icons the category editor offers (GoalRowContent 1). */
    public static final List<String> iconNames;

    static {
        // Insertion order fixes the order of iconNames, so moving a put line moves that icon in
        // the editor's list. A repeated key would replace the earlier entry while keeping its
        // original position.
        LinkedHashMap<String, Lazy<Object>> map = new LinkedHashMap<>();
        put(map, "credit-card", new LucideIconProvider((byte) 14));
        put(map, "coffee", new IconByIndex((byte) 13));
        put(map, "shopping-cart", new IconFactory((byte) 11));
        put(map, "utensils", new IconFactory((byte) 10));
        put(map, "fuel", new IconByIndex((byte) 14));
        put(map, "taxi", new IconFactory((byte) 12));
        put(map, "car", new LucideIconProvider((byte) 17));
        put(map, "bus", new IconFactory((byte) 14));
        put(map, "train", new LucideIconProvider((byte) 19));
        put(map, "plane", new IconByIndex((byte) 6));
        // A few keys use a lambda that builds the icon by name rather than a provider object.
        // Either way, the put call below wraps it lazily, so nothing is built here.
        put(map, "building", () -> IconBuilder.build("building"));
        put(map, "shirt", new IconByIndex((byte) 26));
        put(map, "shopping-bag", new IconByIndex((byte) 0));
        put(map, "zap", new IconByIndex((byte) 20));
        put(map, "droplet", () -> IconBuilder.build("droplet"));
        put(map, "wifi", new IconByIndex((byte) 17));
        put(map, "smartphone", new IconByIndex((byte) 15));
        put(map, "house", () -> IconBuilder.build("house"));
        put(map, "sofa", new IconByIndex((byte) 8));
        put(map, "wrench", new IconByIndex((byte) 19));
        put(map, "clapperboard", new IconByIndex((byte) 2));
        put(map, "ticket", new IconPathProvider((byte) 16));
        put(map, "music", new IconByIndex((byte) 22));
        put(map, "gamepad", new IconByIndex((byte) 23));
        put(map, "tv", new LucideIconProvider((byte) 23));
        put(map, "stethoscope", new IconFactory((byte) 4));
        put(map, "pill", new LucideIconProvider((byte) 22));
        put(map, "dumbbell", new IconByIndex((byte) 21));
        put(map, "graduation-cap", new IconByIndex((byte) 5));
        put(map, "book", new LucideIconProvider((byte) 21));
        put(map, "gift", new IconByIndex((byte) 7));
        put(map, "party", new IconByIndex((byte) 12));
        put(map, "baby", new IconByIndex((byte) 24));
        put(map, "paw", new IconByIndex((byte) 25));
        put(map, "scissors", new IconByIndex((byte) 27));
        put(map, "beer", new IconByIndex((byte) 29));
        put(map, "shield", new LucideIconProvider((byte) 27));
        put(map, "landmark", new LucideIconProvider((byte) 15));
        put(map, "trending-up", new IconPathProvider((byte) 11));
        put(map, "briefcase", new IconByIndex((byte) 10));
        put(map, "laptop", new IconByIndex((byte) 11));
        put(map, "hand-coins", () -> IconBuilder.build("hand-coins"));
        put(map, "piggy-bank", new IconFactory((byte) 8));
        put(map, "banknote", () -> IconBuilder.build("banknote"));
        put(map, "wallet", new IconFactory((byte) 7));
        put(map, "coins", new IconFactory((byte) 9));
        put(map, "gem", new LucideIconProvider((byte) 28));
        put(map, "globe", new IconFactory((byte) 15));
        put(map, "store", new IconPathProvider((byte) 5));
        put(map, "heart-pulse", new IconByIndex((byte) 3));
        put(map, "package", new IconByIndex((byte) 9));
        put(map, "tag", new IconFactory((byte) 6));
        put(map, "receipt", new IconByIndex((byte) 1));
        // icons and byKey are the same map object, not copies, so a change made through one is
        // seen through the other.
        icons = map;
        byKey = map;
        // A separate list copied from the 53 keys: it starts at "credit-card" and ends at
        // "receipt". Changes to the map after this point do not reach it.
        iconNames = new ArrayList<>(map.keySet());
    }

    /**
     * LazyKt.lazy defaults to synchronized mode, so each icon is built at most once even when
     * several threads ask for it at the same time.
     */
    private static void put(LinkedHashMap<String, Lazy<Object>> map, String key, Function0<Object> icon) {
        map.put(key, LazyKt.lazy(icon));
    }

    /**
     * Example: iconFor("rocket") and iconFor(null) both return the "package" icon. "package" is
     * always put in the static block, so the fallback lookup is never null.
     */
    public static final h52 iconFor(String key) {
        Lazy<Object> icon = key != null ? icons.get(key) : null;
        if (icon == null) {
            icon = icons.get("package");
        }
        return (h52) icon.getValue();
    }
}
