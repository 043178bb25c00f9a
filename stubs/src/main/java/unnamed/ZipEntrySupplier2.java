// Stand-in for Compose animation's EnterExitTransitionKt under the R8 host name ZipEntrySupplier2 (the dock's selected-tab label): scaleIn, fadeIn, fadeOut and shrinkHorizontal with the Kotlin bridge's defaults mask, as Transitions makes them.
package unnamed;

public final class ZipEntrySupplier2 {
    private ZipEntrySupplier2() {
    }

    public static EnterTransition scaleIn(Object spec, int defaults) {
        return Transitions.scaleIn(spec, 0f, defaults);
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }

    /** shrinkHorizontally(spec, shrinkTowards, targetWidth): the width shrinks toward the alignment. */
    public static ExitTransition shrinkHorizontal(Object spec, Object shrinkTowards, Object targetWidth) {
        return ExitTransition.of(new Object[] {"shrink", spec, shrinkTowards, targetWidth});
    }
}
