/*
 * A composable restart lambda that re-renders one of three group-action variants using the
 * captured action, modifier, state and enabled flag. The Composer arrives as the first argument;
 * the second argument, an Integer, is only type-checked. kind 0 calls renderPrimary, kind 1 calls
 * renderSecondary and any other value calls renderTertiary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupActionContent implements Function2 {
    public final byte kind;
    public final GroupAction action;
    public final Modifier2 modifier;
    public final GroupState state;
    public final boolean enabled;
    /**
     * The changed flags from the original call, replayed on every invocation.
     */
    public final int changedFlags;

    public GroupActionContent(GroupAction action, final Modifier2 modifier, final GroupState state, final boolean enabled, final int changedFlags, final byte kind) {
        this.kind = kind;
        this.action = action;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes its arguments in a different order from the six-argument constructor and fixes kind at
     * 2, so it always yields the tertiary variant.
     */
    public GroupActionContent(final Modifier2 modifier, final GroupAction action, final GroupState state, final boolean enabled, final int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.action = action;
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final GroupState state = this.state;
        final boolean enabled = this.enabled;
        final GroupAction action = this.action;
        final Modifier2 modifier = this.modifier;
        final int changedFlags = this.changedFlags;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Each branch ORs 0x1 into the stored flags before updateChangedFlags converts
                // them, so all three variants receive identically adjusted flags.
                PlatformVibrator.renderPrimary(Savers.updateChangedFlags(changedFlags | 0x1), action, composer, modifier, state, enabled);
                return instance;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                PlatformVibrator.renderSecondary(Savers.updateChangedFlags(changedFlags | 0x1), action, composer2, modifier, state, enabled);
                return instance;
            }
            default: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                PlatformVibrator.renderTertiary(Savers.updateChangedFlags(changedFlags | 0x1), action, composer3, modifier, state, enabled);
                return instance;
            }
        }
    }
}
