/*
 * Draws the account editing form as one composable body: a vertically scrolling column with a
 * header row, name, balance and SMS-digit fields, a colour chooser, a default toggle, a Save
 * button and optional warning, move and delete items. Every input value lives in the MutableState
 * fields passed in. Each editor gets a setter or action object cached with rememberedValue and
 * rebuilt only when its inputs change. Nodes open with startReusableNode and close with end(true)
 * in strict nesting, and each optional item sits in its own replace group, so the order of
 * composer calls must stay as it is.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Account form content: name, opening balance, SMS digits, colour swatches,
 * default toggle, save button, warning and actions.
 */
public final class AccountEditContent implements ComposableLambda {
    /**
     * Form values read on each pass; name, balance, SMS digits and title hold strings, colorState
     * holds a colour as a Number, and defaultState holds a Boolean.
     */
    public final MutableState nameState;
    public final MutableState balanceState;
    public final MutableState smsDigitsState;
    /**
     * Palette for the heading, hint, swatch border and delete text; it is also cast to
     * AccountColors for the chip row.
     */
    public final TextColors colors;
    public final MutableState defaultState;
    /**
     * Captured into the SaveAction together with the account and every state, so Save acts on the
     * current values.
     */
    public final ComposableLambda onSave;
    public final Account account;
    public final MutableState titleState;
    public final MutableState colorState;
    /**
     * Nullable; warning, onMoveEntries and onDelete each add their item only when set.
     */
    public final AccountWarning warning;
    public final Function0 onMoveEntries;
    public final Function0 onDelete;

    public AccountEditContent(MutableState nameState, MutableState balanceState, MutableState smsDigitsState,
            TextColors colors, MutableState defaultState, ComposableLambda onSave, Account account,
            MutableState titleState, MutableState colorState, AccountWarning warning, Function0 onMoveEntries,
            Function0 onDelete) {
        this.nameState = nameState;
        this.balanceState = balanceState;
        this.smsDigitsState = smsDigitsState;
        this.colors = colors;
        this.defaultState = defaultState;
        this.onSave = onSave;
        this.account = account;
        this.titleState = titleState;
        this.colorState = colorState;
        this.warning = warning;
        this.onMoveEntries = onMoveEntries;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when shouldExecute allows it from the low bits of changed; otherwise
        // skipToGroupEnd below reuses the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierRoot.INSTANCE;
            // Scroll is applied before the paddings, so the padding sits inside the scrolling
            // area.
            Modifier columnModifier = Paddings.paddingSides(
                    Paddings.paddingSymmetric(ScrollModifiers.verticalScroll(modifier, scrollState), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children are spaced 14 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new ArrangementAlign((byte) 1)), LayoutKeys.startAlignment,
                    composer, 6);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and written to the node after it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
            // A new node is created on first composition; on later passes the existing node is
            // reused and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = LayoutKeys.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            // Kept between the key-hash and modifier setters; the header and swatch rows call
            // KeyHashUpdater.update at the same point.
            NodeUpdates.afterKeyHash(composer);
            NodeUpdater setModifier = LayoutKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);

