/*
 * Composable content with two layouts chosen by kind. Kind 0 emits a row node itself, sets its
 * measure policy, locals, compound hash and modifier, and places two buttons in it: the first runs
 * a remembered CrashReportAction of kind 1, the second calls onClick directly. Any other kind
 * draws one button running a remembered CrashReportAction of kind 0. In both, the stored action is
 * rebuilt only when activity, title or onClick changed or no value is stored yet.
 */
package unnamed;

import com.jalvitra.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainActivityLambda implements Function2 {
    public final byte kind;
    public final MainActivity activity;
    public final String title;
    public final Function0 onClick;

    public MainActivityLambda(MainActivity activity, String title, Function0 onClick, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        g45 empty = fj0.a;
        String title = this.title;
        MainActivity thisActivity = this.activity;
        switch (b) {
            case 0: {
                kq1 $composer = (kq1) obj;
                int $dirty = (Integer) obj2;
                int stable = MainActivity.NO_FLAGS;
                // Content is emitted only when S passes on the dirty bits; otherwise V is called.
                if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    dy3 measurePolicy = RowKt.a(of5.a, b9.u, $composer, 0);
                    // The composer's T value is hashed here and written into the node along with
                    // the other node values below.
                    int hashCode = Long.hashCode($composer.T);
                    xh3 locals = $composer.m();
                    xv2 composedModifier = iw1.N($composer, uv2.a);
                    zi0.h.getClass();
                    // g0 starts the node that q(true) ends after both buttons, so every child call
                    // lies between them.
                    $composer.g0();
                    // Create the layout node on insert, otherwise reuse the existing one.
                    if ($composer.S) {
                        $composer.l(we2.Z);
                    } else {
                        $composer.p0();
                    }
                    w55.e(b9.K, $composer, measurePolicy);
                    w55.e(b9.J, $composer, locals);
                    Integer integer = hashCode;
                    w55.e(b9.L, $composer, integer);
                    w55.d($composer);
                    w55.e(b9.I, $composer, composedModifier);
                    // The non-short-circuit | makes every i and g call run each time, so each
                    // input is compared even after one is already found changed.
                    boolean changed = $composer.i(thisActivity) | $composer.g(title);
                    Function0 onClick = this.onClick;
                    boolean changed2 = changed | $composer.g(onClick);
                    Object value = $composer.P();
                    // fj0.a marks an empty slot; otherwise the stored action is reused, so the
                    // same Function0 instance is handed to the button across recompositions.
                    if (changed2 || value == empty) {
                        value = new CrashReportAction(thisActivity, title, onClick, (byte) 1);
                        $composer.m0(value);
                    }
                    is2.d((Function0) value, null, false, null, null, null, MainActivityComposables.firstButtonContent, $composer, 805306368, 510);
                    is2.d(onClick, null, false, null, null, null, MainActivityComposables.secondButtonContent, $composer, 805306368, 510);
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;
            }
            default: {
                kq1 $composer2 = (kq1) obj;
                int $dirty2 = (Integer) obj2;
                int stable = MainActivity.NO_FLAGS;
                if ($composer2.S(1 & $dirty2, ($dirty2 & 3) != 2)) {
                    boolean changed = $composer2.i(thisActivity) | $composer2.g(title);
                    Function0 onClick = this.onClick;
                    boolean changed2 = changed | $composer2.g(onClick);
                    Object value = $composer2.P();
                    if (changed2 || value == empty) {
                        // Kind byte 0 here, against 1 in the two-button layout.
                        value = new CrashReportAction(thisActivity, title, onClick, (byte) 0);
                        $composer2.m0(value);
                    }
                    is2.d((Function0) value, null, false, null, null, null, MainActivityComposables.buttonContent, $composer2, 805306368, 510);
                } else {
                    $composer2.V();
                }
                return unit;
            }
        }
    }
}
