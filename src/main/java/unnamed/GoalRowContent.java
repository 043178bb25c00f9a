/*
 * Supplies the content lambdas for several picker and option rows, choosing the branch by kind.
 * Kinds 0 to 2 draw a selection header and then, for each name in a fixed list, a 46-unit rounded
 * clickable icon tile. The tile whose name equals firstState is highlighted with the color held in
 * secondState. Kind 3 draws edit and delete buttons, and kind 4 draws a row of explanatory text
 * with a switch bound to firstState. Every branch first asks the composer whether to run, caches
 * its click lambdas in composer slots, and closes each node it starts with endGroup(true).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoalRowContent implements Function3 {
    /**
     * Branch selector for invoke: kinds 0 to 3 come only through the four-argument constructor,
     * and kind 4 only from the three-argument one.
     */
    public final byte kind;
    /**
     * Holds the selected name for kinds 0 to 2, the edit target for kind 3, and the switch's
     * Boolean for kind 4.
     */
    public final MutableState firstState;
    /**
     * Holds a long color for kinds 0 to 2, the delete target for kind 3, and a TransactionType for
     * kind 4.
     */
    public final MutableState secondState;
    /**
     * Palette supplying the surface, outline, text, danger, accent and onAccent colors.
     */
    public final AccountColors colors;

    /**
     * Kind 4 constructor; colors comes second here but third in the general constructor, so
     * argument order differs between the two.
     */
    public GoalRowContent(MutableState firstState, AccountColors colors, MutableState secondState) {
        this.kind = 4;
        this.firstState = firstState;
        this.colors = colors;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        RecomposeKey nodeFactory = Constants.nodeFactory;
        ModifierCompanion root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = EmptyMarker.EMPTY;
        MutableState secondState = this.secondState;
        AccountColors colors = this.colors;
        MutableState firstState = this.firstState;
        // Only kind 3 reads this; its ternary yields the same boolean as the plain test in the
        // other branches.
        boolean fallback = false;
        switch (kind) {
            case 0: {
                // Kind 0 iterates AccountsScreens.iconNames, builds its header and click lambdas
                // with tags 7 and 0, and labels its color animation accIcon.
                DefaultAccountIdState colorState = secondState;
                ChipRowScope scope = (ChipRowScope)p1;
                UiComposer g = (UiComposer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                // With mask 0x11, the second argument is false only when bits 0 and 4 read exactly
                // 16: changed 16 gives false, while 17 or 0 give true.
                if (g.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String account = (String)firstState.getValue();
                    long tint = ((Number)colorState.getValue()).longValue();
                    // A new ScopeLambda is built and stored only when firstState reports a change
                    // or the slot still holds the EMPTY marker. Otherwise the stored instance is
                    // reused, so the header receives the same object across runs.
                    boolean composed = g.changed(firstState);
                    Object obj = g.nextSlot();
                    if (composed || obj == empty) {
                        obj = new ScopeLambda(firstState, (byte)7);
                        g.updateSlot(obj);
                    }
                    Savers.selectionHeader(account, tint, (ValueMapper2)obj, g, 0);
                    // Each iteration emits exactly one node and closes it with endGroup(true) at
                    // the end of the loop body.
                    for (String tag : AccountsScreens.iconNames) {
                        // firstState is read afresh for each tile, so only a tile equal to the
                        // current value, if any, is selected.
                        boolean selected = Intrinsics.areEqual(tag, (String)firstState.getValue());
                        // Animates toward the tint at 0.22 alpha when selected, otherwise toward
                        // colors.surface. The same tint read also drives the border and icon
                        // colors.
                        DefaultAccountIdState animated = ColorAnimationKt.animateColor(selected ? Flags.withAlpha(0.22F, MapUtils.colorOf(((Number)colorState.getValue()).longValue())) : colors.surface, null,
                                "accIcon", (kq1) g, 384, 10);
                        Modifier2 sized = Modifiers.size(root, 46.0F);
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // composer therefore sees the same sequence of calls whether or not
                        // firstState changed.
                        boolean pendingState = g.changed(firstState) | g.changed(tag);
                        // The click lambda captures both tag and firstState and is rebuilt when
                        // either one reports a change.
                        Object onClick = g.nextSlot();
                        if (pendingState || onClick == empty) {
                            onClick = new ItemClickLambda(tag, firstState, (byte)0);
                            g.updateSlot(onClick);
                        }
                        // Built inside out: a press-scaling click area (0.9), clipped to a 15-unit
                        // rounded shape, filled with the animated color, then a 1-unit border in
                        // the tint when selected or in colors.outline otherwise.
                        Modifier2 card = CallbackUtils.border(MapUtils.background(ClipModifiers.clip(PressModifiers.scaleClickable(sized, (Function0)onClick, 0.9F, false, 4), Padding.roundedShape(15.0F)),
                                ((Flags)animated.getValue()).value, Insets.RECTANGLE), 1.0F,
                                selected ? MapUtils.colorOf(((Number)colorState.getValue()).longValue()) : colors.outline, Padding.roundedShape(15.0F));
                        // The box policy centers the icon within the tile.
                        LayoutPolicy policy = BoxPolicies.boxPolicy(WindowBoundsHelper.center, false);
                        // The hash and the locals are captured before startNode and written to the
                        // node after it.
                        int localHash = Long.hashCode(g.compoundHash);
                        ComposerHash group = g.localMap();
                        Modifier2 modifier0 = Launcher.materialize(g, card);
                        ComposeNodes.companion.getClass();
                        g.startNode();
                        // A new node is created while inserting; otherwise the existing node is
                        // reused.
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.reuseNode();
                        }
                        // Setters run in a fixed order: policy, locals, hash, then applyHash, and
                        // finally the materialized modifier.
                        CompositionSetter.set(WindowBoundsHelper.setPolicy, g, policy);
                        CompositionSetter.set(WindowBoundsHelper.setLocals, g, group);
                        Integer boxedHash = localHash;
                        CompositionSetter.set(WindowBoundsHelper.setHash, g, boxedHash);
                        CompositionSetter.applyHash(g);
                        CompositionSetter.set(WindowBoundsHelper.setModifier, g, modifier0);
                        // Unselected icons use colors.textSecondary instead of the tint.
                        IconImage icon = CategoryIcons.iconFor(tag);
                        long color = selected ? MapUtils.colorOf(((Number)colorState.getValue()).longValue()) : colors.textSecondary;
                        IconView.draw(icon, tag, Modifiers.size(root, 22.0F), color, g, 384, 0);
                        // Closes the node started for this tile, keeping each iteration balanced.
                        g.endGroup(true);
                    }
                } else {
                    // When shouldRun declines, no tiles are emitted, and the composer skips the
                    // group.
                    g.skipGroup();
                }
                return unit;
            }
            // Same layout as kind 0, but over CategoryIcons.iconNames, with header tag 20, click
            // tag 2 and animation label iconBg.
            case 1: {
                DefaultAccountIdState colorState = secondState;
                ChipRowScope scope = (ChipRowScope)p1;
                UiComposer g = (UiComposer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if (g.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String account = (String)firstState.getValue();
                    long tint = ((Number)colorState.getValue()).longValue();
                    boolean composed = g.changed(firstState);
                    Object obj = g.nextSlot();
                    if (composed || obj == empty) {
                        obj = new ScopeLambda(firstState, (byte)20);
                        g.updateSlot(obj);
                    }
                    Savers.selectionHeader(account, tint, (ValueMapper2)obj, g, 0);
                    for (String tag : CategoryIcons.iconNames) {
                        boolean selected = Intrinsics.areEqual(tag, (String)firstState.getValue());
                        DefaultAccountIdState animated = ColorAnimationKt.animateColor(selected ? Flags.withAlpha(0.22F, MapUtils.colorOf(((Number)colorState.getValue()).longValue())) : colors.surface, null,
                                "iconBg", (kq1) g, 384, 10);
                        Modifier2 sized = Modifiers.size(root, 46.0F);
                        boolean pendingState = g.changed(firstState) | g.changed(tag);
                        Object onClick = g.nextSlot();
                        if (pendingState || onClick == empty) {
                            onClick = new ItemClickLambda(tag, firstState, (byte)2);
                            g.updateSlot(onClick);
                        }
                        Modifier2 card = CallbackUtils.border(MapUtils.background(ClipModifiers.clip(PressModifiers.scaleClickable(sized, (Function0)onClick, 0.9F, false, 4), Padding.roundedShape(15.0F)),
                                ((Flags)animated.getValue()).value, Insets.RECTANGLE), 1.0F,
                                selected ? MapUtils.colorOf(((Number)colorState.getValue()).longValue()) : colors.outline, Padding.roundedShape(15.0F));
                        LayoutPolicy policy = BoxPolicies.boxPolicy(WindowBoundsHelper.center, false);
                        int localHash = Long.hashCode(g.compoundHash);
                        ComposerHash group = g.localMap();
                        Modifier2 modifier0 = Launcher.materialize(g, card);
                        ComposeNodes.companion.getClass();
                        g.startNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.reuseNode();
                        }
                        CompositionSetter.set(WindowBoundsHelper.setPolicy, g, policy);
                        CompositionSetter.set(WindowBoundsHelper.setLocals, g, group);
                        Integer boxedHash = localHash;
                        CompositionSetter.set(WindowBoundsHelper.setHash, g, boxedHash);
                        CompositionSetter.applyHash(g);
                        CompositionSetter.set(WindowBoundsHelper.setModifier, g, modifier0);
                        IconImage icon = CategoryIcons.iconFor(tag);
                        long color = selected ? MapUtils.colorOf(((Number)colorState.getValue()).longValue()) : colors.textSecondary;
                        IconView.draw(icon, tag, Modifiers.size(root, 22.0F), color, g, 384, 0);
                        g.endGroup(true);
                    }
                } else {
                    g.skipGroup();
                }
                return unit;
            }
            // Kind 2, both goal editors' icon row (GoalEditScreen's and SavingsGoalEditorContent's
            // lambda -936397361): the goal's icon key, as the goal cards draw it (Widgets.categoryIcon).
            case 2: {
                DefaultAccountIdState colorState = secondState;
                ChipRowScope scope = (ChipRowScope)p1;
                UiComposer g = (UiComposer)p2;
                int changed = (Integer)p3;
                scope.getClass();
                if (g.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String account = (String)firstState.getValue();
                    long tint = ((Number)colorState.getValue()).longValue();
                    boolean composed = g.changed(firstState);
                    Object obj = g.nextSlot();
                    if (composed || obj == empty) {
                        // Kind 2 builds its header lambda with GoalLambda rather than ScopeLambda,
                        // using tag 16.
                        obj = new GoalLambda(firstState, (byte)16);
                        g.updateSlot(obj);
                    }
                    Savers.selectionHeader(account, tint, (ValueMapper2)obj, g, 0);
                    // Names come from CallbackIcons.goalIconNames, but the glyph is still looked
                    // up through CategoryIcons.iconFor.
                    for (String tag : CallbackIcons.goalIconNames) {
                        boolean selected = Intrinsics.areEqual(tag, (String)firstState.getValue());
                        long targetColor;
                        // Same target color as kinds 0 and 1, but computed before the animateColor
                        // call.
                        if (selected) {
                            targetColor = Flags.withAlpha(0.22F, MapUtils.colorOf(((Number)colorState.getValue()).longValue()));
                        } else {
                            targetColor = colors.surface;
                        }
                        DefaultAccountIdState animated = ColorAnimationKt.animateColor(targetColor, null, "goalIcon", (kq1) g, 384, 10);
                        Modifier2 sized = Modifiers.size(root, 46.0F);
                        boolean pendingState = g.changed(firstState) | g.changed(tag);
                        Object onClick = g.nextSlot();
                        if (pendingState || onClick == empty) {
                            // Click tag 6; apart from that, the tile is built exactly as in kinds
                            // 0 and 1.
                            onClick = new ItemClickLambda(tag, firstState, (byte)6);
                            g.updateSlot(onClick);
                        }
                        Modifier2 card = CallbackUtils.border(MapUtils.background(ClipModifiers.clip(PressModifiers.scaleClickable(sized, (Function0)onClick, 0.9F, false, 4), Padding.roundedShape(15.0F)),
                                ((Flags)animated.getValue()).value, Insets.RECTANGLE), 1.0F,
                                selected ? MapUtils.colorOf(((Number)colorState.getValue()).longValue()) : colors.outline, Padding.roundedShape(15.0F));
                        LayoutPolicy policy = BoxPolicies.boxPolicy(WindowBoundsHelper.center, false);
                        int localHash = Long.hashCode(g.compoundHash);
                        ComposerHash group = g.localMap();
                        Modifier2 modifier0 = Launcher.materialize(g, card);
                        ComposeNodes.companion.getClass();
                        g.startNode();
                        if (g.inserting) {
                            g.createNode(nodeFactory);
                        } else {
                            g.reuseNode();
                        }
                        CompositionSetter.set(WindowBoundsHelper.setPolicy, g, policy);
                        CompositionSetter.set(WindowBoundsHelper.setLocals, g, group);
                        Integer boxedHash = localHash;
                        CompositionSetter.set(WindowBoundsHelper.setHash, g, boxedHash);
                        CompositionSetter.applyHash(g);
                        CompositionSetter.set(WindowBoundsHelper.setModifier, g, modifier0);
                        IconImage icon = CategoryIcons.iconFor(tag);
                        long color = selected ? MapUtils.colorOf(((Number)colorState.getValue()).longValue()) : colors.textSecondary;
                        IconView.draw(icon, tag, Modifiers.size(root, 22.0F), color, g, 384, 0);
                        g.endGroup(true);
                    }
                } else {
                    g.skipGroup();
                }
                return unit;
            }
            // Kind 3 draws two icon buttons; p1 is a StateHolder scope, checked only for null.
            case 3: {
                StateHolder colWidget = (StateHolder)p1;
                UiComposer g = (UiComposer)p2;
                int changed = (Integer)p3;
                colWidget.getClass();
                if (g.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    IconSet icons = IconSet.DEFAULT;
                    IconImage editIcon = IconSet.edit();
                    boolean pendingState = g.changed(firstState);
                    // The edit callback captures firstState, so it is rebuilt only when that state
                    // reports a change.
                    Object onEdit = g.nextSlot();
                    if (pendingState || onEdit == empty) {
                        onEdit = new EditDeleteLambda(firstState, (byte)4);
                        g.updateSlot(onEdit);
                    }
                    // Edit passes 0L for the color, whereas delete passes colors.danger.
                    ComposeUiHelpers.renderIconTextButton(editIcon, "Edit goal", (Function0)onEdit, null, 0.0F, 0L, null, false, g, 48, 248);
                    IconImage deleteIcon = IconSet.delete();
                    // The delete callback depends only on secondState and is cached separately in
                    // the next slot.
                    boolean pendingState1 = g.changed(secondState);
                    Object onDelete = g.nextSlot();
                    if (pendingState1 || onDelete == empty) {
                        onDelete = new EditDeleteLambda(secondState, (byte)5);
                        g.updateSlot(onDelete);
                    }
                    ComposeUiHelpers.renderIconTextButton(deleteIcon, "Delete goal", (Function0)onDelete, null, 0.0F, colors.danger, null, false, g, 48, 216);
                } else {
                    g.skipGroup();
                }
                return unit;
            }
            // Kind 4 emits a padded row that holds a text column and then a switch. Both the
            // strings and the switch read firstState, and secondState selects the verb in the
            // explanation.
            default: {
                ModifierFactory pageColumnMod = (ModifierFactory)p1;
                UiComposer g = (UiComposer)p2;
                int changed = (Integer)p3;
                pageColumnMod.getClass();
                if (g.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 padded = Insets.padding(root, 16.0F);
                    VerticalAlign centerVertically = WindowBoundsHelper.centerVertically;
                    // The row arrangement starts at the start edge and centers its children
                    // vertically.
                    Measured rowPolicy = BoxMeasure.rowPolicy(Defaults4.startArrangement, centerVertically, g, 48);
                    int localHash = Long.hashCode(g.compoundHash);
                    ComposerHash group = g.localMap();
                    Modifier2 rowModifier = Launcher.materialize(g, padded);
                    ComposeNodes.companion.getClass();
                    // Outer row node; it stays open until the last endGroup(true) in this branch.
                    g.startNode();
                    if (g.inserting) {
                        g.createNode(nodeFactory);
                    } else {
                        g.reuseNode();
                    }
                    UiNodes.ByValueSetter setPolicy = WindowBoundsHelper.setPolicy;
                    CompositionSetter.set(setPolicy, g, rowPolicy);
                    UiNodes.ByValueSetter setLocals = WindowBoundsHelper.setLocals;
                    CompositionSetter.set(setLocals, g, group);
                    Integer boxedHash = localHash;
                    UiNodes.ByValueSetter setHash = WindowBoundsHelper.setHash;
                    CompositionSetter.set(setHash, g, boxedHash);
                    CompositionSetter.applyHash(g);
                    UiNodes.ByValueSetter setModifier = WindowBoundsHelper.setModifier;
                    // Sets the row's modifier and returns the modifier that the column then
                    // materializes, built with weight 1.0 and true.
                    LayoutModifier weighted = ComposeUtils.applyWeighted(g, rowModifier, setModifier, 1.0F, true);
                    ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(Defaults4.topArrangement, WindowBoundsHelper.startAlignment, g, 0);
                    // secondState is read as a TransactionType in this branch.
                    DefaultAccountIdState parentManager = secondState;
                    int localHash2 = Long.hashCode(g.compoundHash);
                    ComposerHash group2 = g.localMap();
                    Modifier2 columnModifier = Launcher.materialize(g, weighted);
                    // Inner column node, nested in the row and closed by the first endGroup(true).
                    g.startNode();
                    if (g.inserting) {
                        g.createNode(nodeFactory);
                    } else {
                        g.reuseNode();
                    }
                    CompositionSetter.set(setPolicy, g, columnPolicy);
                    CompositionSetter.set(setLocals, g, group2);
                    // The column's hash goes through setHashAndApply after the locals and before
                    // the modifier, the same order the row uses.
                    ComposeUtils.setHashAndApply(localHash2, g, setHash, g);
                    CompositionSetter.set(setModifier, g, columnModifier);
                    TypographyKey typography = TypographyLocals.typography;
                    // Text styles come from the typography composition local: the title uses
                    // labelStyle and the explanation uses captionStyle.
                    TextStyle3 labelStyle = ((TextStyles)g.consume(typography)).labelStyle;
                    TextFunctions.text("Wait for its payment", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, g, 6, 0,
                            131066);
                    // When firstState is true, the explanation ends with a verb chosen from
                    // secondState: INCOME gives "to mark received.", and any other value gives "to
                    // mark paid.". When firstState is false, the fixed Off text is shown.
                    String label = ((Boolean)firstState.getValue()).booleanValue()
                            ? ComposeUtils.concat("Logged when its bank text or payment notification comes, on that day and for that amount: tap \u2713 on it on Home. No message (cash, say)? It shows as due, to mark ",
                            (TransactionType)parentManager.getValue() == TransactionType.INCOME ? "received" : "paid", ".")
                            : "Off: logged by itself on its day. If the real payment comes days later, that entry moves to it instead of a second one.";
                    TextStyle3 captionStyle = ((TextStyles)g.consume(typography)).captionStyle;
                    TextFunctions.text(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, g, 0, 0, 131066);
                    // Closes the column, so the switch is emitted directly into the row.
                    g.endGroup(true);
                    // firstState is read again to give the switch its checked value.
                    boolean renderState = (Boolean)firstState.getValue();
                    boolean undoManagerRaw = g.changed(firstState);
                    Object renderDispatcher = g.nextSlot();
                    if (undoManagerRaw || renderDispatcher == empty) {
                        // The toggle lambda uses tag 26 and is rebuilt only when firstState
                        // reports a change.
                        renderDispatcher = new ToggleLambda(firstState, (byte)26);
                        g.updateSlot(renderDispatcher);
                    }
                    // The cached toggle goes through stableCallback before it reaches the switch.
                    ValueMapper2 onToggle = ResultUtils.stableCallback((ValueMapper2)renderDispatcher, g, 0);
                    long accent = colors.accent;
                    // The switch colors use colors.onAccent and colors.accent; the remaining color
                    // arguments are 0L.
                    Switches.switchControl(renderState, onToggle, null, false, ControlColors.switchColors(colors.onAccent, accent, 0L, 0L, 0L, g, 65532), g, 0);
                    // Closes the row opened before the column.
                    g.endGroup(true);
                } else {
                    g.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for kinds 0 to 3. Callers must pass firstState and secondState holding
     * the value types that their kind casts to.
     */
    public GoalRowContent(MutableState firstState, MutableState secondState, AccountColors colors, byte kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.colors = colors;
    }
}
