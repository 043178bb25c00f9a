/*
 * Immutable value for a named template with an icon, category name and transaction type; equality,
 * hashing and the string form use all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Template {
    public final String name;
    public final String icon;
    public final String categoryName;
    public final TransactionType type;

    /**
     * The three-argument form sets the type to EXPENSE.
     */
    public Template(String name, String icon, String categoryName) {
        this(name, icon, categoryName, TransactionType.EXPENSE);
    }

    public Template(String name, String icon, String categoryName, TransactionType type) {
        this.name = name;
        this.icon = icon;
        this.categoryName = categoryName;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Template)) return false;
        Template template = (Template) obj;
        return Intrinsics.areEqual(name, template.name) && Intrinsics.areEqual(icon, template.icon) && Intrinsics.areEqual(categoryName, template.categoryName) && type == template.type;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field directly, so a null field throws NullPointerException
        // here. equals, by contrast, compares nulls through Intrinsics.areEqual and ==.
        return ((name.hashCode() * 31 + icon.hashCode()) * 31 + categoryName.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "Template(name=" + name + ", icon=" + icon + ", categoryName=" + categoryName + ", type=" + type + ")";
    }
}
