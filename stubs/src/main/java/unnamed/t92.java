// Stand-in for the dialect-A R8 host t92: f0 is spring(dampingRatio, stiffness, visibilityThreshold); l the app's titled screen (title, actions row, content given its inner padding); o the app's list row (title, subtitle, leading and trailing content, click); d the category icon, t the icon button, u the divider, e the chip.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t92 {
    private t92() {
    }

    public static SpringSpec f0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** Screen(title, subtitle, navigation, actions, floating button, bottom bar, content, composer, changed, defaults): a column of the title row (title text, then the actions) and the content. */
    @SuppressWarnings("rawtypes")
    public static void l(String title, Object subtitle, Object navigation, Object actions, Object floating, Object bottomBar, Object content,
                         Object composer, int changed, int defaults) {
        UiNodes.layout(composer, null, new ColumnState(null, null), null, () -> {
            UiNodes.layout(composer, ModifierChain.of(null, "topBar", title), new RowState(null, null), null, () -> {
                // The second argument is the back action of the deleted entries, money owed and accounts screens.
                if (subtitle instanceof kotlin.jvm.functions.Function0) {
                    UiNodes.iconButton("Back", subtitle, ModifierCompanion.INSTANCE, true, composer);
                }
                TextFunctions.text(title, null, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
                if (actions != null) {
                    ((Function3) actions).invoke(RowScope.INSTANCE, composer, Integer.valueOf(6));
                }
                // The fifth argument is the header actions of the deleted entries and accounts screens.
                if (floating instanceof Function3) {
                    ((Function3) floating).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(6));
                }
                return kotlin.Unit.INSTANCE;
            });
            // The third argument is the deleted entries screen's subtitle.
            if (navigation instanceof String) {
                TextFunctions.text(navigation, null, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
            }
            ((Function3) content).invoke(new ContentPadding(0f, 0f, 0f, 0f), composer, Integer.valueOf(0));
            // The sixth argument, when it is the screen's message host, shows its message (a snackbar).
            if (bottomBar instanceof MessageHostState && ((MessageHostState) bottomBar).currentMessage.getValue() != null) {
                TextFunctions.text(((MessageHostState) bottomBar).currentMessage.getValue(), null, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ListRow(title, modifier, subtitle, maxLines, leading, trailing, onClick, composer, changed, defaults): a clickable row. */
    @SuppressWarnings("rawtypes")
    public static void o(String title, Object modifier, String subtitle, int maxLines, Object leading, Object trailing, Object onClick,
                         Object composer, int changed, int defaults) {
        Object rowModifier = onClick == null ? modifier : ModifierChain.of(modifier, "click", onClick);
        UiNodes.layout(composer, rowModifier, new RowState(null, null), null, () -> {
            if (leading != null) {
                ((Function2) leading).invoke(composer, Integer.valueOf(0));
            }
            TextFunctions.text(title, null, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
            if (subtitle != null && !subtitle.isEmpty()) {
                TextFunctions.text(subtitle, null, 16L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
            }
            if (trailing != null) {
                ((Function2) trailing).invoke(composer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // t the icon button (d is the category badge).
    /** Icon button: icon, content description, click action, modifier, size, tint, colours, enabled (true when bit 7 of defaults is set). */
    public static void t(Object icon, String description, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint, Object colors,
                         boolean enabled, Object composer, int changed, int defaults) {
        UiNodes.iconButton(description, onClick, modifier, (defaults & 0x80) != 0 || enabled, composer);
    }

    // d is the category badge (its icon text on a circle of the category's colour, size in dp);
    // r is a linear progress bar (fraction filled, colour, height in dp).
    public static void d(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        Object badge = ModifierChain.of(ModifierChain.of(modifier, "size", Float.valueOf(size)), "background", Long.valueOf(color));
        UiNodes.layout(composer, badge, new BoxPolicy(b9.p, false), icon == null ? null : String.valueOf(icon), null);
    }

    public static void r(float progress, Object modifier, long color, float height, Object composer, int changed, int defaults) {
        Object bar = ModifierChain.of(ModifierChain.of(modifier, "height", Float.valueOf(height)), "progress", Float.valueOf(progress));
        UiNodes.layout(composer, bar, new BoxPolicy(b9.p, false), null, null);
    }

    // the Getting paid page: w a section header (title, modifier, action label, action) as
    // ComposeUiHelpers.renderSectionHeader; x a one-of choice row (options, selected, label, onSelect).
    public static void w(String title, Object modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, Object composer, int changed, int defaults) {
        ComposeUiHelpers.renderSectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void x(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new RowState(Arrangements.Top, b9.o), null, () -> {
            for (Object option : options) {
                Object click = ModifierChain.of(null, "click", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option));
                UiNodes.layout(composer, option.equals(selected) ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                        new BoxPolicy(b9.p, false), (String) label.invoke(option), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // e the app's chip (label, onClick, modifier, leading icon, colours, selected) as AppComponents.filterChip.
    public static void e(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object colors, boolean selected,
                         Object composer, int changed, int defaults) {
        AppComponents.filterChip(label, onClick, modifier, leadingIcon, colors, selected, composer, changed, defaults);
    }

    // c0 is Room's performSuspending(db, isReadOnly, inTransaction, block) in its Java form (continuation first), as TransactionStore calls it.
    public static Object c0(kotlin.coroutines.Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtilKt.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    // ScreenLambda's filter sheet: q the app's primary button (changed, defaults, onClick, composer, icon, modifier, text, enabled) as Buttons.primaryButton.
    public static void q(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon, Object modifier, String text, boolean enabled) {
        Buttons.primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    // v the app's secondary button (label, onClick, modifier, icon, composer, changed, defaults) as AccountWidgets.secondaryButton.
    public static void v(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        AccountWidgets.secondaryButton(label, onClick, modifier, icon, composer, changed, defaults);
    }

    // The forms AccountDetailScreen calls under descriptive names: renderImage is d (the badge),
    // renderIconLabel v (the secondary button), renderActionButton q (the primary button), renderDivider the list divider.
    public static void renderImage(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        d(icon, color, size, modifier, composer, changed, defaults);
    }

    public static void renderIconLabel(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        v(label, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void renderActionButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon, Object modifier, String text, boolean enabled) {
        q(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    public static void renderDivider(float startInset, Object composer, int changed, int defaults) {
        ComposeUiHelpers.renderDivider(startInset, composer, changed, defaults);
    }

    // HorizontalDivider(thickness) as SubscriptionRowRenderer's detail rows call it (AlertDialog.divider).
    public static void u(float thickness, Object composer, int changed, int defaults) {
        AlertDialog.divider(thickness, composer, changed, defaults);
    }

    // WindowBlurController: M(node, local) is a modifier node's currentValueOf; as ComposeUi.readLocal, the
    // stand-in keeps no providers for modifier nodes, so the node sees the local's default value.
    public static Object M(bx1 node, CompositionLocalKey local) {
        return local.defaultValue();
    }

    // renderCardItem, the list row o under the name BalanceSummary kind 1 calls it.
    public static void renderCardItem(String title, Object modifier, String subtitle, int maxLines, Object leading, Object trailing,
                                      kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        o(title, modifier, subtitle, maxLines, leading, trailing, onClick, composer, changed, defaults);
    }
}
