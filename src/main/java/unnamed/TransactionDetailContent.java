/*
 * Draws the add or edit transaction screen as a composable lambda. invoke reads the layout
 * constraints and builds a root row. The row holds a form column and, when the space is wider than
 * tall, a side panel. The form always shows a top bar. Once the view model's contentReady state is
 * true, it adds the amount display, note, option chips, rate and scan lines, animated panels, date
 * picker and a chip grid. Each click handler is cached in the composer's remembered slots and
 * rebuilt only when its captured inputs change. Every startNode and startReplaceableGroup must
 * meet its matching end on each path.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The content of the transaction detail screen: the form with a side panel next to it on wide
 * layouts, or the panel below the form on narrow ones.
 */
public final class TransactionDetailContent implements Function3 {
	/**
	 * Source of every form value, and the target of most actions through FunctionRef,
	 * ViewModelSetter, RepeatToggle and LendToggle.
	 */
	public final AddTransactionViewModel viewModel;
	/**
	 * Appended after the width modifier of the content column, followed by rowModifier.
	 */
	public final ModifierChain modifier;
	/**
	 * Also passed as the modifier of both chip grids, so it applies in two places.
	 */
	public final ModifierChain rowModifier;
	/**
	 * Captured by the date picker's dialog action (PhotoPickerContent tag 14).
	 */
	public final MutableState onDateChange;
	/**
	 * Passed with the view model to the people chip content in lend mode. A change to it rebuilds
	 * that content.
	 */
	public final StateValue photoScanning;
	/**
	 * Captured only by the category chip content, together with the sorted categories and colors.
	 */
	public final Function0 onBack;
	/**
	 * Supplies every colour used here: primary, danger, accent, accentContent, hint, secondary and
	 * income.
	 */
	public final AccountState colors;
	/**
	 * Its render call draws the side content, below the form on narrow layouts or inside the side
	 * panel on wide ones, never both in one pass.
	 */
	public final BrushValue amountFormatter;
	/**
	 * Invoked directly by the Close button, which is shown only outside lend mode.
	 */
	public final Function0 onClose;
	/**
	 * Options list for the top bar selector, shown together with the view model's selectedKind.
	 */
	public final List currencies;
	/**
	 * Wrapped by the delete action, which exists only when editingExisting is true.
	 */
	public final MutableState onDeleteClick;
	/**
	 * Supplies integerFormat, used as both lock and formatter for the whole part of the amount. It
	 * also supplies symbol as the base currency label and format() for the exchange rate.
	 */
	public final CurrencyFormatter formatter;
	public final MutableState onNoteChange;
	/**
	 * Wrapped twice, by the currency row's tap action (tag 17) and by the rate line's tap action
	 * (tag 13).
	 */
	public final MutableState onAmountChange;
	public final MutableState onSplitClick;
	public final MutableState onAttachReceipt;
	public final MutableState onReceiptClick;
	/**
	 * List shown by the account picker, which appears only when it holds more than one entry.
	 */
	public final StateValue participants;
	/**
	 * Passed only to the lend panel content.
	 */
	public final MutableState selectedContacts;
	/**
	 * Holds CategoryEntry items that are filtered and sorted for the category grid.
	 */
	public final StateValue recentPeople;
	/**
	 * Holds TransactionItem items whose epochDay decides which ones count toward category usage.
	 */
	public final StateValue allPeople;

	/**
	 * Stores every capture as given, with no checks or copies. invoke reads all of them again on
	 * each pass.
	 */
	public TransactionDetailContent(final AddTransactionViewModel viewModel, final ModifierChain modifier, final ModifierChain rowModifier, final MutableState onDateChange, final MutableState photoScanning, final Function0 onBack, final AccountState colors, final BrushValue amountFormatter, final Function0 onClose, final List currencies, final MutableState onDeleteClick, final CurrencyFormatter formatter, final MutableState onNoteChange, final MutableState onAmountChange, final MutableState onSplitClick, final MutableState onAttachReceipt, final MutableState onReceiptClick, final MutableState participants, final MutableState selectedContacts, final MutableState recentPeople, final MutableState allPeople) {
		this.viewModel = viewModel;
		this.modifier = modifier;
		this.rowModifier = rowModifier;
		this.onDateChange = onDateChange;
		this.photoScanning = photoScanning;
		this.onBack = onBack;
		this.colors = colors;
		this.amountFormatter = amountFormatter;
		this.onClose = onClose;
		this.currencies = currencies;
		this.onDeleteClick = onDeleteClick;
		this.formatter = formatter;
		this.onNoteChange = onNoteChange;
		this.onAmountChange = onAmountChange;
		this.onSplitClick = onSplitClick;
		this.onAttachReceipt = onAttachReceipt;
		this.onReceiptClick = onReceiptClick;
		this.participants = participants;
		this.selectedContacts = selectedContacts;
		this.recentPeople = recentPeople;
		this.allPeople = allPeople;
	}

