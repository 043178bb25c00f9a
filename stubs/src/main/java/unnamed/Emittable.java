// Stand-in for Glance's Emittable (a node of the widget tree: modifier and copy) under both member sets the files use: getModifier/setModifier/copy and dialect A b/c/a (nb1/nv0).
package unnamed;

public interface Emittable {
    default GlanceModifier getModifier() {
        return b();
    }

    default void setModifier(GlanceModifier modifier) {
        c(modifier);
    }

    default Emittable copy() {
        return a();
    }

    default Emittable a() {
        return copy();
    }

    default GlanceModifier b() {
        return getModifier();
    }

    default void c(GlanceModifier modifier) {
        setModifier(modifier);
    }
}
