// Stand-in for the R8 outline host ComposeUiHelpers: checkRadix is kotlin.text's checkRadix (the radix must be 2..36); createSpringSpec is the spring spec factory (Animations.spring); and the app's small composables merged into it (chips, buttons, optionRow, ...); renderGlassSurface (DeferredComposable kind 1's callee) throws: its body is in no file.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    // The app's "What counts" choices (TripBudgetContent): choiceRow(options, selected, label mapper,
    // onSelect, modifier) is the same single-choice row as renderCheckableList.
    public static void choiceRow(java.util.List options, Object selected, kotlin.jvm.functions.Function1 labelFor,
                                 kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        renderCheckableList(options, selected, labelFor, onSelect, modifier, composer, changed);
    }

    // activity-compose's rememberLauncherForActivityResult(contract, onResult) under the name the plan screen calls (Launchers.rememberLauncher).
    public static LauncherBridge rememberActivityResultLauncher(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return Launchers.rememberLauncher(contract, result -> onResult.invoke(result), composer, changed);
    }

    // The app's screen frame (title, back, ..., header actions, ..., content) under the name the budget plan calls (t92.l).
    public static void renderDialogContent(String title, kotlin.jvm.functions.Function0 onBack, Object navigation, Object actions, Object headerActions,
                                           Object bottomBar, Object content, Object composer, int changed, int defaults) {
        t92.l(title, onBack, navigation, actions, headerActions, bottomBar, content, composer, changed, defaults);
    }

    // The app's month picker as SyncSettingsLambda kind 4 calls it (month, onMonth, modifier,
    // composer, changed): "Previous month", the month's name, "Next month"; an arrow hands the month before or after to onMonth.
    // (The Activity list drew the same three as its own copy before.) Its restart block is SceneLambdaDispatcher kind 7.
    public static void monthPicker(java.time.YearMonth month, Callback onMonth, Object modifier, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(-1843024011);
        UiNodes.layout(composer, modifier, null, null, () -> {
            UiNodes.iconButton("Previous month", (kotlin.jvm.functions.Function0) () -> {
                onMonth.accept(month.minusMonths(1));
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
            TextFunctions.text(DateFormats.formatMonthYear(month), null, ((AppPalette) ((Composer) composer).consume(ColorTintKt.palette)).textPrimary,
                    0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
            UiNodes.iconButton("Next month", (kotlin.jvm.functions.Function0) () -> {
                onMonth.accept(month.plusMonths(1));
                return kotlin.Unit.INSTANCE;
            }, null, true, composer);
            return kotlin.Unit.INSTANCE;
        });
        Updatable3 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.d = new SceneLambdaDispatcher(month, onMonth, modifier, changed, (byte) 7);
        }
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // ColorAnimationKt, the spring specs: spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin bridge's defaults mask.
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // The same factory under the name spring (SyncSettingsLambda kind 0's thumb).
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return createSpringSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // The app's section header (title; an optional action label opening onAction) and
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

    // The app's chip (label, onClick, modifier, icon, colors, selected, composer, changed, defaults) as
    // DayHeaderContent, DebtItemLambda and RecurringEntryEditor call it: a clickable node showing the label (the icon
    // is not drawn; the chip's own look is not in the first commit).
    public static void renderChip(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object colors,
                                  boolean selected, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), null, label, null);
    }

    // The app's icon with a soft glow behind it (icon, tint, size dp, modifier, composer, changed, defaults)
    // as ContentRenderer calls it: the icon at that size in that tint (the glow is not drawn).
    public static void renderBlurredIcon(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        y42.a(icon, null, SizeModifiersKt.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), tint, composer, 0, 0);
    }

    // The app's text button with a leading icon (icon, label, onClick, modifier, icon size, tint, colors,
    // enabled, composer, changed, defaults; defaults bit 7 = enabled left out, true) as DebtItemLambda and GoalRowContent
    // call it: Buttons.textButton showing the label.
    // The app's text button (label, onClick, modifier, icon, colors, enabled, composer, changed,
    // defaults; bit 32 = enabled left out, true) as ComposeLambda3 kind 1 calls it: Buttons.textButton.
    public static void renderTextButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object colors,
                                        boolean enabled, Object composer, int changed, int defaults) {
        Buttons.textButton(label, onClick, modifier, icon, colors, (defaults & 32) != 0 || enabled, composer, 0, 0);
    }

    // The app's full-width confirm button (changed, defaults, onClick, composer, icon, modifier,
    // label, enabled) as TransactionDetailsContent calls it: Buttons.textButton.
    public static void renderActionButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon,
                                          Object modifier, String label, boolean enabled) {
        Buttons.textButton(label, onClick, modifier, icon, null, enabled, composer, 0, 0);
    }

    public static void renderIconTextButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                            Object colors, boolean enabled, Object composer, int changed, int defaults) {
        Buttons.textButton(label, onClick, modifier, icon, colors, (defaults & 128) != 0 || enabled, composer, 0, 0);
    }

    // The app's list divider inset from the start (start inset dp, composer, changed, defaults; bit 1 =
    // inset left out, 0) as DebtItemLambda calls it: Defaults4.divider with the start padding.
    // Its restart block is the first commit's ShapeDrawer (drawShape(float) with the inset's
    // one-bit defaults mask), registered here.
    public static void renderDivider(float startInset, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1404361585);
        Defaults4.divider(ar3.L(ModifierCompanion.INSTANCE, (defaults & 1) != 0 ? 0.0F : startInset, 0.0F, 0.0F, 0.0F, 14), 1.0F, 16L, composer, 0);
        Updatable3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ShapeDrawer(startInset, changed, defaults);
        }
    }

    // The app's settings-style row (emoji icon, label, modifier, trailing icon, its tint, subtitle, onClick,
    // composer, changed, defaults) as BoundInvokeAction replays it: a row, clickable when given an action, holding the
    // icon text, the label and the subtitle (when given); the trailing icon is not drawn. Its own layout is not in the
    // first commit.
    public static void renderKeyValueRow(String icon, String label, Object modifier, Object trailing, long trailingTint, String subtitle,
                                         kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, onClick == null ? modifier : ModifierChain.of(modifier, "click", onClick), null, null, () -> {
            if (icon != null) {
                UiNodes.layout(composer, null, null, icon, null);
            }
            UiNodes.layout(composer, null, null, label, null);
            if (subtitle != null) {
                UiNodes.layout(composer, null, null, subtitle, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Kotlin's Char.isWhitespace on the JVM (whitespace or a Unicode space).
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // HorizontalDivider(thickness) as SetupChecklistContent calls it (AlertDialog.divider).
    public static void divider(float thickness, Object composer, int changed, int defaults) {
        AlertDialog.divider(thickness, composer, changed, defaults);
    }

    // SizeElement: requireView (the owner view of a modifier node); the stand-in attaches no node to an owner view.
    public static android.view.View getViewFromModifier(wv2 node) {
        throw new IllegalStateException("The node has no owner view: the stand-in keeps no modifier node chain");
    }

    // The dialect-A names BudgetCardContent calls: o is the app's list item (headline, overline,
    // supporting, maxLines, leading, trailing, onClick; CommonWidgets.listItem), u is HorizontalDivider(thickness) (divider).
    public static void o(Object headline, Object overline, Object supporting, int maxLines, Object leading, Object trailing,
                         Object onClick, Object composer, int changed, int defaults) {
        CommonWidgets.listItem(headline, overline, supporting, maxLines, leading, trailing, onClick, composer, changed, defaults);
    }

    // The icon button and the icon AttachmentLambda calls under these names (IconButtons.iconButton,
    // Widgets.icon), and renderCardItem, the list item DialogContent's attach rows are (o's arguments).
    public static void iconButton(Object icon, String description, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                  Object colors, boolean enabled, Object composer, int changed, int defaults) {
        IconButtons.iconButton(icon, description, onClick, modifier, size, tint, colors, enabled, composer, changed, defaults);
    }

    public static void icon(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        Widgets.icon(icon, tint, size, modifier, composer, changed, defaults);
    }

    public static void renderCardItem(Object headline, Object overline, Object supporting, int maxLines, Object leading, Object trailing,
                                      Object onClick, Object composer, int changed, int defaults) {
        o(headline, overline, supporting, maxLines, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void u(float thickness, Object composer, int changed, int defaults) {
        divider(thickness, composer, changed, defaults);
    }

    // TransactionListContent: a one-argument modifier CoreTextField's chain applies before clipToBounds
    // (TransactionDetailContent applies ApplyThemeKt.applyTheme after verticalScroll); which one is in no first-commit file.
    public static Modifier2 applyTheme(Modifier2 modifier) {
        throw new UnsupportedOperationException("ComposeUiHelpers.applyTheme is in no first-commit file");
    }

    // renderCardItem(title, modifier, subtitle, maxLines, leading, trailing, onClick, ...) is the
    // app's list row (t92.o): AccountsScreens.TitledTextSection's toggle rows.
    public static void renderCardItem(String title, Object modifier, String subtitle, int maxLines, Object leading, Object trailing, Object onClick,
                                      Object composer, int changed, int defaults) {
        t92.o(title, modifier, subtitle, maxLines, leading, trailing, onClick, composer, changed, defaults);
    }

    // The app's primary button (changed, defaults, onClick, composer, icon, modifier, text, enabled)
    // under the name RecurringEntryEditor calls it: TextComposable2's.
    public static void primaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon,
                                     Object modifier, String text, boolean enabled) {
        TextComposable2.primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    // The app's single-choice row (options, selected, label of an option, onSelect, modifier) as
    // RecurringEntryEditor's type and interval rows call it: one clickable option per entry, worded by label; the current one
    // carries a "selected" element; a click hands the option to onSelect (TextComposables.choiceRow's row with Function1s).
    public static void renderCheckableList(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label,
                                           kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new RowState(Arrangements.Top, b9.o), null, () -> {
            for (Object option : options) {
                Object click = ModifierChain.of(null, "click", (kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
                UiNodes.layout(composer, option.equals(selected) ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                        new BoxPolicy(b9.p, false), (String) label.invoke(option), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The app's option row (ScreenLambda2 kind 5's sync sources: "A folder", "My WebDAV server"):
    // one clickable row holding its icon, its title and the line under it.
    public static void optionRow(String title, Object modifier, String subtitle, int flags, Object icon, Object trailing,
                                 kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), new dy3(null, b9.v), null, () -> {
            ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), title, null);
            UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The primary button under the name button (AttachmentLambda mode 3's "Done").
    public static void button(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon,
                              Object modifier, String text, boolean enabled) {
        primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    // DebtSummaryContent: the outlined button, the icon-and-text button and the filled button under these names.
    public static void outlinedButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        TextFunctions.outlinedButton(label, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void iconTextButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, float height, long color,
                                      Object colors, boolean flag, Object composer, int changed, int defaults) {
        renderIconTextButton(icon, label, onClick, modifier, height, color, colors, flag, composer, changed, defaults);
    }

    public static void filledButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon, Object modifier,
                                    String label, boolean enabled) {
        TextFunctions.filledButton(changed, defaults, onClick, composer, null, modifier, label, enabled);
    }

    // The glass surface (modifier, content) DeferredComposable kind 1 restarts; its body is in no file.
    public static void renderGlassSurface(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUiHelpers.renderGlassSurface: its body is in no file");
    }

    // The animated list ContentLambda's list content draws, under the host name it calls
    // (ButtonComposables.renderAnimatedList, SavedChatsContent's, is the same function: same arguments, same flags).
    public static void renderAnimatedList(java.util.List items, Object keyOf, boolean enabled, Object onItem, Object modifier, Object content, Object composer, int changed) {
        ButtonComposables.renderAnimatedList(items, keyOf, enabled, onItem, modifier, content, composer, changed);
    }
}
