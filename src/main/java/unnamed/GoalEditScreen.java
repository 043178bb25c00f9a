/*
 * Draws the form for creating or editing a savings goal as one scrollable column, as a composable
 * body invoked with a composer and change flags. Every input lives in a MutableState passed to the
 * constructor: the body reads those states to render fields, buttons and labels, and hands them to
 * small action objects that write user changes back. Each action is cached with rememberedValue
 * and rebuilt only when a state or value it is keyed on reports a change, so unchanged passes
 * reuse the same callbacks. Every layout node is emitted in the same sequence (start node, create
 * or reuse it, set measure policy, locals, hash and modifier, emit children, end group), and each
 * replace group opened is closed in its own branch or right after it.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class GoalEditScreen implements Function2 {

    /**
     * Null when creating a new goal; it picks the title and save label, decides whether the
     * already-saved field appears, and is passed on to the save action.
     */
    public final SavedGoal goal;
    public final AccountColors colors;
    public final MutableState nameInput;
    public final MutableState linkInput;
    public final CoroutineScope priceChecker;
    public final MutableState priceText;
    public final MutableState priceError;
    public final MutableState priceUnit;
    public final CurrencyFormatter priceState;
    /**
     * List of extra shop link strings, one text field each; the add button is offered only while
     * there are fewer than three.
     */
    public final MutableState shopLinks;
    public final MutableState savedAmount;
    /**
     * Only its sign is read here: a positive value shows the monthly card and enables saving, and
     * the value itself goes to the save action.
     */
    public final long durationMillis;
    public final MutableState startAmount;
    /**
     * Holds the chosen colour as a Number whose long value is compared against each swatch colour.
     */
    public final MutableState selectedTarget;
    /**
     * Handed to the save action as its callback; it is not invoked directly in this body.
     */
    public final Function2 content;
    public final YearMonth targetMonth;
    public final MutableState linkError;
    public final MutableState isPriceLoading;
    public final MutableState monthsState;
    /**
     * Only passed on to the monthly card content.
     */
    public final long fetchTime;

    public GoalEditScreen(SavedGoal goal, AccountColors colors, MutableState nameInput, MutableState linkInput,
            CoroutineScope priceChecker, MutableState priceText, MutableState priceError, MutableState priceUnit,
            CurrencyFormatter priceState, MutableState shopLinks, MutableState savedAmount, long durationMillis,
            MutableState startAmount, MutableState selectedTarget, Function2 content, YearMonth targetMonth,
            MutableState linkError, MutableState isPriceLoading, MutableState monthsState, long fetchTime) {
        this.goal = goal;
        this.colors = colors;
        this.nameInput = nameInput;
        this.linkInput = linkInput;
        this.priceChecker = priceChecker;
        this.priceText = priceText;
        this.priceError = priceError;
        this.priceUnit = priceUnit;
        this.priceState = priceState;
        this.shopLinks = shopLinks;
        this.savedAmount = savedAmount;
        this.durationMillis = durationMillis;
        this.startAmount = startAmount;
        this.selectedTarget = selectedTarget;
        this.content = content;
        this.targetMonth = targetMonth;
        this.linkError = linkError;
        this.isPriceLoading = isPriceLoading;
        this.monthsState = monthsState;
        this.fetchTime = fetchTime;
    }

    /**
     * Returns Unit because the Function2 contract needs an Object result; all the work is emitting
     * UI through the composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object defaultShape = Insets.RectangleShape;
        UiNodes.ByValueSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
        UiNodes.ByValueSetter setHash = WindowBoundsHelper.SET_HASH;
        UiNodes.ByValueSetter setDensity = WindowBoundsHelper.SET_DENSITY;
        UiNodes.ByValueSetter setMeasurePolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Object top = WindowBoundsHelper.START;
        // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd and
        // nothing below runs; its second argument is false only when the low two bits of changed
        // equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition; the column modifier stacks vertical scrolling, symmetric padding of
            // 20 and a further padding of 16.
            ScrollerState scrollState = Launcher.rememberScroll(composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = Insets.padding(
                    Insets.paddingSymmetric(Launcher.verticalScroll(companion, scrollState), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children of the column are spaced 14 apart and aligned to the horizontal start.
            ColumnMeasurePolicy columnPolicy = LayoutHelper.rememberColumnMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 7)),
                    WindowBoundsHelper.HORIZONTAL_START, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKey);
            ComposerHash columnLocals = composer.getCompositionLocalMap();
            Modifier2 columnMaterialized = Launcher.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            // startReusableNode comes before the node is created or reused, and the four setters
            // that follow apply measure policy, composition locals, compound hash and modifier to
            // that node; rows and columns later in this method repeat the same sequence.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            // On first composition the composer is inserting and builds a new layout node from the
            // factory; on later passes it reuses the node already in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setMeasurePolicy, composer, columnPolicy);
            TextStyles.set(setDensity, composer, columnLocals);
            ComposeUtils.setHash(columnHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, columnMaterialized);
            SavedGoal savedGoal = this.goal;
            // A null goal means creating, so the title reads "New savings goal"; otherwise it
            // reads "Edit goal".
            String title = savedGoal == null ? "New savings goal" : "Edit goal";
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleStyle;
            AccountColors accountColors = this.colors;
            long textColor = accountColors.onSurface;
            TextFunctions.text(title, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131066);
            MutableState startAmount = this.startAmount;
            MutableState selectedColor = this.selectedTarget;
            // A flow row whose items GoalRowContent draws, given the start amount and selected
            // colour states; items and lines are spaced 8 apart.
            FlowLayout.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7)),
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7)), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-936397361,
                            new GoalRowContent(startAmount, selectedColor, accountColors, (byte) 2), composer),
                    composer, 1573296, 57);

            // Colour swatches
            RowMeasurePolicy swatchPolicy = RowLayout.rememberRowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 7)), top, composer, 6);
            int swatchHash = Long.hashCode(composer.compositeKey);
            ComposerHash swatchLocals = composer.getCompositionLocalMap();
            Modifier2 swatchMaterialized = Launcher.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setMeasurePolicy, composer, swatchPolicy);
            TextStyles.set(setDensity, composer, swatchLocals);
            ComposeUtils.setHash(swatchHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, swatchMaterialized);
            composer.startReplaceGroup(-1452799054);
            // take caps the swatches at eight; a shorter palette yields fewer, and an empty one
            // yields none.
            Iterator colorIterator = CollectionsKt.take(GoalColors.PALETTE, 8).iterator();
            EmptyMarker empty;
            // The empty marker is assigned before the loop can exit, so it is set even when no
            // colour is drawn, and the remembered-value checks after the loop rely on it.
            while (true) {
                boolean hasNext = colorIterator.hasNext();
                empty = ComposerDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                long color = ((Number) colorIterator.next()).longValue();
                Modifier2 swatchSize = SizeModifiers.size(companion, 28.0F);
                // The non-short-circuit | makes both changed calls run on every pass; the click
                // action is rebuilt only if the selected-colour state or this swatch's colour
                // changed.
                boolean colorChanged = composer.changed(selectedColor) | composer.changedLong(color);
                Object selectAction = composer.rememberedValue();
                if (colorChanged || selectAction == empty) {
                    selectAction = new ColorSelectAction(color, selectedColor, (byte) 2);
                    composer.updateRememberedValue(selectAction);
                }
                Modifier2 clickable = CardComponents.pressScaleClickable(swatchSize, (Function0) selectAction, 0.85F,
                        false, 4);
                RoundedShape circle = Shapes.CIRCLE;
                Modifier2 swatch = BackgroundModifiers.background(ClipModifiers.clip(clickable, circle),
                        BackgroundModifiers.colorOf(color), defaultShape);
                Modifier2 border;
                // Only the swatch equal to the selected colour gets a 2-wide border in the title
                // text colour; the others add no extra modifier.
                if (color == ((Number) selectedColor.getValue()).longValue()) {
                    border = BorderModifiers.border(companion, 2.0F, textColor, circle);
                } else {
                    border = companion;
                }
                BoxLayout.box(swatch.then(border), composer, 0);
            }
            // The first endGroup closes the replace group around the loop, and the second, with
            // true, closes the swatch row node.
            composer.endGroup(false);
            composer.endGroup(true);

            MutableState name = this.nameInput;
            String nameValue = (String) name.getValue();
            boolean nameChanged = composer.changed(name);
            Object nameSetter = composer.rememberedValue();
            // The name setter sits in the composer slot and is rebuilt only when the name state
            // changes or the slot still holds the empty marker.
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetter(name, (byte) 13);
                composer.updateRememberedValue(nameSetter);
            }
            TextFields.outlinedField(nameValue, (ValueCallback) nameSetter, "e.g. Gaming laptop", null,
                    "What are you saving for?", null, 0, null, null, false, false, null, composer, 24960, 0, 4072);
            MutableState link = this.linkInput;
            String linkValue = (String) link.getValue();
            boolean linkChanged = composer.changed(link);
            Object linkSetter = composer.rememberedValue();
            MutableState linkError = this.linkError;
            // The link handler receives both the link state and the link error state, unlike the
            // plain setters used for the other fields.
            if (linkChanged || linkSetter == empty) {
                linkSetter = new LinkChangeHandler(link, linkError, (byte) 6);
                composer.updateRememberedValue(linkSetter);
            }
            TextFields.outlinedField(linkValue, (ValueCallback) linkSetter, "Paste from Amazon, Flipkart or any shop",
                    null, "Product link (optional)", null, 5, null, null, false, false, null, composer, 1597824, 0,
                    4008);
            boolean isHttps = StringsKt.startsWith((String) link.getValue(), "https://", false);
            MutableState priceText = this.priceText;
            MutableState priceError = this.priceError;
            MutableState priceUnit = this.priceUnit;
            CurrencyFormatter formatter = this.priceState;
            if (isHttps) {
                // Each branch opens and closes its own replace group, so a group is emitted here
                // whether or not the button is shown.
                composer.startReplaceGroup(-2012236273);
                MutableState loading = this.isPriceLoading;
                // While the loading flag is true, the button label switches to the checking
                // message.
                String checkLabel = ((Boolean) loading.getValue()).booleanValue() ? "Checking the price\u2026"
                        : "Use its price as the target";
                CoroutineScope scope = this.priceChecker;
                boolean checkChanged = composer.changedInstance(scope) | composer.changed(link)
                        | composer.changed(priceText) | composer.changed(priceError) | composer.changed(priceUnit)
                        | composer.changedInstance(formatter);
                Object checkAction = composer.rememberedValue();
                // The price check action captures the scope, loading flag, link, link error,
                // formatter and the three price states, and is rebuilt when the scope, link, price
                // states or formatter change.
                if (checkChanged || checkAction == empty) {
                    checkAction = new PriceCheckAction(scope, loading, linkError, link, formatter, priceText,
                            priceError, priceUnit);
                    composer.updateRememberedValue(checkAction);
                }
                Function0 onCheck = (Function0) checkAction;
                IconSet icons = GoalIcons.DEFAULT;
                Buttons.textButton(checkLabel, onCheck, null, (IconImage) GoalIcons.PRICE_ICON.getValue(), null, false,
                        composer, 0, 52);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2011314674);
                composer.endGroup(false);
            }
            String errorText = (String) linkError.getValue();
            // A null error shows nothing; any other string appears below the link field in the
            // caption style and the secondary colour.
            if (errorText == null) {
                composer.startReplaceGroup(-2011284915);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2011284914);
                TextStyleSpec errorStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES))
                        .captionStyle;
                long secondaryColor = accountColors.onSurfaceVariant;
                TextFunctions.text(errorText, Insets.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), secondaryColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1588895650);
            MutableState shops = this.shopLinks;
            Iterator shopIterator = ((List) shops.getValue()).iterator();
            int index = 0;
            // One field per stored shop link, each with a setter that writes back into the list at
            // its own index; the setter is rebuilt when the list state or the index changes.
            while (shopIterator.hasNext()) {
                Object item = shopIterator.next();
                int nextIndex = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE items;
                // throwIndexOverflow throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String shopLink = (String) item;
                boolean shopChanged = composer.changed(shops) | composer.changedInt(index);
                Object shopSetter = composer.rememberedValue();
                if (shopChanged || shopSetter == empty) {
                    shopSetter = new ListItemSetter(shops, index, (byte) 1);
                    composer.updateRememberedValue(shopSetter);
                }
                TextFields.outlinedField(shopLink, (ValueCallback) shopSetter, "Paste the same thing from another shop",
                        null, "Another shop", null, 5, null, null, false, false, null, composer, 1597824, 0, 4008);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Another shop can be added once the link is set, fewer than three shops exist and none of them is blank
            boolean canAddShop = false;
            // For example, a non-blank link with shops ["a", ""] hides the button, an empty shop
            // list shows it, and three shops hide it because the size is no longer below 3.
            if (!StringsKt.isBlank((String) link.getValue()) && ((List) shops.getValue()).size() < 3) {
                List shopList = (List) shops.getValue();
                canAddShop = true;
                Iterator blankIterator = shopList.iterator();
                while (blankIterator.hasNext()) {
                    if (StringsKt.isBlank((String) blankIterator.next())) {
                        canAddShop = false;
                        break;
                    }
                }
            }
            if (canAddShop) {
                composer.startReplaceGroup(-2010615872);
                boolean shopsChanged = composer.changed(shops);
                Object addAction = composer.rememberedValue();
                if (shopsChanged || addAction == empty) {
                    // The add action is keyed only on the shop list state.
                    addAction = new StateAction(shops, (byte) 8);
                    composer.updateRememberedValue(addAction);
                }
                Function0 onAdd = (Function0) addAction;
                IconSet icons = GoalIcons.DEFAULT;
                Buttons.textButton("Add another shop", onAdd, null, GoalIcons.addIcon(), null, false, composer, 6, 52);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2010510162);
                composer.endGroup(false);
            }
            // The target amount field edits priceText, the same state that is also handed to the
            // price check action.
            String targetValue = (String) priceText.getValue();
            boolean targetChanged = composer.changed(priceText);
            Object targetSetter = composer.rememberedValue();
            if (targetChanged || targetSetter == empty) {
                targetSetter = new StateSetter(priceText, (byte) 14);
                composer.updateRememberedValue(targetSetter);
            }
            TextFields.amountField(targetValue, (ValueCallback) targetSetter, null, "Target amount", false, null, null,
                    null, composer, 3072, 244);
            MutableState saved = this.savedAmount;
            // The already-saved field is offered only when creating; in both branches the replace
            // group is closed by the endGroup after the if.
            if (savedGoal == null) {
                composer.startReplaceGroup(-1588872063);
                String savedValue = (String) saved.getValue();
                boolean savedChanged = composer.changed(saved);
                Object savedSetter = composer.rememberedValue();
                if (savedChanged || savedSetter == empty) {
                    savedSetter = new StateSetter(saved, (byte) 15);
                    composer.updateRememberedValue(savedSetter);
                }
                TextFields.amountField(savedValue, (ValueCallback) savedSetter, null, "Already saved (optional)", false,
                        null, null, null, composer, 3072, 244);
            } else {
                composer.startReplaceGroup(-2010319698);
            }
            composer.endGroup(false);
            LocalKey localTextStyles = TextStyleLocals.LOCAL_TEXT_STYLES;
            TextStyleSpec labelStyle = ((TextStyles) composer.consume(localTextStyles)).labelStyle;
            long labelColor = accountColors.onSurfaceVariant;
            TextFunctions.text("I want it in", Insets.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);

            // Month stepper
            Object centerVertically = WindowBoundsHelper.CENTER_VERTICALLY;
            // The stepper row holds a "Fewer months" button, a weighted centre column with the
            // count and target month, and a "More months" button, all centred vertically.
            RowMeasurePolicy stepperPolicy = RowLayout.rememberRowMeasurePolicy(ArrangementDefaults.ROW_DEFAULT,
                    centerVertically, composer, 48);
            int stepperHash = Long.hashCode(composer.compositeKey);
            ComposerHash stepperLocals = composer.getCompositionLocalMap();
            Modifier2 stepperMaterialized = Launcher.materialize(composer, companion);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setMeasurePolicy, composer, stepperPolicy);
            TextStyles.set(setDensity, composer, stepperLocals);
            ComposeUtils.setHash(stepperHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, stepperMaterialized);
            IconSet icons = GoalIcons.DEFAULT;
            IconImage removeIcon = (IconImage) GoalIcons.REMOVE_ICON.getValue();
            MutableState months = this.monthsState;
            boolean monthsChanged = composer.changed(months);
            Object fewerAction = composer.rememberedValue();
            if (monthsChanged || fewerAction == empty) {
                // Both stepper buttons use StateAction on the month count state, told apart only
                // by their byte argument, and are rebuilt only when that state changes.
                fewerAction = new StateAction(months, (byte) 9);
                composer.updateRememberedValue(fewerAction);
            }
            Buttons.iconButton(removeIcon, "Fewer months", (Function0) fewerAction, null, 0.0F, 0L, null, false,
                    composer, 48, 248);
            // Weight 1 lets the centre column take all the width the two buttons leave.
            Modifier2 weighted = WeightModifiers.weight(companion, 1.0F);
            Object centerHorizontally = WindowBoundsHelper.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy monthsPolicy = LayoutHelper.rememberColumnMeasurePolicy(
                    ArrangementDefaults.COLUMN_DEFAULT, centerHorizontally, composer, 48);
            int monthsHash = Long.hashCode(composer.compositeKey);
            ComposerHash monthsLocals = composer.getCompositionLocalMap();
            Modifier2 monthsMaterialized = Launcher.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setMeasurePolicy, composer, monthsPolicy);
            TextStyles.set(setDensity, composer, monthsLocals);
            ComposeUtils.setHash(monthsHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, monthsMaterialized);
            // Singular only for exactly one: 1 gives "1 month", 0 gives "0 months" and 6 gives "6
            // months".
            String monthsLabel = ((Number) months.getValue()).intValue() + " month"
                    + (((Number) months.getValue()).intValue() == 1 ? "" : "s");
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(localTextStyles)).bodyStyle;
            TextFunctions.text(monthsLabel, null, accountColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            DateTimeFormatter monthFormat = GoalFormats.MONTH_YEAR;
            YearMonth month = this.targetMonth;
            // Shows the target month, formatted with the month-year formatter, after "by ".
            String byLabel = StringConcat.concat("by ", month.format(monthFormat));
            TextStyleSpec byStyle = ((TextStyles) composer.consume(localTextStyles)).captionStyle;
            TextFunctions.text(byLabel, null, accountColors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    byStyle, composer, 0, 0, 131066);
            // Closes the centre column; the endGroup after the "More months" button closes the
            // stepper row.
            composer.endGroup(true);
            IconImage addIcon = GoalIcons.addIcon();
            boolean moreChanged = composer.changed(months);
            Object moreAction = composer.rememberedValue();
            if (moreChanged || moreAction == empty) {
                moreAction = new StateAction(months, (byte) 7);
                composer.updateRememberedValue(moreAction);
            }
            Function0 onMore = (Function0) moreAction;
            // The same state object as months, read again by the quick-choice chips.
            State monthsValue = months;
            Buttons.iconButton(addIcon, "More months", onMore, null, 0.0F, 0L, null, false, composer, 48, 248);
            composer.endGroup(true);

            // Quick month choices
            RowMeasurePolicy quickPolicy = RowLayout.rememberRowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 7)), top, composer, 6);
            int quickHash = Long.hashCode(composer.compositeKey);
            ComposerHash quickLocals = composer.getCompositionLocalMap();
            Modifier2 quickMaterialized = Launcher.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(setMeasurePolicy, composer, quickPolicy);
            TextStyles.set(setDensity, composer, quickLocals);
            ComposeUtils.setHash(quickHash, composer, setHash, composer);
            TextStyles.set(setModifier, composer, quickMaterialized);
            composer.startReplaceGroup(-24143390);
            // Four fixed choices; each chip's colour animates to primary when it equals the
            // current month count and to the surface variant otherwise.
            Iterator quickIterator = ComposeGroup.listOf(new Integer[]{3, 6, 12, 24}).iterator();
            while (quickIterator.hasNext()) {
                int quickMonths = ((Number) quickIterator.next()).intValue();
                boolean selected = ((Number) monthsValue.getValue()).intValue() == quickMonths;
                State chipColor = ColorAnimations.animateColor(
                        selected ? accountColors.primary : accountColors.surfaceVariant, null, "quickMonths", composer,
                        384, 10);
                // Below 12 the label counts months, otherwise years by integer division: 3 gives
                // "3 months", 12 gives "1 year" and 24 gives "2 years".
                String chipLabel = quickMonths < 12 ? StringConcat.concatInt(quickMonths, " months")
                        : quickMonths / 12 + " year" + (quickMonths > 12 ? "s" : "");
                TextStyleSpec chipStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).chipStyle;
                long chipTextColor = selected ? accountColors.onPrimary : textColor;
                Modifier2 chipWeight = WeightModifiers.weight(companion, 1.0F);
                // The chip action is rebuilt when the month state or this chip's value changes.
                boolean chipChanged = composer.changed(monthsValue) | composer.changedInt(quickMonths);
                Object chipAction = composer.rememberedValue();
                if (chipChanged || chipAction == empty) {
                    chipAction = new MonthsSelectAction(quickMonths, monthsValue, (byte) 2);
                    composer.updateRememberedValue(chipAction);
                }
                // Every chip carries weight 1, so the four chips share the row width equally; the
                // modifier chain clips a press-scaling click target to a circle and paints the
                // animated colour behind the padded label.
                TextFunctions.text(chipLabel,
                        Insets.paddingSymmetric(BackgroundModifiers.background(
                                ClipModifiers.clip(CardComponents.pressScaleClickable(chipWeight, (Function0) chipAction,
                                        0.94F, false, 4), Shapes.CIRCLE),
                                ((ColorValue) chipColor.getValue()).value, defaultShape), 0.0F, 11.0F, 1),
                        chipTextColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, chipStyle, composer, 0,
                        0, 130040);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            long amount = this.durationMillis;
            // Reduces the value to its sign: -5 gives -1, 0 gives 0 and any positive value gives
            // 1; only 1 shows the monthly card and allows saving.
            int amountSign = amount < 0L ? -1 : amount == 0L ? 0 : 1;
            if (amountSign > 0) {
                composer.startReplaceGroup(-2008505826);
                CardComponents.card(SizeModifiers.fillMaxWidth(companion, 1.0F), Shapes.rounded(24.0F), true, null,
                        null, ComposableLambdas.rememberComposableLambda(712493867,
                                new MonthlyCardContent(formatter, this.fetchTime, accountColors), composer),
                        composer, 196998, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2007800018);
                composer.endGroup(false);
            }
            String saveLabel = savedGoal == null ? "Create goal" : "Save";
            // The save action captures the goal, the callback, the durationMillis value, the
            // target month and the form states it needs, and is rebuilt if any keyed input reports
            // a change.
            boolean goalChanged = composer.changedInstance(savedGoal) | composer.changed(startAmount)
                    | composer.changed(selectedColor);
            Function2 onSave = this.content;
            boolean saveChanged = goalChanged | composer.changed(onSave) | composer.changed(name)
                    | composer.changedLong(amount) | composer.changedInstance(month) | composer.changed(link)
                    | composer.changed(priceUnit) | composer.changed(priceError) | composer.changed(shops)
                    | composer.changed(saved);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveGoalAction(savedGoal, onSave, amount, month, startAmount, selectedColor, name,
                        link, priceUnit, priceError, shops, saved);
                composer.updateRememberedValue(saveAction);
            }
            // Saving is enabled only for a non-blank name and a positive durationMillis; for
            // example the name "Bike" with 0 gives a disabled button, and a name of only spaces
            // counts as blank even with a positive value.
            Buttons.primaryButton(384, 8, (Function0) saveAction, composer, null,
                    SizeModifiers.fillMaxWidth(companion, 1.0F), saveLabel,
                    !StringsKt.isBlank((String) name.getValue()) && amountSign > 0);
            // Closes the outer column opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