	/**
	 * Runs once per composition pass with the layout scope, the composer and the changed flags,
	 * and always returns Unit. When the composer says the pass can be skipped, nothing is emitted
	 * and skipToGroupEnd keeps the previous output.
	 */
	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final AddTransactionViewModel viewModel = this.viewModel;
		final ModifierChain modifier = this.modifier;
		final ModifierChain rowModifier = this.rowModifier;
		final MutableState onDateChange = this.onDateChange;
		final StateValue photoScanning = this.photoScanning;
		final Function0 onBack = this.onBack;
		final AccountState colors = this.colors;
		final BrushValue amountFormatter = this.amountFormatter;
		final Function0 onClose = this.onClose;
		final List currencies = this.currencies;
		final MutableState onDeleteClick = this.onDeleteClick;
		final CurrencyFormatter formatter = this.formatter;
		final MutableState onNoteChange = this.onNoteChange;
		final MutableState onAmountChange = this.onAmountChange;
		final MutableState onSplitClick = this.onSplitClick;
		final MutableState onAttachReceipt = this.onAttachReceipt;
		final MutableState onReceiptClick = this.onReceiptClick;
		final StateValue participants = this.participants;
		final MutableState selectedContacts = this.selectedContacts;
		final StateValue recentPeople = this.recentPeople;
		final StateValue allPeople = this.allPeople;
		// The casts throw ClassCastException if the caller passes other types. The scope must
		// carry density and constraints for the size checks below.
		final SizedBoxScope scope = (SizedBoxScope) scopeArg;
		final UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		final TransactionType expense = TransactionType.EXPENSE;
		// readingPhoto drives the scan line: while it is true, that line shows a progress label
		// and is not clickable.
		final StateValue splitParticipants = viewModel.readingPhoto;
		// contentReady gates everything below the top bar and the side panel.
		final StateValue isExisting = viewModel.contentReady;
		// Flags passed unchanged to both amountFormatter.render calls.
		final Integer renderFlags = 54;
		// Sentinel compared against each remembered value. Seeing it means the slot has never been
		// filled, so the cached object must be created.
		final EmptyMarker empty = RememberSentinel.EMPTY;

		// If bits 6 of changed are unset, decides them here: 4 when the composer reports the scope
		// as changed, 2 otherwise.
		if ((changed & 6) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}
		// The first argument is bit 1 of changed. The second is true unless the bits under 0x13
		// equal exactly 18. The composer combines them to decide whether to run the body.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			final PixelDensity widthDensity = scope.density;
			final long widthConstraints = scope.constraints;
			// A bounded width becomes dp through the scope's density. An unbounded one counts as
			// infinite, so a width-only bound compared with an unbounded height never wins.
			final float maxWidth = ConstraintsBits.hasBoundedWidth(widthConstraints) ? widthDensity.pxToDp(ConstraintsBits.maxWidth(widthConstraints)) : Float.POSITIVE_INFINITY;
			final PixelDensity heightDensity = scope.density;
			final long heightConstraints = scope.constraints;
			// Wider than tall: the side panel goes next to the form.
			final boolean wide = DpMath.compare(maxWidth, ConstraintsBits.hasBoundedHeight(heightConstraints) ? heightDensity.pxToDp(ConstraintsBits.maxHeight(heightConstraints)) : Float.POSITIVE_INFINITY) > 0;
			final ModifierChain base = ModifierCompanion.INSTANCE;
			// Root row: fills the available size, starts at the left and aligns children to the
			// top. The form column and the optional side panel are its children.
			final ModifierChain rootModifier = Sizing.fillSize(base);
			final HorizontalArrangement start = Arrangements.START;
			final RowPolicy rootPolicy = RowFactory.rowPolicy(start, LayoutKeys.ALIGN_TOP, composer, 0);
			final int rootHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
			final LocalValuesMap rootLocals = composer.currentLayoutInfo();
			final ModifierChain rootMaterialized = CoroutineScopeProvider.materializeModifier(composer, rootModifier);
			final x61 nodeFactory = Bounds.NODE_CONSTRUCTOR;
			// Every layout node here follows the same steps: startNode, create a node through the
			// factory on first insertion or reuse the existing one, then set policy, locals, key
			// hash and modifier. A later endNode closes it.
			composer.startNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			final NodeSetter setPolicy = LayoutKeys.SET_POLICY;
			TextStyles.set(setPolicy, composer, rootPolicy);
			final NodeUpdater setLocals = LayoutKeys.SET_LOCALS;
			TextStyles.set(setLocals, composer, rootLocals);
			final NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
			TextStyles.set(setKeyHash, composer, Integer.valueOf(rootHash));
			TextStyles.markUpdated(composer);
			final NodeUpdater setModifier = LayoutKeys.SET_MODIFIER;
			TextStyles.set(setModifier, composer, rootMaterialized);

