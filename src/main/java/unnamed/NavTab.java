/*
 * Navigation tab value holding a route, an icon painter and a label, compared field by field.
 * route and label use equals and hashCode directly, so both must be non-null. The icon is compared
 * through Intrinsics.areEqual, which allows null, but hashCode calls icon.hashCode().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
	public final String route;
	public final Painter icon;
	public final String label;
	public NavTab(String route, Painter icon, String label) {
		super();
		this.route = route;
		this.icon = icon;
		this.label = label;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NavTab other)) return false;
		if (!route.equals(other.route)) return false;
		if (!Intrinsics.areEqual(icon, other.icon)) return false;
		if (!label.equals(other.label)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		// The hash combines route, icon and label with multiplier 31 in that order, matching the
		// fields equals compares.
		int result = route.hashCode();
		result = 31 * result + icon.hashCode();
		result = 31 * result + label.hashCode();
		return result;
	}
	@Override
	public String toString() {
		return "Tab(route=" + route + ", icon=" + icon + ", label=" + label + ")";
	}
}
