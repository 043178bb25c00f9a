package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings pages' rows under the dialect-B host name sj0 (their bodies are not in the commit;
 * these are plain rows): q is a switch row, g a row showing a value that opens something when
 * clicked, L the app-lock delay's label.
 */
public final class sj0 {
    private sj0() {
    }

    /** Switch row: icon, title and a switch that reports the new checked state (the fifth argument is left to its default, bit 16 of defaults). */
    public static void q(Object icon, String title, boolean checked, Function1 onCheckedChange, boolean enabled, Object composer, int changed, int defaults) {
        o81 c = (o81) composer;
        UiNodes.layout(c, o62.f, new RowState(Arrangements.Top, b9.o), null, () -> {
            IconImage.draw(icon, null, o62.f, 16L, c, 48, 4);
            TextFunctions.text(title, null, 16L, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0, false, 0, 0, null, c, 0, 0, 1 << 9);
            new ToggleContentInvoker(checked, onCheckedChange, o62.f, false,
                    ControlColors.switchColors(0L, 0L, 0L, 0L, 0L, c, 65532), 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Row with a value: icon, title and the current value; a click runs onClick. */
    public static void g(Object icon, String title, String value, Function0 onClick, Object composer, int changed) {
        o81 c = (o81) composer;
        UiNodes.layout(c, ModifierChain.of(o62.f, "click", onClick), new RowState(Arrangements.Top, b9.o), null, () -> {
            IconImage.draw(icon, null, o62.f, 16L, c, 48, 4);
            TextFunctions.text(title, null, 16L, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0, false, 0, 0, null, c, 0, 0, 1 << 9);
            TextFunctions.text(value, null, 16L, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED, 0, false, 0, 0, null, c, 0, 0, 1 << 9);
            return Unit.INSTANCE;
        });
    }

    /** The app-lock delay (minutes in the background, settings lock_timeout) as the lock options row shows it. */
    public static String L(int minutes) {
        return minutes == 0 ? "Immediately" : "After " + minutes + " min";
    }
}
