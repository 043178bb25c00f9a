/*
 * Composable content for one person's settlement card. It opens an outer padded column; inside it,
 * a row holds a weighted column with the name and balance text, followed by a Settle up button. A
 * keyed group then adds one pressable row per entry with its note and date, an optional photo
 * icon, the lent or borrowed amount and an edit icon. Every layout node follows the same steps:
 * capture the key hash and locals, materialize the modifier, startNode, create or reuse, then set
 * policy, locals, key hash and modifier, and later close with endGroup. Click lambdas are
 * remembered and rebuilt only when their inputs change.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SettleUpContent implements Function3 {
  /**
   * Supplies the person, net balance and entries shown on the card.
   */
  public final PersonBalance settlement;
  public final SettleUpHandler onSettleUp;
  public final AccountState colors;
  public final CurrencyFormatter formatter;
  public final EditingState onEdit;

  public SettleUpContent(PersonBalance personBalance, SettleUpHandler settleUpHandler, AccountState accountState, CurrencyFormatter currencyFormatter, EditingState editingState) {
    this.settlement = personBalance;
    this.onSettleUp = settleUpHandler;
    this.colors = accountState;
    this.formatter = currencyFormatter;
    this.onEdit = editingState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // These four appliers write the measure policy, locals, key hash and modifier into whichever
    // node was just opened; each node below reuses them.
    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
    NodeUpdater setKeyHash = LayoutKeys.SET_KEY_HASH;
    NodeSetter setLocals = LayoutKeys.SET_LOCALS;
    NodeUpdater setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
    ContentScope scope = (ContentScope) obj;
    UiComposer composer = (UiComposer) obj2;
    // Change bits from the caller: bit 1 and the 17 mask decide whether the body must run.
    int changed = ((Number) obj3).intValue();
    RowArrangement rowArrangement = Arrangements.ROW_DEFAULT;
    VerticalAlign rowAlignment = LayoutKeys.ROW_ALIGNMENT;
    // Throws on a null scope; the scope is not used otherwise.
    scope.getClass();
    // For example, changed = 16 gives (16 & 17) == 16, so the composer may skip; any other pattern
    // of bits 1 and 16 forces the body to run.
    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
      // outer column
      Modifier2 base = Modifier2.DEFAULT;
      ModifierChain outerModifier = Paddings.padding(base, 0.0F, 8.0F, 1);
      ColumnArrangement columnArrangement = Arrangements.COLUMN_DEFAULT;
      HorizontalAlign columnAlignment = LayoutKeys.COLUMN_ALIGNMENT;
      VerticalPolicy outerPolicy = VerticalLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
      // The key hash and locals are read before startNode and written after the node is created or
      // reused, so they describe this node's position.
      int key = Long.hashCode(composer.compositeKeyHash);
      LocalValues locals = composer.getLayoutInfo();
      ModifierChain outerComposed = ModifierMaterializer.materialize(composer, outerModifier);
      composer.startNode();
      NodeConstructor createNode = Bounds.CREATE_NODE;
      // A new node is created on first insertion; on recomposition the existing one is reused. The
      // setters that follow must come after this so they target that node.
      if (composer.inserting) {
        composer.createNode(createNode);
      } else {
        composer.useNode();
      }
      TextStyles.set(setMeasurePolicy, composer, outerPolicy);
      TextStyles.set(setLocals, composer, locals);
      IntUtils.update(key, composer, setKeyHash, composer);
      TextStyles.set(setModifier, composer, outerComposed);
      // inner row
      ModifierChain innerModifier = Paddings.paddingSymmetric(base, 16.0F, 8.0F);
      // Row policy for the name column and the button; 48 is the flag value passed to the measure
      // policy call.
      HorizontalPolicy rowPolicy = HorizontalLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 48);
      int innerKey = Long.hashCode(composer.compositeKeyHash);
      LocalValues innerLocals = composer.getLayoutInfo();
      ModifierChain innerComposed = ModifierMaterializer.materialize(composer, innerModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(createNode);
      } else {
        composer.useNode();
      }
      TextStyles.set(setMeasurePolicy, composer, rowPolicy);
      TextStyles.set(setLocals, composer, innerLocals);
      IntUtils.update(innerKey, composer, setKeyHash, composer);
      TextStyles.set(setModifier, composer, innerComposed);
      // weighted text column
      ModifierSize sizeModifier = new ModifierSize(1.0F, true);
      VerticalPolicy textPolicy = VerticalLayouts.measurePolicy(columnArrangement, columnAlignment, composer, 0);
      int key2 = Long.hashCode(composer.compositeKeyHash);
      LocalValues locals2 = composer.getLayoutInfo();
      ModifierChain sizeComposed = ModifierMaterializer.materialize(composer, sizeModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(createNode);
      } else {
        composer.useNode();
      }
      TextStyles.set(setMeasurePolicy, composer, textPolicy);
      TextStyles.set(setLocals, composer, locals2);
      IntUtils.update(key2, composer, setKeyHash, composer);
      TextStyles.set(setModifier, composer, sizeComposed);
      // text column
      PersonBalance personBalance = this.settlement;
      String person = personBalance.person;
      long netMinor = personBalance.netMinor;
      LocalKey themeKey = ThemeValuesKey.LOCAL;
      TextStyleSpec h = ((ThemeTokens) composer.consume(themeKey)).titleStyle;
      AccountState colors = this.colors;
      TextLabel.text(person, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, h, composer, 0, 0, 131066);
      CurrencyFormatter formatter = this.formatter;
      // Positive means "Owes you", negative means "You owe" with the sign flipped for formatting,
      // and zero means "Even"; for example -250 formats 250 after "You owe ".
      String balanceText = netMinor > 0L ? "Owes you ".concat(formatter.formatCents(netMinor))
          : netMinor < 0L ? "You owe ".concat(formatter.formatCents(-netMinor)) : "Even";
      TextStyleSpec m = ((ThemeTokens) composer.consume(themeKey)).subtitleStyle;
      // Only a positive balance uses the positive colour; owing and even both use the secondary
      // text colour.
      TextLabel.text(balanceText, null, netMinor > 0L ? colors.positive : colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, m, composer, 0, 0, 131066);
      // Closes the text column; the button that follows sits in the row beside it.
      composer.endGroup(true);
      // settle button
      SettleUpHandler handler = this.onSettleUp;
      // Non-short-circuit | makes both changed checks run every time, keeping the composer's slot
      // reads in step between compositions.
      boolean changed2 = composer.changed(handler) | composer.changed(personBalance);
      Object rememberedValue = composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // Rebuilt when the handler or balance changed, or on first composition when the slot still
      // holds the empty marker; otherwise the remembered lambda is reused.
      if (changed2 || rememberedValue == empty) {
        rememberedValue = new ActionLambda(handler, personBalance, (byte) 2);
        composer.updateRememberedValue(rememberedValue);
      }
      Function0 action = (Function0) rememberedValue;
      IconSet iconSet = AppTheme.ICONS;
      CommonHelpers.actionButton("Settle up", action, null, AppTheme.settleIcon(), null, false, composer, 6, 52);
      // Closes the inner row; what follows belongs to the outer column.
      composer.endGroup(true);
      // one row per entry
      composer.startReplaceGroup(1980490974);
      // Each entry gets a 16 spacer, then a full-width pressable row padded 16 horizontally and 10
      // vertically.
      for (NameEntry entry : (List<NameEntry>) personBalance.entries) {
        CommonHelpers.spacer(16.0F, composer, 6, 0);
        ModifierChain widthModifier = Sizing.fillWidth(base, 1.0F);
        // Same pattern as the button: the edit lambda is rebuilt only when the entry or the edit
        // state changes.
        boolean changed3 = composer.changed(entry) | composer.changed(this.onEdit);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed3 || rememberedValue2 == empty) {
          rememberedValue2 = new ActionLambda(entry, this.onEdit, (byte) 3);
          composer.updateRememberedValue(rememberedValue2);
        }
        Function0 clickAction = (Function0) rememberedValue2;
        ModifierChain clickable = Paddings.paddingSymmetric(PaddingFunctions.pressable(widthModifier, clickAction, 0.985F, false, 4), 16.0F, 10.0F);
        HorizontalPolicy entryPolicy = HorizontalLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 48);
        int entryKey = Long.hashCode(composer.compositeKeyHash);
        LocalValues entryLocals = composer.getLayoutInfo();
        ModifierChain entryComposed = ModifierMaterializer.materialize(composer, clickable);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(createNode);
        } else {
          composer.useNode();
        }
        TextStyles.set(setMeasurePolicy, composer, entryPolicy);
        TextStyles.set(setLocals, composer, entryLocals);
        IntUtils.update(entryKey, composer, setKeyHash, composer);
        TextStyles.set(setModifier, composer, entryComposed);
        // entry row
        String note = entry.note;
        // A blank note is dropped so that only the date shows.
        if (StringsKt.isBlank(note)) {
          note = null;
        }
        String[] parts = new String[2];
        parts[0] = note;
        LocalDate localDate = LocalDate.ofEpochDay(entry.epochDay);
        localDate.getClass();
        parts[1] = DateFormats.format(localDate);
        // filterNotNull drops the null note before joining; for example the note "Lunch" gives
        // "Lunch · " plus the date, and a blank note gives just the date.
        String dateText = CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), " · ", "", "", -1, "...", null);
        TextStyleSpec bodyTypography = ((ThemeTokens) composer.consume(ThemeValuesKey.LOCAL)).detailStyle;
        long secondary = colors.textSecondary;
        TextLabel.text(dateText, new ModifierSize(1.0F, true), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyTypography, composer, 0, 0, 131064);
        // The two branches use different group keys; the empty else group keeps the group
        // structure the same shape when receipts appear or disappear.
        if (!entry.receiptLines().isEmpty()) {
          composer.startReplaceGroup(-993448936);
          IconSet receiptIconSet = AppTheme.ICONS;
          IconImage receiptIcon = AppTheme.photoIcon();
          // One receipt reads "Has a photo"; larger counts are wrapped between "Has " and "
          // photos".
          String receiptDescription = entry.receiptLines().size() == 1 ? "Has a photo"
              : HashUtils.wrapNumber(entry.receiptLines().size(), "Has ", " photos");
          long iconColor = colors.iconTint;
          ModifierChain padStart = Paddings.paddingEach(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
          ModifierChain receiptSizeModifier = Sizing.size(padStart, 14.0F);
          IconViews.icon(receiptIcon, receiptDescription, receiptSizeModifier, iconColor, composer, 384, 0);
          composer.endGroup(false);
        } else {
          composer.startReplaceGroup(-993232618);
          composer.endGroup(false);
        }
        long amountMinor = entry.amountMinor;
        // Any amount that is not positive, zero included, reads "Borrowed"; the absolute value is
        // formatted, so -1500 becomes "Borrowed " plus formatCents(1500).
        String amountText = (amountMinor > 0L ? "Lent " : "Borrowed ").concat(this.formatter.formatCents(Math.abs(amountMinor)));
        TextStyleSpec captionTypography = ((ThemeTokens) composer.consume(ThemeValuesKey.LOCAL)).amountStyle;
        TextLabel.text(amountText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, captionTypography, composer, 0, 0, 131066);
        IconSet editIconSet = AppTheme.ICONS;
        IconImage editIcon = AppTheme.editIcon();
        String editDescription = "Edit";
        long tint = colors.iconTint;
        ModifierChain padStart2 = Paddings.paddingEach(base, 6.0F, 0.0F, 0.0F, 0.0F, 14);
        ModifierChain editSize = Sizing.size(padStart2, 18.0F);
        IconViews.icon(editIcon, editDescription, editSize, tint, composer, 432, 0);
        // Closes this entry's row.
        composer.endGroup(true);
      }
      // Closes the entries group, then the outer column.
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      // Nothing relevant changed, so the existing content is kept as is.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
