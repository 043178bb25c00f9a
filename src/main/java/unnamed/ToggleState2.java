/*
 * Holds a Bounds source with enabled and visible flags in final fields, set once by the
 * constructor.
 */
package unnamed;

public final class ToggleState2 {

    public final Bounds source;
    public final boolean enabled;
    public final boolean visible;

    public ToggleState2(Bounds source, boolean enabled, boolean visible) {
        this.source = source;
        this.enabled = enabled;
        this.visible = visible;
    }
}
