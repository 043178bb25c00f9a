/*
 * Immutable tab description of a route, an icon and a label, compared, hashed and printed by all
 * three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String label;
    public final IconImage icon;
    public final String route;

    public TabItem(String route, IconImage icon, String label) {
        // icon is checked for null at construction; route and label are not checked here.
        icon.getClass();
        this.route = route;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabItem) {
                TabItem tabItem = (TabItem) obj;
                if (this.route.equals(tabItem.route) && Intrinsics.areEqual(this.icon, tabItem.icon) && this.label.equals(tabItem.label)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based combination of the route, icon and label hashes, over the same fields equals
        // checks, so equal tabs hash alike.
        return this.label.hashCode() + ((this.icon.hashCode() + (this.route.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Printed with the prefix Tab(, not the class name.
        return p83.r(new StringBuilder("Tab(route=").append(this.route).append(", icon=").append(this.icon).append(", label="), this.label, ")");
    }
}
