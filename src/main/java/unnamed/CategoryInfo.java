/*
 * Immutable holder of one category's name, icon key, colour and spent amount in minor units.
 * equals compares all four fields; the strings go through Objects.equals, so nulls are allowed.
 * hashCode hashes the same four fields, so equal instances share a hash.
 */
package unnamed;

import java.util.Objects;

/**
 * One category's share of a period's spending, as the statement lists it.
 */
public final class CategoryInfo {
    public final String name;
    public final String icon;
    public final long color;
    public final long spentMinor;

    public CategoryInfo(String name, String icon, long color, long spentMinor) {
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.spentMinor = spentMinor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryInfo)) return false;
        CategoryInfo other = (CategoryInfo) obj;
        return Objects.equals(name, other.name) && Objects.equals(icon, other.icon) && color == other.color && spentMinor == other.spentMinor;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two longs; it stays consistent with equals because the same
        // fields feed both.
        return Objects.hash(name, icon, color, spentMinor);
    }

    @Override
    public String toString() {
        return "CategoryInfo(name=" + name + ", icon=" + icon + ", color=" + color + ", spentMinor=" + spentMinor + ")";
    }
}
