// Stand-in for a one-argument modifier function under the name ApplyThemeKt: TransactionDetailContent applies it after verticalScroll on wide layouts; which modifier it is is in no first-commit file, and the stand-in lays nothing out, so it hands the modifier back.
package unnamed;

public final class ApplyThemeKt {
    private ApplyThemeKt() {
    }

    public static ModifierChain applyTheme(Object modifier) {
        return ModifierChain.combine(modifier, null);
    }
}
