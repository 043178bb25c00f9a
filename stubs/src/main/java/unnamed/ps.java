// Stand-in for a dialect-A Compose type (ps) that LayoutContentWrapper (border) and the pending BottomNavigation (alignments, b6.r) name; no member is called.
package unnamed;

public interface ps {
}
