/*
 * An activity check whose isActive reports false in every case.
 */
package unnamed;

public final class NeverActive implements ActivityCheck {
    @Override
    public final boolean isActive() {
        return false;
    }
}
