/*
 * A single Function3 class draws several card layouts in Compose, chosen by the kind byte that
 * each constructor fixes. The shared fields change meaning per kind. invoke gets a scope, a
 * Composer and changed flags, and skips the whole group when the composer reports nothing to redo.
 * Otherwise it emits nested layout nodes, each opened with startReusableNode and createNode or
 * useNode. Each node then gets, in order, a measure policy, the locals hash, the compound key hash
 * and a modifier, and is closed with endGroup(true). Kind 0 is a heading row with an optional
 * icon; kind 2 is a leftover prompt with two buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StyledSwitchLambda implements Function3 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. In invoke, any value besides 0 and 1 takes the
     * default branch, which draws the kind 2 card.
     */
    public final byte kind;
    /**
     * Holds the icon tint for kinds 0 and 1, and the leftover amount in minor units for kind 2,
     * where formatMinor turns it into text.
     */
    public final long amount;
    /**
     * Holds the icon for kinds 0 and 1, and the ScheduleOwner that the kind 2 buttons act on; kind
     * 0 treats null as no icon.
     */
    public final Object extra;
    /**
     * Holds the action text for kind 0, the body for kind 1 and a CurrencyFormatter for kind 2.
     * invoke casts it by kind, so a value of the wrong type fails only when the card renders.
     */
    public final Object data;
    public final AccountColors style;
    public final String title;
    public final String label;

    /**
     * actionText goes to data and becomes the bold heading, title becomes the second line, and
     * label is the optional caption.
     */
    public StyledSwitchLambda(AccountColors style, String title, String label, IconImage icon, long tint, String actionText) {
        this.kind = 0;
        this.style = style;
        this.title = title;
        this.label = label;
        this.extra = icon;
        this.amount = tint;
        this.data = actionText;
    }

    public StyledSwitchLambda(long tint, AccountColors style, String title, String label, String body, IconImage icon) {
        this.kind = 1;
        this.amount = tint;
        this.style = style;
        this.title = title;
        this.label = label;
        this.data = body;
        this.extra = icon;
    }

    /**
     * bucketName goes to label and appears in the prompt; the formatter and controller go into the
     * shared Object fields.
     */
    public StyledSwitchLambda(AccountColors style, String title, CurrencyFormatter formatter, long leftoverMinor, String bucketName, ScheduleOwner controller) {
        this.kind = 2;
        this.style = style;
        this.title = title;
        this.data = formatter;
        this.amount = leftoverMinor;
        this.label = bucketName;
        this.extra = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The same constructor key goes to createNode for every layout node below.
        RecomposeKey recomposeKey = Constants.NODE_CONSTRUCTOR;
        switch (kind) {
            case 0:
                ((ModifierFactory) p1).getClass();
                // shouldExecute gets bit 0 and whether bits 0 and 4 together are anything other
                // than bit 4 alone. For i = 16 that is false; for 17 or 0 it is true.
                int i = (Integer) p3;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The outer column has padding 18 on every side and top-aligned column
                    // arrangement, and holds the row, the spacer and the texts.
                    Modifier2 mod = Insets.padding(base, 18.0f);
                    ColumnPolicy arr = LayoutHelper.rememberLayout(Defaults4.COLUMN_ARRANGEMENT, WindowBoundsHelper.TOP, composer, 0);
                    // The two hashes are read before the node starts and are written onto it by
                    // the KEY_HASH and KEY_NODE setters once it exists.
                    int c = Long.hashCode(composer.compoundKeyHash);
                    int rf = composer.getCurrentHash();
                    Modifier2 mod2 = Launcher.compose(composer, mod);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // While inserting, the composer creates a fresh node; otherwise it reuses the
                    // node already at this position, and the setters below update that node in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(recomposeKey);
                    } else {
                        composer.useNode();
                    }
                    UiNodes.ByValueSetter key1 = WindowBoundsHelper.KEY_VALUE;
                    // The setters run in a fixed order: policy, locals hash, compound key hash,
                    // modifier. The outer node applies its hash through applyHash, while the inner
                    // nodes use ComposeUtils.updateNode for that step.
                    CompositionSetter.set(key1, composer, arr);
                    UiNodes.ByValueSetter key2 = WindowBoundsHelper.KEY_NODE;
                    CompositionSetter.set(key2, composer, rf);
                    UiNodes.ByValueSetter key3 = WindowBoundsHelper.KEY_HASH;
                    CompositionSetter.set(key3, composer, c);
                    CompositionSetter.applyHash(composer);
                    UiNodes.ByValueSetter key4 = WindowBoundsHelper.KEY_MODIFIER;
                    CompositionSetter.set(key4, composer, mod2);
                    ez align = WindowBoundsHelper.ROW_ALIGNMENT;
                    // The inner row holds the optional icon and the heading, measured with the
                    // default row arrangement and alignment.
                    Measured rowPolicy = BoxMeasure.measure(Defaults4.ROW_ARRANGEMENT, align, composer, 48);
                    int c2i = Long.hashCode(composer.compoundKeyHash);
                    int rf2 = composer.getCurrentHash();
                    Modifier2 mod3 = Launcher.compose(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(recomposeKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionSetter.set(key1, composer, rowPolicy);
                    CompositionSetter.set(key2, composer, rf2);
                    ComposeUtils.updateNode(c2i, composer, key3, composer);
                    CompositionSetter.set(key4, composer, mod3);
                    Object icon = this.extra;
                    // Both branches open a replace group under distinct keys, so the slot table
                    // keeps a matching structure whether the icon is drawn or not.
                    if (icon != null) {
                        composer.startReplaceGroup(1567054158);
                        // The icon is 16 square and tinted with amount, followed by a gap of 6
                        // before the heading.
                        Modifier2 iconSize = Modifiers.size(base, 16.0f);
                        IconRenderer.draw((IconImage) icon, null, iconSize, this.amount, composer, 432, 0);
                        DuplicateChecker.Spacer(composer, Modifiers.width(base, 6.0f));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1567223294);
                        composer.endGroup(false);
                    }
                    CompositionLocalKey key15 = ColorMapper.LocalColors;
                    AccountColors colors = this.style;
                    // Text styles come from the TypeScale provided under LocalColors, read again
                    // through consume before each text.
                    TextStyle3 titleStyle = ((TypeScale) composer.consume(key15)).titleStyle;
                    TextFunctions.Text((String) this.data, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 114682);
                    // This closes the row, so the spacer and the remaining texts are children of
                    // the outer column.
                    composer.endGroup(true);
                    DuplicateChecker.Spacer(composer, Modifiers.height(base, 10.0f));
                    TextStyle3 bodyStyle = ((TypeScale) composer.consume(key15)).bodyStyle;
                    String text = this.title;
                    // The title line uses the secondary text colour and body style.
                    TextFunctions.Text(text, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
                    text = this.label;
                    // A null label gets the same empty replace group treatment as a missing icon;
                    // otherwise a gap of 2 precedes it.
                    if (text != null) {
                        composer.startReplaceGroup(-1182240086);
                        DuplicateChecker.Spacer(composer, Modifiers.height(base, 2.0f));
                        TextStyle3 captionStyle = ((TypeScale) composer.consume(key15)).captionStyle;
                        // The caption uses the tertiary text colour and caption style.
                        TextFunctions.Text(text, null, colors.tertiaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1182040198);
                        composer.endGroup(false);
                    }
                    // This closes the outer column opened at the top of the branch.
                    composer.endGroup(true);
                } else {
                    // When execution is skipped, the composer keeps the group as last composed.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1: // Kind 1 waits in the comment below
                throw new IllegalStateException("StyledSwitchLambda kind 1 is not in the build");
            // waits on Coroutines, DetailText, StringCover, ClipShapes, background(Modifier2, long, RoundedCornerShape) (kind 1: the icon card's title/body lines): declared nowhere; no file calls kind 1's constructor; another version's code nothing reaches
            /*
            case 1:
                ContentScope scope = (ContentScope) p1;
                Composer composer1 = (Composer) p2;
                int i2 = (Integer) p3;
                scope.getClass();
                int i21 = i2 & 1;
                if (composer1.shouldExecute(i21, (i2 & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // A 64dp clipped box filled with the tint at 16% alpha, holding a 28dp icon
                    // drawn in the full tint.
                    Modifier2 mod4 = Modifiers.size(base, 64.0f);
                    Modifier2 mod5 = ClipModifiers.clip(mod4, ClipShapes.PRIMARY);
                    long bc = this.amount;
                    Modifier2 mod6 = GraphicsUtils.background(mod5, Flags.withAlpha(0.16f, bc), Insets.DEFAULT_SHAPE);
                    Modifier2 mod7 = ChatSurfaces.clipAlpha(mod6, 0);
                    BoxPolicy boxPolicy = Coroutines.boxPolicy(WindowBoundsHelper.BOX_ALIGNMENT, false);
                    int c3 = Long.hashCode(composer1.compoundKeyHash);
                    ComposerHash rf3 = composer1.getCurrentHash();
                    Modifier2 mod8 = Launcher.compose(composer1, mod7);
                    UiNode.COMPANION.getClass();
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(recomposeKey);
                    } else {
                        composer1.useNode();
                    }
                    SwitchAction key5 = WindowBoundsHelper.KEY_VALUE;
                    CompositionSetter.set(key5, composer1, boxPolicy);
                    SwitchAction key6 = WindowBoundsHelper.KEY_NODE;
                    CompositionSetter.set(key6, composer1, rf3);
                    SwitchAction key7 = WindowBoundsHelper.KEY_HASH;
                    Integer c4 = c3;
                    CompositionSetter.set(key7, composer1, c4);
                    CompositionSetter.applyHash(composer1);
                    SwitchAction key8 = WindowBoundsHelper.KEY_MODIFIER;
                    CompositionSetter.set(key8, composer1, mod8);
                    IconImage image = (IconImage) this.extra;
                    Modifier2 iconSize = Modifiers.size(base, 28.0f);
                    IconRenderer.draw(image, null, iconSize, bc, composer1, 432, 0);
                    // Closes the box. The title and details below are siblings of it in the
                    // caller's scope.
                    composer1.endGroup(true);
                    DuplicateChecker.Spacer(composer1, Modifiers.height(base, 28.0f));
                    CompositionLocalKey key9 = ColorMapper.LocalColors;
                    TextStyle3 headingStyle = ((TypeScale) composer1.consume(key9)).headingStyle;
                    Modifier2 mod9 = ChatSurfaces.clipAlpha(base, 1);
                    StringCover centered = new StringCover(3);
                    AccountColors colors = this.style;
                    TextFunctions.Text(this.title, mod9, colors.primaryText, 0L, 0L, centered, 0L, 0, false, 0, 0, null, headingStyle, composer1, 0, 0, 130040);
                    DuplicateChecker.Spacer(composer1, Modifiers.height(base, 6.0f));
                    Modifier2 mod10 = ChatSurfaces.clipAlpha(base, 2);
                    DetailText.render(this.label, colors.secondaryText, mod10, composer1, 0);
                    String dr = (String) this.data;
                    // The body line and its spacer are left out when StringUtils.isEmpty reports
                    // the text empty.
                    if (!dr.isEmpty()) {
                        composer1.startReplaceGroup(-1680418701);
                        DuplicateChecker.Spacer(composer1, Modifiers.height(base, 14.0f));
                        Modifier2 mod11 = ChatSurfaces.clipAlpha(base, 3);
                        TextStyle3 smallStyle = ((TypeScale) composer1.consume(key9)).smallStyle;
                        AccountColors r6 = this.style;
                        // The body uses the secondary text colour at 85% alpha.
                        long c5 = Flags.withAlpha(0.85f, r6.secondaryText);
                        TextFunctions.Text(dr, mod11, c5, 0L, 0L, new StringCover(3), 0L, 0, false, 0, 0, null, smallStyle, composer1, 0, 0, 130040);
                        composer1.endGroup(false);
                    } else {
                        composer1.startReplaceGroup(-1680202476);
                        composer1.endGroup(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            */
            default:
                ((ModifierFactory) p1).getClass();
                // This branch draws the kind 2 carry-over prompt, opening the outer column and row
                // the same way as kind 0.
                int i3 = (Integer) p3;
                Composer composer2 = (Composer) p2;
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier2 mod12 = Insets.padding(base, 18.0f);
                    ColumnPolicy arr2 = LayoutHelper.rememberLayout(Defaults4.COLUMN_ARRANGEMENT, WindowBoundsHelper.TOP, composer2, 0);
                    int c7 = Long.hashCode(composer2.compoundKeyHash);
                    int rf5 = composer2.getCurrentHash();
                    Modifier2 mod13 = Launcher.compose(composer2, mod12);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(recomposeKey);
                    } else {
                        composer2.useNode();
                    }
                    UiNodes.ByValueSetter key10 = WindowBoundsHelper.KEY_VALUE;
                    CompositionSetter.set(key10, composer2, arr2);
                    UiNodes.ByValueSetter key11 = WindowBoundsHelper.KEY_NODE;
                    CompositionSetter.set(key11, composer2, rf5);
                    UiNodes.ByValueSetter key12 = WindowBoundsHelper.KEY_HASH;
                    CompositionSetter.set(key12, composer2, c7);
                    CompositionSetter.applyHash(composer2);
                    UiNodes.ByValueSetter key13 = WindowBoundsHelper.KEY_MODIFIER;
                    CompositionSetter.set(key13, composer2, mod13);
                    Measured rowPolicy = BoxMeasure.measure(Defaults4.ROW_ARRANGEMENT, WindowBoundsHelper.ROW_ALIGNMENT, composer2, 48);
                    int rowHash = Long.hashCode(composer2.compoundKeyHash);
                    int rowLocals = composer2.getCurrentHash();
                    Modifier2 rowModifier = Launcher.compose(composer2, base);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(recomposeKey);
                    } else {
                        composer2.useNode();
                    }
                    CompositionSetter.set(key10, composer2, rowPolicy);
                    CompositionSetter.set(key11, composer2, rowLocals);
                    ComposeUtils.updateNode(rowHash, composer2, key12, composer2);
                    CompositionSetter.set(key13, composer2, rowModifier);
                    IconSet tokens = IconSet.DEFAULT;
                    // The avatar is 44 in the style's accent colour, followed by a gap of 14 and a
                    // weight-1 column that takes the rest of the row's width.
                    Widgets.renderAvatar(IconSet.primary(), this.style.accentColor, 44.0f, null, composer2, 384, 8);
                    DuplicateChecker.Spacer(composer2, Modifiers.width(base, 14.0f));
                    Modifier2 mod14 = RowWeights.weight(base, 1.0f);
                    ColumnPolicy arr3 = LayoutHelper.rememberLayout(Defaults4.COLUMN_ARRANGEMENT, WindowBoundsHelper.TOP, composer2, 0);
                    int c8 = Long.hashCode(composer2.compoundKeyHash);
                    int rf4 = composer2.getCurrentHash();
                    Modifier2 mod15 = Launcher.compose(composer2, mod14);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(recomposeKey);
                    } else {
                        composer2.useNode();
                    }
                    CompositionSetter.set(key10, composer2, arr3);
                    CompositionSetter.set(key11, composer2, rf4);
                    ComposeUtils.updateNode(c8, composer2, key12, composer2);
                    CompositionSetter.set(key13, composer2, mod15);
                    CurrencyFormatter cf = (CurrencyFormatter) this.data;
                    // The summary joins the title and the formatted leftover. If title is
                    // "Groceries" and formatMinor returns "50.00", it reads "Groceries ended with
                    // 50.00 left".
                    String leftover = cf.formatMinor(this.amount);
                    String title = this.title;
                    String summary = title + " ended with " + leftover + " left";
                    CompositionLocalKey key14 = ColorMapper.LocalColors;
                    TextStyle3 emphasisStyle = ((TypeScale) composer2.consume(key14)).emphasisStyle;
                    TextFunctions.Text(summary, null, this.style.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer2, 0, 0, 131066);
                    // The prompt places the label between fixed text and uses the primary colour,
                    // while the summary above uses the secondary colour.
                    String prompt = ComposeUtils.concat("Add it to ", this.label, "'s budget?");
                    TextStyle3 captionStyle = ((TypeScale) composer2.consume(key14)).captionStyle;
                    TextFunctions.Text(prompt, null, this.style.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 131066);
                    // The two endGroup calls close the text column and then the avatar row, so the
                    // spacer and buttons sit directly in the outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    DuplicateChecker.Spacer(composer2, Modifiers.height(base, 14.0f));
                    // The button row spaces its children 10 apart.
                    SpacedArrangement da = new SpacedArrangement(10.0f, true, null);
                    Measured buttonRow = BoxMeasure.measure(da, WindowBoundsHelper.BUTTON_ROW_ALIGNMENT, composer2, 6);
                    int c9 = Long.hashCode(composer2.compoundKeyHash);
                    int rf6 = composer2.getCurrentHash();
                    Modifier2 mod16 = Launcher.compose(composer2, base);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(recomposeKey);
                    } else {
                        composer2.useNode();
                    }
                    CompositionSetter.set(key10, composer2, buttonRow);
                    CompositionSetter.set(key11, composer2, rf6);
                    ComposeUtils.updateNode(c9, composer2, key12, composer2);
                    CompositionSetter.set(key13, composer2, mod16);
                    ScheduleOwner sched = (ScheduleOwner) this.extra;
                    // Each action is remembered and rebuilt only when sched has changed or the
                    // slot is still empty, so recompositions hand the buttons the same object.
                    // Each changed call checks against its own slot, so these two blocks must keep
                    // their order.
                    boolean noThanks = composer2.changed(sched);
                    Object declineAction = composer2.rememberedValue();
                    EmptyValue empty = EmptyMarker.VALUE;
                    if (noThanks || declineAction == empty) {
                        // Both actions wrap the same owner and differ only by the byte, 1 for
                        // declining and 2 for carrying over.
                        declineAction = new ScheduleOwnerAction(sched, (byte) 1);
                        composer2.updateRememberedValue(declineAction);
                    }
                    // Both buttons take weight 1, so they split the row's width equally after the
                    // spacing.
                    Widgets.renderIconLabel("No thanks", (Function0) declineAction, RowWeights.weight(base, 1.0f), null, composer2, 6, 8);
                    boolean addedToBudget = composer2.changed(sched);
                    Object carryAction = composer2.rememberedValue();
                    if (addedToBudget || carryAction == empty) {
                        carryAction = new ScheduleOwnerAction(sched, (byte) 2);
                        composer2.updateRememberedValue(carryAction);
                    }
                    Widgets.renderActionButton(6, 24, (Function0) carryAction, composer2, null, RowWeights.weight(base, 1.0f), "Carry over", false);
                    // These close the button row and then the outer column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // As in kind 0, a skip leaves the previous composition of the card in place.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
