/*
 * Runs one of two callbacks chosen by variant. Variant 0 wraps the position of the second
 * PointerChange in a new Offset and hands it to callback.map. Any other variant renders an
 * "Upcoming" section header whose "Manage" action is a ClearAction over the same callback. Both
 * paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionCallbackHandler implements Function3 {
    public final byte variant;
    public final ValueMapper2 callback;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        byte b = this.variant;
        Unit result = Unit.INSTANCE;
        switch (b) {
            case 0:
                PointerChange pointerChange = (PointerChange) o;
                PointerChange change = (PointerChange) o2;
                Offset offset = (Offset) o3;
                // The position comes from the second argument, not the first.
                long position = change.position;
                this.callback.map(new Offset(position));
                return result;
            default:
                LayoutScope layoutScope = (LayoutScope) o;
                Composer composer = (Composer) o2;
                int i = (Integer) o3;
                // The mask here is 17 rather than 3: flags 16 give (0, false) and V runs, while
                // flags 17 give (1, true) and the header is rendered.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    Modifier modifier = MediaTypes.clipAlpha(PreferencesFileNotFoundException.EMPTY, 3);
                    ValueMapper2 animator = this.callback;
                    boolean g = composer.g(animator);
                    Object P = composer.P();
                    // A new ClearAction is built when g returns true for the callback or P returns
                    // EMPTY; otherwise the object P returned is passed on.
                    if (g || P == EmptyValue.EMPTY) {
                        P = new ClearAction(animator, (byte) 7);
                        composer.m0(P);
                    }
                    ComposeUiHelpers.renderSectionHeader("Upcoming", modifier, "Manage", (Function0) P, composer, 390, 0);
                } else {
                    composer.V();
                }
                return result;
        }
    }

    public ActionCallbackHandler(final ValueMapper2 callback, final byte variant) {
        this.variant = variant;
        this.callback = callback;
    }
}
