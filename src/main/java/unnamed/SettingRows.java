package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * jobB part (session 6): the settings rows facade under the name SettingRows (its body is not in the commit):
 * switchRow is the icon, title and switch row, drawn as sj0.q; a change hands the new checked state to onChange.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(Object icon, String title, boolean checked, Callback onChange, boolean fifth, Object sixth,
                                 Object composer, int changed, int defaults) {
        sj0.q(icon, title, checked, (Function1) on -> {
            onChange.accept(on);
            return Unit.INSTANCE;
        }, false, composer, 48, 48);
    }
}