            // Header row: avatar and title
            VerticalAlignment centerAlignment = LayoutKeys.centerVertically;
            // The header row centres its children vertically and reuses the column's node
            // constructor and setters.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.startArrangement, centerAlignment,
                    composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdates.set(setLocalMap, composer, headerLocalMap);
            KeyHashUpdater.update(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, headerModifier);
            MutableState titleState = this.titleState;
            String title = (String) titleState.getValue();
            MutableState colorState = this.colorState;
            // The avatar is drawn at size 52 from the current title and colour value, so it
            // follows edits to either state.
            AccountWidgets.avatar(title, ((Number) colorState.getValue()).longValue(), 52.0F, null, composer, 384, 8);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 14.0F));
            Account account = this.account;
            // An id of 0 marks an account not yet saved, so the heading reads New account; any
            // other id gives Edit account.
            String heading = account.id == 0L ? "New account" : "Edit account";
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            TextColors colors = this.colors;
            Texts.text(heading, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // Closes the header row node opened above, so the following fields become children of
            // the column again.
            composer.end(true);

            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            Object nameSetter = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            // The setter is rebuilt when nameState changed or nothing was remembered yet;
            // otherwise the stored one is reused, so the field gets the same lambda across passes.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetter(nameState, (byte) 0);
                composer.updateRememberedValue(nameSetter);
            }
            FormFields.textField(name, (Function1) nameSetter, "e.g. HDFC, GPay, Credit card", null, "Name", null, 0,
                    null, null, false, false, composer, 24960, 0, 2024);

            MutableState balanceState = this.balanceState;
            String balance = (String) balanceState.getValue();
            boolean balanceChanged = composer.changed(balanceState);
            Object balanceSetter = composer.rememberedValue();
            if (balanceChanged || balanceSetter == empty) {
                balanceSetter = new StateSetter(balanceState, (byte) 1);
                composer.updateRememberedValue(balanceSetter);
            }
            // The balance stays a string here; the amount field edits that text and SaveAction
            // receives the state.
            FormFields.amountField(balance, (Function1) balanceSetter, null,
                    "Current balance when you start tracking", false, null, composer, 3072, 52);

            MutableState smsDigitsState = this.smsDigitsState;
            String smsDigits = (String) smsDigitsState.getValue();
            boolean smsChanged = composer.changed(smsDigitsState);
            Object smsSetter = composer.rememberedValue();
            if (smsChanged || smsSetter == empty) {
                smsSetter = new StateSetter(smsDigitsState, (byte) 2);
                composer.updateRememberedValue(smsSetter);
            }
            FormFields.textField(smsDigits, (Function1) smsSetter, "e.g. 1234", null,
                    "Account or card ending (for SMS)", null, 3, null, null, false, false, composer, 1597824, 0, 1960);
            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).caption;
            long hintColor = colors.muted;
            Texts.text("Bank SMS that mention these last digits are added to this account.",
                    Paddings.paddingSides(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 54, 0, 131064);

            // The chip row content is wrapped with rememberLambda under a fixed key and receives
            // titleState, colorState and the palette.
            ListLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)),
                    new SpacedArrangement(8.0F, true, new ArrangementAlign((byte) 1)), null, 0, 0,
                    ComposeGroup.rememberLambda(-1577531999, new GoalRowContent(titleState, colorState, (AccountColors) colors, (byte) 0),
                            composer),
                    composer, 1573296, 57);

            // Colour swatches
            RowPolicy swatchPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 1)), LayoutKeys.topAlignment,
                    composer, 6);
            int swatchKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap swatchLocalMap = composer.currentLocalMap();
            Modifier swatchRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, swatchPolicy);
            NodeUpdates.set(setLocalMap, composer, swatchLocalMap);
            KeyHashUpdater.update(swatchKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, swatchRowModifier);
            // The loop runs inside its own replace group, closed by the end(false) after it, so a
            // changing swatch count stays within that group.
            composer.startReplaceGroup(1714748837);
            // Only the first eight colours of SwatchColors.ALL are shown; if there are fewer, all
            // of them are shown.
            Iterator iterator = CollectionsKt.take(SwatchColors.ALL, 8).iterator();
            while (iterator.hasNext()) {
                long swatch = ((Number) iterator.next()).longValue();
                Modifier swatchModifier = SizeModifiers.size(modifier, 28.0F);
                // Each swatch's select action depends on both colorState and its colour value, so
                // a change to either rebuilds it.
                boolean swatchChanged = composer.changed(colorState) | composer.changed(swatch);
                Object selectAction = composer.rememberedValue();
                if (swatchChanged || selectAction == empty) {
                    selectAction = new SelectColorAction(swatch, colorState, (byte) 0);
                    composer.updateRememberedValue(selectAction);
                }
                Modifier clickableModifier = ClickModifiers.clickable(swatchModifier, (Function0) selectAction, 0.85F,
                        false, 4);
                RoundShape circle = RoundShapes.CIRCLE;
                // Clips to a circle and fills with the swatch colour. Only the swatch equal to the
                // current colour value gets a 2-wide accent border; the others get the plain
                // modifier.
                Boxes.box(ComposeGroup.background(Paddings.clip(clickableModifier, circle),
                        ColorUtils.fromArgb(swatch), LayoutDefaults.circleShape)
                        .then(swatch == ((Number) colorState.getValue()).longValue()
                                ? AccountWidgets.border(modifier, 2.0F, colors.accent, circle)
                                : modifier),
                        composer, 0);
            }
            // The first end closes the replace group and the second closes the swatch row node.
            composer.end(false);
            composer.end(true);

            MutableState defaultState = this.defaultState;
            // Label and icon both follow defaultState: the checked icon and Default for new
            // entries when true, the unchecked icon and Make this the default otherwise.
            String defaultLabel = ((Boolean) defaultState.getValue()).booleanValue() ? "Default for new entries"
                    : "Make this the default";
            boolean defaultChanged = composer.changed(defaultState);
            Object toggle = composer.rememberedValue();
            // ToggleAction is cached on defaultState in the same way as the field setters.
            if (defaultChanged || toggle == empty) {
                toggle = new ToggleAction(defaultState, (byte) 2);
                composer.updateRememberedValue(toggle);
            }
            Function0 toggleAction = (Function0) toggle;
            IconImage defaultIcon;
            if ((Boolean) defaultState.getValue()) {
                defaultIcon = (IconImage) AppIcons.checkedIcon.getValue();
            } else {
                defaultIcon = AppIcons.uncheckedIcon();
            }
            AccountWidgets.toggleRow(defaultLabel, toggleAction, null, defaultIcon, null,
                    (Boolean) defaultState.getValue(), composer, 0, 20);

            ComposableLambda onSave = this.onSave;
            // Changes are combined with | rather than ||, so each changed call runs on every pass
            // instead of stopping at the first true one.
            boolean saveChanged = composer.changed(onSave) | composer.changedInstance(account)
                    | composer.changed(nameState) | composer.changed(titleState) | composer.changed(colorState)
                    | composer.changed(balanceState) | composer.changed(smsDigitsState)
                    | composer.changed(defaultState);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                save = new SaveAction(onSave, account, nameState, titleState, colorState, balanceState,
                        smsDigitsState, defaultState);
                composer.updateRememberedValue(save);
            }
            // Save is enabled only when the name is not blank; for example, three spaces keep it
            // disabled.
            AccountWidgets.primaryButton(390, 8, (Function0) save, composer, null,
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), "Save",
                    !StringsKt.isBlank((String) nameState.getValue()));

            AccountWarning warning = this.warning;
            // Both branches open a replace group with different keys and share the end(false)
            // below, so switching between having a warning and not replaces that group's content.
            if (warning != null) {
                composer.startReplaceGroup(-1361817746);
                AccountsScreens.SummaryCard(warning, account.openedAt, (UiComposer) composer, 0);
            } else {
                composer.startReplaceGroup(733370886);
            }
            composer.end(false);

            Function0 onMoveEntries = this.onMoveEntries;
            // Each optional item opens and closes its own keyed group whether it is shown or not,
            // which keeps the groups after it aligned.
            if (onMoveEntries != null) {
                composer.startReplaceGroup(733415154);
                AccountWidgets.secondaryButton("Move its entries to another account", onMoveEntries,
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), AppIcons.moveIcon(), composer, 390, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(733557382);
                composer.end(false);
            }

            Function0 onDelete = this.onDelete;
            if (onDelete != null) {
                composer.startReplaceGroup(733615042);
                TextStyle deleteStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label;
                long deleteColor = colors.danger;
                dz deleteAlignment = LayoutKeys.centerAlignment;
                // The clickable text is centred with AlignModifier and runs onDelete when tapped.
                Texts.text("Delete account",
                        ClickModifiers.clickable(new AlignModifier(deleteAlignment), onDelete, 0.0F, false, 6),
                        deleteColor, 0L, 0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 6, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(733786534);
                composer.end(false);
            }
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
