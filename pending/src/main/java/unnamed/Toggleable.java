/*
 * Exposes a FixedFlagsNode source together with whether it is enabled.
 */
package unnamed;

public interface Toggleable {
    FixedFlagsNode getSource();

    boolean isEnabled();
}
