// Stand-in for the R8 outline host ComposeUiHelpers (library internals part): checkRadix is kotlin.text's checkRadix (the radix must be 2..36); createSpringSpec is the spring spec factory (Animations.spring).
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // Library internals part (ColorAnimationKt, the spring specs): spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin bridge's defaults mask.
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // home and activity part: the app's section header (title; an optional action label opening onAction) and
    // titled empty state (icon, title, body) as SectionContentLambda draws them: one node per text, the action
    // clickable. The header's and the empty state's own layout is not in the first commit.
    public static void renderSectionHeader(String title, Object modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction,
                                           Object composer, int changed, int defaults) {
        UiNodes.layout(composer, modifier, null, null, () -> {
            UiNodes.layout(composer, null, null, title, null);
            if (actionLabel != null) {
                UiNodes.layout(composer, onAction == null ? null : ModifierChain.of(null, "click", onAction), null, actionLabel, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void renderTitledItem(Object icon, String title, String body, Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, null, null, () -> {
            UiNodes.layout(composer, null, null, title, null);
            UiNodes.layout(composer, null, null, body, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // screens1 part: the app's chip (label, onClick, modifier, icon, colors, selected, composer, changed, defaults) as
    // DayHeaderContent, DebtItemLambda and RecurringEntryEditor call it: a clickable node showing the label (the icon
    // is not drawn; the chip's own look is not in the first commit).
    public static void renderChip(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object colors,
                                  boolean selected, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), null, label, null);
    }

    // screens2 (session 4): kotlin's Char.isWhitespace on the JVM (whitespace or a Unicode space).
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
