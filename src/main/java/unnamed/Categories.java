package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ready-made recurring entries a new rule's chips offer (SyncSettingsLambda 8 draws those of the chosen type; a tap,
 * StatefulTask's default kind, fills the name and type and picks the category of that type with the entry's category
 * name). No file lists them, so ALL is the list the code implies: one entry per category a new database starts with
 * (CategoryEntry.DEFAULTS: its name, icon key and type; its own category), then "Interest", the one entry StatefulTask
 * names (it turns on interest on a balance, which the editor offers for income only): income, in income's "Other",
 * with the icon ExpenseCategories gives "interest" ("trending-up").
 */
public final class Categories {
    public static final List<Template> ALL;

    static {
        ArrayList<Template> list = new ArrayList<>();
        for (CategoryEntry category : CategoryEntry.DEFAULTS) {
            list.add(new Template(category.name, category.emoji, category.name, category.type));
        }
        list.add(new Template("Interest", "trending-up", "Other", TransactionType.INCOME));
        ALL = Collections.unmodifiableList(list);
    }

    private Categories() {
    }
}