			// The form column takes a weight of 1 in the root row and fills its height.
			final ModifierChain formBase = Sizing.fillHeight(ButtonScope.weight(1.0F));
			final ModifierChain scrollModifier;
			// Only wide layouts make the form scroll vertically with a remembered scroll state.
			// The narrow branch opens and closes an empty group under its own key, so each branch
			// leaves its own group.
			if (wide) {
				composer.startReplaceableGroup(-248519461);
				scrollModifier = ApplyThemeKt.applyTheme(CoroutineLauncher.verticalScroll(base, CoroutineLauncher.rememberScrollState(composer)));
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-248518548);
				composer.endReplaceableGroup();
				scrollModifier = base;
			}
			final ModifierChain formModifier = formBase.then(scrollModifier);
			final ColumnPolicy formPolicy = ColumnFactory.columnPolicy(Arrangements.TOP, LayoutKeys.ALIGN_START, composer, 0);
			final int formHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
			final LocalValuesMap formLocals = composer.currentLayoutInfo();
			final ModifierChain formMaterialized = CoroutineScopeProvider.materializeModifier(composer, formModifier);
			composer.startNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			TextStyles.set(setPolicy, composer, formPolicy);
			TextStyles.set(setLocals, composer, formLocals);
			InlineHelpers.setKeyHash(formHash, composer, setKeyHash, composer);
			TextStyles.set(setModifier, composer, formMaterialized);
			// This group closes on one of two paths: directly after the top bar when content is
			// not ready, or at the very end of the content branch. Both must stay paired with this
			// start.
			composer.startReplaceableGroup(440230815);

			// Top bar
			final ModifierChain topBarModifier = Paddings.padSymmetric(Sizing.fillWidth(base), 16.0F, 10.0F);
			final VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
			// Top bar row, full width with symmetric padding of 16 and 10. Its icons and title are
			// centred vertically.
			final RowPolicy topBarPolicy = RowFactory.rowPolicy(start, centerVertically, composer, 48);
			final int topBarHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
			final LocalValuesMap topBarLocals = composer.currentLayoutInfo();
			final ModifierChain topBarMaterialized = CoroutineScopeProvider.materializeModifier(composer, topBarModifier);
			composer.startNode();
			if (composer.inserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			TextStyles.set(setPolicy, composer, topBarPolicy);
			TextStyles.set(setLocals, composer, topBarLocals);
			InlineHelpers.setKeyHash(topBarHash, composer, setKeyHash, composer);
			TextStyles.set(setModifier, composer, topBarMaterialized);
			// The lend flag, splits list and editing flag are read once here. Later chips and
			// panels reuse splits and existing, while isLendMode is asked again wherever it is
			// needed.
			final boolean lendMode = viewModel.isLendMode();
			final List splits = viewModel.getSplits();
			final boolean existing = viewModel.editingExisting;
			if (lendMode) {
				composer.startReplaceableGroup(1605392647);
				final IconImage backIcon = (IconImage) AppColors.BACK_ICON.getValue();
				// The back action is remembered and rebuilt only when the view model instance
				// changes. Otherwise the same function object survives recompositions.
				final boolean viewModelChanged = composer.changedInstance(viewModel);
				Object backAction = composer.rememberedValue();
				if (viewModelChanged || backAction == empty) {
					backAction = new FunctionRef(viewModel, (byte) 4);
					composer.updateRememberedValue(backAction);
				}
				// In lend mode the left icon calls back into the view model (FunctionRef tag 4).
				// Outside lend mode it calls onClose.
				Widgets.show(backIcon, "Back", (Function0) backAction, null, 0.0F, 0L, null, false, composer, 48, 248);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(1605394769);
				Widgets.show(AppColors.closeIcon(), "Close", onClose, null, 0.0F, 0L, null, false, composer, 48, 248);
				composer.endReplaceableGroup();
			}
			// Two weight-1 spacers surround the middle item, so the title or selector takes the
			// free space between the left icon and the right slot.
			Spacers.spacer(composer, ButtonScope.weight(1.0F));
			if (viewModel.isLendMode()) {
				composer.startReplaceableGroup(-1772239077);
				final TextLook titleStyle = ((ThemeTokens) composer.consume(ThemeValuesKey.LOCAL)).titleStyle;
				Labels.text("Lent or borrowed", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-1772120533);
				final TransactionType2 kind = viewModel.selectedKind();
				// The kind labeler is remembered with no key, so it is built once and never
				// replaced.
				Object kindLabel = composer.rememberedValue();
				if (kindLabel == empty) {
					kindLabel = new LabelLambda((byte) 4);
					composer.updateRememberedValue(kindLabel);
				}
				final Function1 kindLabeler = (Function1) kindLabel;
				final boolean viewModelChanged = composer.changedInstance(viewModel);
				Object kindAction = composer.rememberedValue();
				if (viewModelChanged || kindAction == empty) {
					kindAction = new ViewModelSetter(viewModel, (byte) 0);
					composer.updateRememberedValue(kindAction);
				}
				// Kind selector, 210 wide. Picking an entry goes to ViewModelSetter tag 0, rebuilt
				// only when the view model instance changes.
				Widgets.showList(currencies, kind, kindLabeler, (Function1) kindAction, Sizing.width(base, 210.0F), composer, 24966);
				composer.endReplaceableGroup();
			}
			Spacers.spacer(composer, ButtonScope.weight(1.0F));
			// An existing transaction gets a danger-coloured Delete icon that wraps onDeleteClick.
			// A new one gets a 44-size spacer in that slot.
			if (existing) {
				composer.startReplaceableGroup(-1771750393);
				final IconImage deleteIcon = AppColors.deleteIcon();
				final boolean deleteChanged = composer.changed(onDeleteClick);
				Object deleteAction = composer.rememberedValue();
				if (deleteChanged || deleteAction == empty) {
					deleteAction = new PhotoPickerContent(onDeleteClick, (byte) 15);
					composer.updateRememberedValue(deleteAction);
				}
				Widgets.show(deleteIcon, "Delete", (Function0) deleteAction, null, 0.0F, colors.danger, null, false, composer, 48, 216);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-1771633988);
				Spacers.spacer(composer, Sizing.size(base, 44.0F));
				composer.endReplaceableGroup();
			}
			// Closes the top bar row.
			composer.endNode();

			// Without ready content, only the top bar is emitted. The form's group is closed here
			// and the content branch is skipped.
			if (!(Boolean) isExisting.getValue()) {
				composer.endReplaceableGroup();
			} else {
				// Wide layouts pad the content on one axis (padAxes with 0 and 16). Narrow ones
				// use ModifierSize(1, true). Both then fill the width and append modifier and
				// rowModifier, in that order.
				final ModifierChain contentModifier = Sizing.fillWidth(wide ? Paddings.padAxes(base, 0.0F, 16.0F, 1) : new ModifierSize(1.0F, true)).then(modifier).then(rowModifier);
				final HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
				// Content column: children stacked and centred both vertically and horizontally.
				final ColumnPolicy contentPolicy = ColumnFactory.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
				final int contentHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
				final LocalValuesMap contentLocals = composer.currentLayoutInfo();
				final ModifierChain contentMaterialized = CoroutineScopeProvider.materializeModifier(composer, contentModifier);
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				TextStyles.set(setPolicy, composer, contentPolicy);
				TextStyles.set(setLocals, composer, contentLocals);
				InlineHelpers.setKeyHash(contentHash, composer, setKeyHash, composer);
				TextStyles.set(setModifier, composer, contentMaterialized);

				// Group the whole part of the amount; the fraction is kept as typed.
				final String amountText = viewModel.amountText();
				String amountDisplay;
				// The amount display is built from the raw text. Empty text shows 0. Otherwise the
				// digits before the first '.' are parsed as a long and formatted by integerFormat.
				// Whatever follows the dot, the dot included, is appended unchanged.
				if (amountText.length() == 0) {
					amountDisplay = "0";
				} else {
					final int dot = TextSearch.indexOf(amountText, '.', 0, 6);
					final String wholePart = dot >= 0 ? amountText.substring(0, dot) : amountText;
					final NumberFormat lock = formatter.integerFormat;
					// NumberFormat is not thread-safe, so the shared integerFormat is used only
					// while holding its own monitor.
					synchronized (lock) {
						final NumberFormat numberFormat = formatter.integerFormat;
						// Unparseable or overflowing whole parts become 0. For example, "." gives
						// an empty whole part, so the display is "0.", and a 20-digit whole part
						// also formats as 0.
						final Long whole = StringMatcher.toLongOrNull(wholePart);
						final long wholeValue;
						if (whole != null) {
							wholeValue = whole;
						} else {
							wholeValue = 0L;
						}
						amountDisplay = numberFormat.format(wholeValue);
					}
					if (dot >= 0) {
						// Example: "1234.5" finds the dot at 4 and formats 1234, giving "1,234.5"
						// under a grouping-comma format. "1234" has no dot and shows just the
						// grouped number.
						amountDisplay = InlineHelpers.concat(amountDisplay, amountText.substring(dot));
					}
				}
				// The base symbol is the fallback currency label and the last part of the rate
				// text.
				final String baseCurrency = formatter.symbol;
				// Longer amounts get a smaller font.
				final int length = amountDisplay.length();
				// Target size by display length: 0 to 5 chars give 64, 6 to 7 give 54, 8 to 9 give
				// 44, and 10 or more give 36. "1,234.5" has 7 characters, so it animates toward
				// 54.
				final float targetSize = length >= 0 && length < 6 ? 64.0F
						: 6 <= length && length < 8 ? 54.0F : 8 <= length && length < 10 ? 44.0F : 36.0F;
				// The size springs toward the target rather than jumping. Its current value drives
				// both font size and line height below.
				final StateValue amountSize = Animations.animateFloat(targetSize, Widgets.spring(0.9F, 500.0F, null, 4), "amountSize", composer, 3120, 20);
				// The amount row holds the clickable currency label, a 6-wide spacer and the
				// amount field.
				final RowPolicy amountRowPolicy = RowFactory.rowPolicy(start, centerVertically, composer, 48);
				final int amountRowHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
				final LocalValuesMap amountRowLocals = composer.currentLayoutInfo();
				final ModifierChain amountRowMaterialized = CoroutineScopeProvider.materializeModifier(composer, base);
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				TextStyles.set(setPolicy, composer, amountRowPolicy);
				TextStyles.set(setLocals, composer, amountRowLocals);
				InlineHelpers.setKeyHash(amountRowHash, composer, setKeyHash, composer);
				TextStyles.set(setModifier, composer, amountRowMaterialized);
				// Tapping the currency label runs the onAmountChange wrapper (tag 17), with a
				// press-scale effect of 0.9.
				final boolean amountChanged = composer.changed(onAmountChange);
				Object currencyAction = composer.rememberedValue();
				if (amountChanged || currencyAction == empty) {
					currencyAction = new PhotoPickerContent(onAmountChange, (byte) 17);
					composer.updateRememberedValue(currencyAction);
				}
				final ModifierChain currencyModifier = Clickables.pressScale(base, (Function0) currencyAction, 0.9F, false, 4);
				final RowPolicy currencyPolicy = RowFactory.rowPolicy(start, centerVertically, composer, 48);
				final int currencyHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
				final LocalValuesMap currencyLocals = composer.currentLayoutInfo();
				final ModifierChain currencyMaterialized = CoroutineScopeProvider.materializeModifier(composer, currencyModifier);
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				TextStyles.set(setPolicy, composer, currencyPolicy);
				TextStyles.set(setLocals, composer, currencyLocals);
				InlineHelpers.setKeyHash(currencyHash, composer, setKeyHash, composer);
				TextStyles.set(setModifier, composer, currencyMaterialized);
				final String foreignCurrency = viewModel.foreignCurrency();
				String currencyLabel;
				// Shows the foreign currency's own symbol when one is set and resolves to a
				// non-null symbol. Otherwise it shows the base symbol.
				if (foreignCurrency == null || (currencyLabel = new CurrencyFormatter(foreignCurrency).symbol) == null) {
					currencyLabel = baseCurrency;
				}
				final ProvidableCompositionLocal themeKey = ThemeValuesKey.LOCAL;
				final TextLook labelStyle = ((ThemeTokens) composer.consume(themeKey)).labelStyle;
				final long currencyColor;
				// Accent colour marks a foreign currency; the hint colour marks the base currency.
				if (viewModel.foreignCurrency() != null) {
					currencyColor = colors.accent;
				} else {
					currencyColor = colors.hint;
				}
				Labels.text(currencyLabel, null, currencyColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
				final IconImage currencyIcon = (IconImage) AppColors.CURRENCY_ICON.getValue();
				// These colours are captured once and reused by the chips further down.
				final long hintColor = colors.hint;
				final long secondaryColor = colors.secondary;
				final long accentContent = colors.accentContent;
				final long accentColor = colors.accent;
				IconViews.icon(currencyIcon, "Change currency", Sizing.size(base, 16.0F), hintColor, composer, 432, 0);
				composer.endNode();
				Spacers.spacer(composer, Sizing.width(base, 6.0F));
				// amountInput is the raw typed text. amountDisplay, built above, is the formatted
				// version shown on screen.
				final String amountInput = viewModel.amountText();
				final Integer caret = viewModel.caretPosition.getValue();
				// The display style copies the theme's display style with the animated size and a
				// line height of 1.1 times that size.
				final TextLook amountStyle = TextLook.copy(((ThemeTokens) composer.consume(themeKey)).displayStyle, 0L, TextStyles.packSize(((Number) amountSize.getValue()).floatValue(), 4294967296L), null,
						null, 0L, TextStyles.lineHeight(((Number) amountSize.getValue()).floatValue() * 1.1), null, 16646141);
				// Empty input uses the hint colour. Income outside lend mode uses the income
				// colour. Everything else uses primary.
				final long amountColor = amountInput.length() == 0 ? colors.hint : viewModel.transactionType() == TransactionType.INCOME && !viewModel.isLendMode() ? colors.income : colors.primary;
				final Integer caretIndex;
				// The raw caret position is mapped to an index in the grouped display text. There
				// is no caret when the view model has none or the input is empty.
				if (caret != null && amountInput.length() > 0) {
					caretIndex = CursorMath.caretIndex(caret, amountDisplay, amountInput);
				} else {
					caretIndex = null;
				}
				final long cursorColor = colors.accent;
				final Function1 onAmountTap;
				// With empty input the field gets no tap handler. Otherwise the handler captures
				// display, input, view model and caret, and is rebuilt when any of them changes.
				if (amountInput.length() == 0) {
					composer.startReplaceableGroup(102537897);
					composer.endReplaceableGroup();
					onAmountTap = null;
				} else {
					composer.startReplaceableGroup(102555723);
					final boolean inputsChanged = composer.changed(amountDisplay) | composer.changed(amountInput) | composer.changedInstance(viewModel) | composer.changed(caret);
					Object tapAction = composer.rememberedValue();
					if (inputsChanged || tapAction == empty) {
						tapAction = new MultiCapture(amountDisplay, amountInput, viewModel, caret, (byte) 5);
						composer.updateRememberedValue(tapAction);
					}
					onAmountTap = (Function1) tapAction;
					composer.endReplaceableGroup();
				}
				Widgets.amountField(amountDisplay, amountStyle, amountColor, null, caretIndex, cursorColor, onAmountTap, composer, 0, 8);
				// Closes the amount row.
				composer.endNode();

				Spacers.spacer(composer, Sizing.height(base, 16.0F));
				final String note = viewModel.note();
				final boolean noteChanged = composer.changed(onNoteChange);
				Object noteAction = composer.rememberedValue();
				if (noteChanged || noteAction == empty) {
					noteAction = new PhotoPickerContent(onNoteChange, (byte) 18);
					composer.updateRememberedValue(noteAction);
				}
				// Note field, padded 32 on one axis and capped at 320 wide. Tapping it runs the
				// onNoteChange wrapper (tag 18).
				DetailFields.noteField(note, (Function0) noteAction, Sizing.maxWidth(Paddings.padAxes(base, 32.0F, 0.0F, 2), 320.0F), composer, 384);
				Spacers.spacer(composer, Sizing.height(base, 10.0F));

				// Option chips
				final RowPolicy chipsPolicy = RowFactory.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentFn((byte) 1)), centerVertically, composer, 54);
				final int chipsHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
				final LocalValuesMap chipsLocals = composer.currentLayoutInfo();
				final ModifierChain chipsMaterialized = CoroutineScopeProvider.materializeModifier(composer, base);
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				TextStyles.set(setPolicy, composer, chipsPolicy);
				TextStyles.set(setLocals, composer, chipsLocals);
				InlineHelpers.setKeyHash(chipsHash, composer, setKeyHash, composer);
				TextStyles.set(setModifier, composer, chipsMaterialized);
				// Lend mode shows an accent chip that leaves lend mode (FunctionRef tag 5), plus a
				// true/false selector 200 wide. The selector shows isLent and writes through
				// ViewModelSetter tag 2.
				if (viewModel.isLendMode()) {
					composer.startReplaceableGroup(1401776784);
					final IconImage personIcon = AppColors.personIcon();
					final boolean viewModelChanged = composer.changedInstance(viewModel);
					Object notLentAction = composer.rememberedValue();
					if (viewModelChanged || notLentAction == empty) {
						notLentAction = new FunctionRef(viewModel, (byte) 5);
						composer.updateRememberedValue(notLentAction);
					}
					Widgets.show(personIcon, "Not lent or borrowed", (Function0) notLentAction, null, 40.0F, colors.accentContent, ColorBox.of(accentColor), false, composer, 24624,
							136);
					final List lentOptions = Builders.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
					final Boolean lent = viewModel.isLent();
					Object lentLabel = composer.rememberedValue();
					// The lent labeler, like the kind labeler, is remembered without a key and
					// built only once.
					if (lentLabel == empty) {
						lentLabel = new LabelLambda((byte) 5);
						composer.updateRememberedValue(lentLabel);
					}
					final Function1 lentLabeler = (Function1) lentLabel;
					final boolean lentChanged = composer.changedInstance(viewModel);
					Object lentAction = composer.rememberedValue();
					if (lentChanged || lentAction == empty) {
						lentAction = new ViewModelSetter(viewModel, (byte) 2);
						composer.updateRememberedValue(lentAction);
					}
					Widgets.showList(lentOptions, lent, lentLabeler, (Function1) lentAction, Sizing.width(base, 200.0F), composer, 24966);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(1402508198);
					// The account picker appears only for more than one entry. With zero or one
					// entry, an empty group takes its place.
					if (((List) participants.getValue()).size() > 1) {
						composer.startReplaceableGroup(1402492884);
						final List accounts = (List) participants.getValue();
						final Long selectedAccount = viewModel.selectedAccount.getValue();
						final boolean viewModelChanged = composer.changedInstance(viewModel);
						Object accountAction = composer.rememberedValue();
						if (viewModelChanged || accountAction == empty) {
							accountAction = new ViewModelSetter(viewModel, (byte) 3);
							composer.updateRememberedValue(accountAction);
						}
						DetailFields.accountPicker(accounts, selectedAccount, (Function1) accountAction, composer, 0);
						composer.endReplaceableGroup();
					} else {
						composer.startReplaceableGroup(1402601477);
						composer.endReplaceableGroup();
					}
					// The repeat, split and lend chips are offered only when creating a
					// transaction, not when editing one.
					if (!existing) {
						composer.startReplaceableGroup(1402696957);
						final boolean repeating = viewModel.isRepeating();
						final IconImage repeatIcon = AppColors.repeatIcon();
						final String repeatLabel = repeating ? "Don't repeat" : "Repeat every month";
						// RepeatToggle captures the current repeating value, so it is rebuilt when
						// that value flips as well as when the view model changes.
						final boolean repeatChanged = composer.changedInstance(viewModel) | composer.changedBoolean(repeating);
						Object repeatAction = composer.rememberedValue();
						if (repeatChanged || repeatAction == empty) {
							repeatAction = new RepeatToggle(viewModel, repeating);
							composer.updateRememberedValue(repeatAction);
						}
						Widgets.show(repeatIcon, repeatLabel, (Function0) repeatAction, null, 40.0F, repeating ? accentContent : secondaryColor, repeating ? ColorBox.of(accentColor) : null, false, composer, 24576,
								136);
						// The split chip is hidden while the transaction repeats.
						if (!repeating) {
							composer.startReplaceableGroup(1403537429);
							final boolean splitActive;
							// Split is highlighted when splitShares is non-empty, or when splits
							// is non-empty and the type is expense. Example: no shares, two splits
							// and an income type give false.
							if (viewModel.splitShares.isEmpty() && (splits.isEmpty() || viewModel.transactionType() != expense)) {
								splitActive = false;
							} else {
								splitActive = true;
							}
							final IconImage splitIcon = (IconImage) AppColors.SPLIT_ICON.getValue();
							final boolean splitChanged = composer.changed(onSplitClick);
							Object splitAction = composer.rememberedValue();
							if (splitChanged || splitAction == empty) {
								splitAction = new PhotoPickerContent(onSplitClick, (byte) 19);
								composer.updateRememberedValue(splitAction);
							}
							Widgets.show(splitIcon, "Split this", (Function0) splitAction, null, 40.0F, splitActive ? accentContent : secondaryColor,
									splitActive ? ColorBox.of(accentColor) : null, false, composer, 24624, 136);
							composer.endReplaceableGroup();
						} else {
							composer.startReplaceableGroup(1404167845);
							composer.endReplaceableGroup();
						}
						// The lend chip switches into lend mode through LendToggle tag 2. It is
						// drawn in the secondary colour with no background.
						final IconImage lendIcon = AppColors.personIcon();
						final boolean lendChanged = composer.changedInstance(viewModel);
						Object lendAction = composer.rememberedValue();
						if (lendChanged || lendAction == empty) {
							lendAction = new LendToggle(viewModel, (byte) 2);
							composer.updateRememberedValue(lendAction);
						}
						Widgets.show(lendIcon, "Lent or borrowed", (Function0) lendAction, null, 40.0F, colors.secondary, null, false, composer, 24624, 200);
						composer.endReplaceableGroup();
					} else {
						composer.startReplaceableGroup(1404334501);
						composer.endReplaceableGroup();
					}
					composer.endReplaceableGroup();
				}
				final String receipt = viewModel.receiptPath();
				// No receipt path shows an Attach receipt chip. With a path, the receipt row
				// offers open (the onReceiptClick wrapper) and remove (FunctionRef tag 6).
				if (receipt == null) {
					composer.startReplaceableGroup(1404440211);
					final IconImage attachIcon = AppColors.attachIcon();
					final boolean attachChanged = composer.changed(onAttachReceipt);
					Object attachAction = composer.rememberedValue();
					if (attachChanged || attachAction == empty) {
						attachAction = new PhotoPickerContent(onAttachReceipt, (byte) 11);
						composer.updateRememberedValue(attachAction);
					}
					Widgets.show(attachIcon, "Attach receipt", (Function0) attachAction, null, 40.0F, colors.secondary, null, false, composer, 24624, 200);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(1404590437);
					final boolean receiptChanged = composer.changed(onReceiptClick);
					Object receiptAction = composer.rememberedValue();
					if (receiptChanged || receiptAction == empty) {
						receiptAction = new PhotoPickerContent(onReceiptClick, (byte) 12);
						composer.updateRememberedValue(receiptAction);
					}
					final Function0 openReceipt = (Function0) receiptAction;
					final boolean viewModelChanged = composer.changedInstance(viewModel);
					Object removeAction = composer.rememberedValue();
					if (viewModelChanged || removeAction == empty) {
						removeAction = new FunctionRef(viewModel, (byte) 6);
						composer.updateRememberedValue(removeAction);
					}
					DetailFields.receiptRow(receipt, openReceipt, (Function0) removeAction, composer, 0);
					composer.endReplaceableGroup();
				}
				// Closes the chip row.
				composer.endNode();

				// Exchange rate line for a foreign currency
				final String rateCurrency = viewModel.foreignCurrency();
				// The rate line exists only for a foreign currency.
				if (rateCurrency == null) {
					composer.startReplaceableGroup(1769039021);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(1769039022);
					final String rateText;
					// A positive rate yields "≈ " + formatted rate + " · 1 " + foreign code + " =
					// ", followed by the base symbol and the base label. A rate of zero or below
					// asks the user to set it instead.
					if (viewModel.exchangeRate() > 0L) {
						final String rate = formatter.format(viewModel.exchangeRate());
						final String baseLabel = viewModel.baseCurrencyLabel.getValue();
						rateText = InlineHelpers.finish(InlineHelpers.builderOf("\u2248 ", rate, " \u00b7 1 ", rateCurrency, " = "), baseCurrency, baseLabel);
					} else {
						rateText = "Set the rate for ".concat(rateCurrency);
					}
					final TextLook captionStyle = ((ThemeTokens) composer.consume(themeKey)).captionStyle;
					final long rateColor = colors.secondary;
					final ModifierChain ratePadding = Paddings.padEdges(base, 0.0F, 0.0F, 0.0F, 6.0F, 7);
					final boolean rateChanged = composer.changed(onAmountChange);
					Object rateAction = composer.rememberedValue();
					if (rateChanged || rateAction == empty) {
						rateAction = new PhotoPickerContent(onAmountChange, (byte) 13);
						composer.updateRememberedValue(rateAction);
					}
					// The rate text is clickable with a 0.96 press scale and runs the
					// onAmountChange wrapper (tag 13), the same callback as the currency label.
					Labels.text(rateText, Clickables.pressScale(ratePadding, (Function0) rateAction, 0.96F, false, 4), rateColor, 0L, 0L, new AlignValue(3), 0L, 0, false, 0, 0, captionStyle,
							composer, 0, 0, 130040);
					composer.endReplaceableGroup();
				}

				// Offer to fill the form from the receipt photo
				if ((ApiConfig) FlowStates.collectAsState(viewModel.getReceiptImage(), composer).getValue() != null && viewModel.receiptPath() != null && !viewModel.isLendMode()) {
					composer.startReplaceableGroup(1769752518);
					final String scanMessage = viewModel.scanError.getValue();
					final ModifierChain scanPadding = Paddings.padEdges(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
					final ModifierChain scanClick;
					// The scan row is clickable (FunctionRef tag 7) only while no photo is being
					// read and no scan error is shown.
					if (!(Boolean) splitParticipants.getValue() && scanMessage == null) {
						composer.startReplaceableGroup(1304024083);
						final boolean viewModelChanged = composer.changedInstance(viewModel);
						Object scanAction = composer.rememberedValue();
						if (viewModelChanged || scanAction == empty) {
							scanAction = new FunctionRef(viewModel, (byte) 7);
							composer.updateRememberedValue(scanAction);
						}
						scanClick = Clickables.pressScale(base, (Function0) scanAction, 0.96F, false, 4);
						composer.endReplaceableGroup();
					} else {
						composer.startReplaceableGroup(1304026112);
						composer.endReplaceableGroup();
						scanClick = base;
					}
					final ModifierChain scanModifier = scanPadding.then(scanClick);
					final RowPolicy scanPolicy = RowFactory.rowPolicy(start, centerVertically, composer, 48);
					final int scanHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
					final LocalValuesMap scanLocals = composer.currentLayoutInfo();
					final ModifierChain scanMaterialized = CoroutineScopeProvider.materializeModifier(composer, scanModifier);
					composer.startNode();
					if (composer.inserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					TextStyles.set(setPolicy, composer, scanPolicy);
					TextStyles.set(setLocals, composer, scanLocals);
					InlineHelpers.setKeyHash(scanHash, composer, setKeyHash, composer);
					TextStyles.set(setModifier, composer, scanMaterialized);
					final IconImage scanIcon = AppColors.scanIcon();
					final long scanColor = colors.accent;
					IconViews.icon(scanIcon, null, Sizing.size(base, 14.0F), scanColor, composer, 432, 0);
					Spacers.spacer(composer, Sizing.width(base, 6.0F));
					// Label priority: reading in progress first, then the error text if present,
					// then the default offer. For example, not reading with an error shows the
					// error and cannot be tapped.
					final String scanLabel = ((Boolean) splitParticipants.getValue()).booleanValue() ? "Reading the photo\u2026"
							: scanMessage == null ? "Fill in from this photo" : scanMessage;
					final TextLook scanStyle = ((ThemeTokens) composer.consume(themeKey)).captionStyle;
					Labels.text(scanLabel, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, scanStyle, composer, 0, 0, 131066);
					composer.endNode();
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(1770740426);
					composer.endReplaceableGroup();
				}

				// Three animated panels use the same fade and expand transitions. The split panel
				// needs splits, an expense type and no repeat. The lend panel follows lend mode.
				// The repeat panel follows isRepeating.
				CoroutineScopeProvider.animatedVisibility(!splits.isEmpty() && viewModel.transactionType() == expense && !viewModel.isRepeating(), null, Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)),
						Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null, Builders.lambda(-766485856, new SplitPanelContent(viewModel, formatter, colors, (byte) 6), composer),
						composer, 1600518);
				CoroutineScopeProvider.animatedVisibility(viewModel.isLendMode(), null, Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)), Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null,
						Builders.lambda(860190601, new LendPanelContent(viewModel, formatter, colors, selectedContacts), composer), composer, 1600518);
				CoroutineScopeProvider.animatedVisibility(viewModel.isRepeating(), null, Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)), Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null,
						Builders.lambda(1431419944, new ViewModelPanel(viewModel, colors, (byte) 0), composer), composer, 1600518);
				// Closes the content column. The date picker and the chip grid that follow are
				// siblings in the form column.
				composer.endNode();

				// Picking a date writes through ViewModelSetter tag 1. Opening the picker runs the
				// onDateChange wrapper (tag 14).
				final LocalDate date = viewModel.date();
				final boolean viewModelChanged = composer.changedInstance(viewModel);
				Object dateAction = composer.rememberedValue();
				if (viewModelChanged || dateAction == empty) {
					dateAction = new ViewModelSetter(viewModel, (byte) 1);
					composer.updateRememberedValue(dateAction);
				}
				final Function1 onDatePicked = (Function1) dateAction;
				final boolean dateChanged = composer.changed(onDateChange);
				Object dateDialogAction = composer.rememberedValue();
				if (dateChanged || dateDialogAction == empty) {
					dateDialogAction = new PhotoPickerContent(onDateChange, (byte) 14);
					composer.updateRememberedValue(dateDialogAction);
				}
				DetailFields.datePicker(date, onDatePicked, (Function0) dateDialogAction, composer, 0);
				Spacers.spacer(composer, Sizing.height(base, 12.0F));
				// Lend mode shows the lend hint and a 2-column grid of people chips with 8
				// spacing, built by ChipsContent from the view model and photoScanning.
				if (viewModel.isLendMode()) {
					composer.startReplaceableGroup(452636890);
					CoroutineScopeProvider.animatedVisibility(viewModel.showLendHint.getValue(), null, Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)),
							Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null, Builders.lambda(1369069508, new ViewModelPanel(viewModel, colors, (byte) 1), composer), composer,
							1600518);
					final CellCount cells = Paddings.fixedCount(2);
					final SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentFn((byte) 1));
					final boolean peopleChanged = composer.changedInstance(viewModel) | composer.changed(photoScanning);
					Object peopleContent = composer.rememberedValue();
					if (peopleChanged || peopleContent == empty) {
						peopleContent = new ChipsContent(viewModel, photoScanning, (byte) 27);
						composer.updateRememberedValue(peopleContent);
					}
					ChipGrids.grid(rowModifier, null, cells, false, spacing, centerVertically, null, false, null, (Function1) peopleContent, composer, 221568, 458);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(454335473);
					// Otherwise it shows the category hint and a 2-column grid of categories in
					// usage order.
					CoroutineScopeProvider.animatedVisibility(viewModel.showCategoryHint.getValue(), null, Transitions.fadeIn(null, 15).plus(Transitions.expandIn(null, 3)),
							Transitions.fadeOut(null, 15).plus(Transitions.shrinkOut(null, 3)), null, Builders.lambda(260821531, new HintContent(colors, (byte) 9), composer), composer,
							1600518);
					final List categories = (List) recentPeople.getValue();
					final List transactions = (List) allPeople.getValue();
					final TransactionType type = viewModel.transactionType();
					// The sorted list is cached and recomputed only when either list or the type
					// ordinal changes. The 120-day cutoff is taken from today's date at that
					// moment, so it does not move on its own as days pass.
					final boolean listsChanged = composer.changed(categories) | composer.changed(transactions) | composer.changedInt(type.ordinal());
					Object sorted = composer.rememberedValue();
					if (listsChanged || sorted == empty) {
						// Categories of the current type, ordered by use in the last 120 days.
						final Iterable allCategories = (List) recentPeople.getValue();
						final Iterable allTransactions = (List) allPeople.getValue();
						final long since = LocalDate.now().minusDays(120L).toEpochDay();
						final ArrayList recent = new ArrayList<>();
						for (final Object item : allTransactions) {
							// The cutoff is inclusive. If since is day 18880, an item on day 18880
							// counts and one on day 18879 does not.
							if (((TransactionItem) item).epochDay >= since) {
								recent.add(item);
							}
						}
						// Tallies.countEach counts the recent items per key produced by
						// KeyGrouping. Those counts feed the comparator.
						final Map usage = Tallies.countEach(new KeyGrouping(recent, (byte) 0));
						final ArrayList matching = new ArrayList<>();
						for (final Object item : allCategories) {
							// The filter reads the live transaction type. That type matches the
							// cache key because both are read in the same pass.
							if (((CategoryEntry) item).type == viewModel.transactionType()) {
								matching.add(item);
							}
						}
						// Kotlin's sortedWith returns a new list and keeps equal items in their
						// original order.
						sorted = CollectionsKt.sortedWith(matching, new UsageComparator(usage, (byte) 1));
						composer.updateRememberedValue(sorted);
					}
					final List sortedCategories = (List) sorted;
					final CellCount cells = Paddings.fixedCount(2);
					final SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentFn((byte) 1));
					// The chip content is rebuilt when the sorted list instance, view model,
					// onBack or colors change.
					final boolean chipsChanged = composer.changedInstance(sortedCategories) | composer.changedInstance(viewModel) | composer.changed(onBack) | composer.changed(colors);
					Object chipsContent = composer.rememberedValue();
					if (chipsChanged || chipsContent == empty) {
						chipsContent = new MultiCapture(sortedCategories, viewModel, onBack, colors, (byte) 4);
						composer.updateRememberedValue(chipsContent);
					}
					ChipGrids.grid(rowModifier, null, cells, false, spacing, null, null, false, null, (Function1) chipsContent, composer, 24960, 490);
					composer.endReplaceableGroup();
				}
				Spacers.spacer(composer, Sizing.height(base, 14.0F));
				// Narrow layouts render the side content full width at the bottom of the form.
				// Wide layouts leave an empty group here, since the side panel renders it instead.
				if (!wide) {
					composer.startReplaceableGroup(-2063514259);
					amountFormatter.render(Sizing.fillWidth(base), composer, renderFlags);
				} else {
					composer.startReplaceableGroup(455597204);
				}
				composer.endReplaceableGroup();
				// Closes the form group opened before the top bar, on the ready path.
				composer.endReplaceableGroup();
			}
			// Closes the form column.
			composer.endNode();

			// Side panel on wide layouts
			if (wide && (Boolean) isExisting.getValue()) {
				composer.startReplaceableGroup(901793792);
				final ModifierChain panelModifier = Sizing.fillHeight(ButtonScope.weight(0.85F));
				final BoxPolicy panelPolicy = BoxPolicies.boxPolicy(LayoutKeys.ALIGN_CENTER, false);
				final int panelHash = Long.hashCode(ColorFactory.compositeKeyHash(composer));
				final LocalValuesMap panelLocals = composer.currentLayoutInfo();
				final ModifierChain panelMaterialized = CoroutineScopeProvider.materializeModifier(composer, panelModifier);
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}
				TextStyles.set(setPolicy, composer, panelPolicy);
				TextStyles.set(setLocals, composer, panelLocals);
				InlineHelpers.setKeyHash(panelHash, composer, setKeyHash, composer);
				TextStyles.set(setModifier, composer, panelMaterialized);
				amountFormatter.render(Sizing.fillWidth(base), composer, renderFlags);
				composer.endNode();
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(901945630);
				composer.endReplaceableGroup();
			}
			// Closes the root row.
			composer.endNode();
		} else {
			// A skipped pass emits nothing new, and the composer keeps the previous output of this
			// group.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
