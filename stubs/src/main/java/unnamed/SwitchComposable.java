// Stand-in for material3's Switch as the app calls it, under the R8 host name SwitchComposable: switchControl/render/Toggle(checked, onCheckedChange, modifier, flag, colors) as CheckedControl.content.
package unnamed;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        CheckedControl.content(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        CheckedControl.content(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Object composer, int changed) {
        CheckedControl.content(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }

    // ChangeDialogContent: SwitchImpl, the switch's track and thumb (modifier, checked, enabled, colors, thumb shape, shape): it only draws, and the stand-in draws nothing; the toggle node is the Switch's (CheckedControl).
    public static void b(ModifierChain modifier, boolean checked, boolean enabled, ButtonColors colors, ShapeSpec thumbShape, Target shape, Composer composer, int changed) {
    }

    // ScreenRecomposeLambda, the dialect-A twin of ChangeDialogContent: the same SwitchImpl under composer kq1; draws nothing, as b above.
    public static void b(xv2 modifier, boolean checked, boolean enabled, ButtonColors colors, ShapeSpec thumbShape, Target shape, kq1 composer, int changed) {
    }
}
