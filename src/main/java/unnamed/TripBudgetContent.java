package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One composable body with two layouts chosen by variant. Variant 0 draws a proposed change with
 * its action buttons, and every other value draws the trip budget form. The Object fields change
 * meaning with the variant, so each cast in invoke must match the constructor that set it.
 */
public final class TripBudgetContent implements Function3 {
   public final byte variant;
   public final Object state;
   public final AccountColors palette;
   public final long total;
   public final int dayCount;
   public final Object formatter;
   public final Object callback;
   public final Object dateFormatter;

   public TripBudgetContent(ReportFormViewModel state, AccountColors palette, long total,
                            int dayCount, CurrencyFormatter formatter, MutableState callback,
                            DateTimeFormatter dateFormatter) {
      // Form layout: formatter, callback and dateFormatter hold a CurrencyFormatter, a PickerState
      // and a DateTimeFormatter, as the default branch casts them.
      this.variant = 1;
      this.state = state;
      this.palette = palette;
      this.total = total;
      this.dayCount = dayCount;
      this.formatter = formatter;
      this.callback = callback;
      this.dateFormatter = dateFormatter;
   }

   @Override
   public final Object invoke(Object gridModifier, Object composer, Object params) {
      Unit unit = Unit.INSTANCE;
      NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
      EmptySlot empty = SlotMarkers.EMPTY;
      switch (this.variant) {
         /* waits on ChangeResult, IconGraphic's badge (ComposeUiHelpers.iconBadge) and the change card's names: variant 0 is another version's assistant change card (the chat draws ReviewChangeContent); no file builds it
         case 0: {
            ChangeResult change = (ChangeResult) this.state;
            IconGraphic gradient = (IconGraphic) this.formatter;
            ValueMapper2 accept = (ValueMapper2) this.callback;
            ValueMapper2 done = (ValueMapper2) this.dateFormatter;
            UiComposer comp = (UiComposer) composer;
            int slotContent = (Integer) params;
            // When shouldExecute says nothing needs doing, skipToGroupEnd in the else branch keeps
            // what was last composed for this group.
            if (comp.shouldExecute(slotContent & 1, (slotContent & 0x11) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 padded = Insets.padding(modifier, 14.0F);
               VerticalSpacing top = Defaults4.COLOR_KEY;
               dz start = WindowBoundsHelper.TOP;
               ColumnPolicy outerPolicy = LayoutHelper.rememberPainter(top, start, comp, 0);
               int outerHash = Long.hashCode(comp.compositeKeyHash);
               ComposerHash outerLocals = comp.currentHash();
               Modifier2 outerModifier = Launcher.materialize(comp, padded);
               comp.startReusableNode();
               // createNode runs only while inserting. Otherwise the existing node is reused, and
               // the setters below update it in place.
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               NodeSetter setPolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
               CompositionSetter.set(setPolicy, comp, outerPolicy);
               NodeSetter setLocals = WindowBoundsHelper.SET_LOCAL_MAP;
               CompositionSetter.set(setLocals, comp, outerLocals);
               NodeSetter setHash = WindowBoundsHelper.SET_COMPOSITE_KEY_HASH;
               CompositionSetter.set(setHash, comp, outerHash);
               CompositionSetter.finish(comp);
               NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
               CompositionSetter.set(setModifier, comp, outerModifier);

               // Header row: icon, then label and description
               dz centerVertically = WindowBoundsHelper.CENTER_HORIZONTALLY;
               RowPolicy headerPolicy = BoxMeasure.rememberBox(Defaults4.DEFAULT_POLICY, centerVertically, comp, 48);
               int headerHash = Long.hashCode(comp.compositeKeyHash);
               ComposerHash headerLocals = comp.currentHash();
               Modifier2 headerModifier = Launcher.materialize(comp, modifier);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               CompositionSetter.set(setPolicy, comp, headerPolicy);
               CompositionSetter.set(setLocals, comp, headerLocals);
               ComposeUtils.setCompositeKeyHash(headerHash, comp, setHash, comp);
               CompositionSetter.set(setModifier, comp, headerModifier);
               ComposeUiHelpers.iconBadge(gradient, this.total, 36.0F, null, comp, 384, 8);
               DuplicateChecker.spacer(comp, Modifiers.height(modifier, 12.0F));
               Modifier2 textWeight = FillModifiers.fill(modifier, 1.0F);
               ColumnPolicy textPolicy = LayoutHelper.rememberPainter(top, start, comp, 0);
               int textHash = Long.hashCode(comp.compositeKeyHash);
               ComposerHash textLocals = comp.currentHash();
               Modifier2 textModifier = Launcher.materialize(comp, textWeight);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               CompositionSetter.set(setPolicy, comp, textPolicy);
               CompositionSetter.set(setLocals, comp, textLocals);
               ComposeUtils.setCompositeKeyHash(textHash, comp, setHash, comp);
               CompositionSetter.set(setModifier, comp, textModifier);
               ChangeKind kind = change.kind;
               String label = kind.label;
               CompositionLocalKey stylesKey = ColorMapper.LOCAL_COLORS;
               TextStyle3 labelStyle = ((ThemeTextStyles) comp.consume(stylesKey)).primaryText;
               TextFunctions.renderText(
                  label,
                  null,
                  this.palette.primary,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  comp,
                  0,
                  0,
                  131066
               );
               String description = change.description;
               TextStyle3 descriptionStyle = ((ThemeTextStyles) comp.consume(stylesKey)).secondaryText;
               TextFunctions.renderText(
                  description,
                  null,
                  this.palette.secondary,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  descriptionStyle,
                  comp,
                  0,
                  0,
                  131066
               );
               // Closes the text column, then the header row. The outer column stays open for the
               // status area.
               comp.endGroup(true);
               comp.endGroup(true);

               // 0: pending, 1: done, 2: skipped, 3: failed
               switch (change.status.ordinal()) {
                  case 0: {
                     // Each status branch opens its own keyed replace group and closes it before
                     // break, so a status change swaps the whole group.
                     comp.startReplaceGroup(913368855);
                     DuplicateChecker.spacer(comp, Modifiers.width(modifier, 12.0F));
                     RowPolicy buttonPolicy = BoxMeasure.rememberBox(
                        new PainterParams(8.0F, true, new Preconditions((byte) 7)), centerVertically, comp, 54);
                     int buttonHash = Long.hashCode(comp.compositeKeyHash);
                     ComposerHash buttonLocals = comp.currentHash();
                     Modifier2 buttonModifier = Launcher.materialize(comp, modifier);
                     comp.startReusableNode();
                     if (comp.inserting) {
                        comp.createNode(nodeFactory);
                     } else {
                        comp.useNode();
                     }

                     CompositionSetter.set(setPolicy, comp, buttonPolicy);
                     CompositionSetter.set(setLocals, comp, buttonLocals);
                     ComposeUtils.setCompositeKeyHash(buttonHash, comp, setHash, comp);
                     CompositionSetter.set(setModifier, comp, buttonModifier);
                     Modifier2 notNowModifier = FillModifiers.fill(modifier, 1.0F);
                     // The lambda is rebuilt only when accept changed or the slot is still empty.
                     // rememberedValue reads slots in call order, so these calls must keep their
                     // order.
                     boolean acceptChanged = comp.changed(accept);
                     Object onNotNow = comp.rememberedValue();
                     if (acceptChanged || onNotNow == empty) {
                        onNotNow = new ActionLambda(accept, (byte) 0);
                        comp.updateRememberedValue(onNotNow);
                     }

                     ActionButtons.actionButton(
                        "Not now",
                        false,
                        notNowModifier,
                        false,
                        (Function0) onNotNow,
                        comp,
                        54,
                        8
                     );
                     ChangeKind deleteKind = ChangeKind.DELETE;
                     // A DELETE change shows "Delete" and passes isDelete on. Every other kind
                     // shows "Confirm".
                     String confirmText = kind == deleteKind ? "Delete" : "Confirm";
                     Modifier2 confirmModifier = FillModifiers.fill(modifier, 1.0F);
                     boolean isDelete = kind == deleteKind;
                     boolean confirmChanged = comp.changed(accept);
                     Object onConfirm = comp.rememberedValue();
                     if (confirmChanged || onConfirm == empty) {
                        // Same accept callback as "Not now"; only the variant byte differs.
                        onConfirm = new ActionLambda(accept, (byte) 1);
                        comp.updateRememberedValue(onConfirm);
                     }

                     ActionButtons.actionButton(
                        confirmText,
                        true,
                        confirmModifier,
                        isDelete,
                        (Function0) onConfirm,
                        comp,
                        48,
                        0
                     );
                     comp.endGroup(true);
                     // The bulk row appears only for more than one day. With dayCount 3 the first
                     // label reads "Skip all 3".
                     if (this.dayCount > 1) {
                        comp.startReplaceGroup(913890120);
                        Modifier2 bulkModifier = Insets.paddingEdges(
                           Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                        RowPolicy bulkPolicy = BoxMeasure.rememberBox(
                           Defaults4.DEFAULT_SPACING, WindowBoundsHelper.START, comp, 6);
                        int bulkHash = Long.hashCode(comp.compositeKeyHash);
                        ComposerHash bulkLocals = comp.currentHash();
                        Modifier2 bulkMaterialized = Launcher.materialize(comp, bulkModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                           comp.createNode(nodeFactory);
                        } else {
                           comp.useNode();
                        }

                        CompositionSetter.set(setPolicy, comp, bulkPolicy);
                        CompositionSetter.set(setLocals, comp, bulkLocals);
                        ComposeUtils.setCompositeKeyHash(bulkHash, comp, setHash, comp);
                        CompositionSetter.set(setModifier, comp, bulkMaterialized);
                        String skipAll = "Skip all " + this.dayCount;
                        TextStyle3 skipStyle = ((ThemeTextStyles) comp.consume(stylesKey)).primaryText;
                        long skipColor = this.palette.primary;
                        boolean skipChanged = comp.changed(done);
                        Object onSkipAll = comp.rememberedValue();
                        if (skipChanged || onSkipAll == empty) {
                           // Bulk actions wrap done rather than accept, with 2 for skip all and 3
                           // for confirm all.
                           onSkipAll = new ActionLambda(done, (byte) 2);
                           comp.updateRememberedValue(onSkipAll);
                        }

                        TextFunctions.renderText(
                           skipAll,
                           Insets.padding(ClipModifiers.clickableWith(modifier, (Function0) onSkipAll, 0.95F, false, 4), 6.0F),
                           skipColor,
                           0L,
                           0L,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           skipStyle,
                           comp,
                           0,
                           0,
                           131064
                        );
                        String confirmAll = StringJoins.concatIntString(this.dayCount, "Confirm all ");
                        TextStyle3 confirmAllStyle = ((ThemeTextStyles) comp.consume(stylesKey)).primaryText;
                        long confirmAllColor = this.palette.positive;
                        boolean confirmAllChanged = comp.changed(done);
                        Object onConfirmAll = comp.rememberedValue();
                        if (confirmAllChanged || onConfirmAll == empty) {
                           onConfirmAll = new ActionLambda(done, (byte) 3);
                           comp.updateRememberedValue(onConfirmAll);
                        }

                        TextFunctions.renderText(
                           confirmAll,
                           Insets.padding(ClipModifiers.clickableWith(modifier, (Function0) onConfirmAll, 0.95F, false, 4), 6.0F),
                           confirmAllColor,
                           0L,
                           0L,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           confirmAllStyle,
                           comp,
                           0,
                           0,
                           131064
                        );
                        comp.endGroup(true);
                        // Closes the replace group opened for the bulk row. The row node itself
                        // was closed just above.
                        comp.endGroup(false);
                     } else {
                        // The empty branch still opens and closes a keyed group, so both branches
                        // keep a group at this position.
                        comp.startReplaceGroup(914467681);
                        comp.endGroup(false);
                     }

                     // Closes the replace group opened at the top of the pending case.
                     comp.endGroup(false);
                     break;
                  }
                  case 1: {
                     comp.startReplaceGroup(-386141129);
                     IconSet icons = AppIcons.INSTANCE;
                     ActionButtons.statusText(
                        AppIcons.confirmStyle(),
                        kind.message,
                        this.palette.negative,
                        comp,
                        0
                     );
                     comp.endGroup(false);
                     break;
                  }
                  case 2: {
                     comp.startReplaceGroup(-386138068);
                     IconSet icons = AppIcons.INSTANCE;
                     ActionButtons.statusText(
                        AppIcons.skippedStyle(),
                        "Skipped",
                        this.palette.muted,
                        comp,
                        48
                     );
                     comp.endGroup(false);
                     break;
                  }
                  case 3: {
                     comp.startReplaceGroup(-386135427);
                     IconSet icons = AppIcons.INSTANCE;
                     ActionButtons.statusText(
                        (IconGraphic) AppIcons.errorTextStyle.getValue(),
                        "Couldn't make this change",
                        this.palette.error,
                        comp,
                        48
                     );
                     comp.endGroup(false);
                     break;
                  }
                  // Any other ordinal reports and returns null instead of unit.
                  default:
                     comp.startReplaceGroup(-386180022);
                     comp.endGroup(false);
                     IllegalStateReporter.report();
                     return null;
               }

               // Closes the outer column.
               comp.endGroup(true);
            } else {
               comp.skipToGroupEnd();
            }

            return unit;
         }
         */
         default: {
            ReportFormViewModel vm = (ReportFormViewModel) this.state;
            MutableStateHolder tagIdState = vm.tagId;
            MutableStateHolder tagTextState = vm.tagText;
            MutableStateHolder tagEnabledState = vm.tagEnabled;
            CurrencyFormatter currency = (CurrencyFormatter) this.formatter;
            MutableState ownerState = (MutableState) this.callback;
            DateTimeFormatter dateFormat = (DateTimeFormatter) this.dateFormatter;
            UiComposer comp = (UiComposer) composer;
            int slotContent = (Integer) params;
            if (comp.shouldExecute(slotContent & 1, (slotContent & 0x11) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier2 padded = Insets.padding(modifier, 20.0F);
               PainterParams spacing = new PainterParams(12.0F, true, new Preconditions((byte) 7));
               dz start = WindowBoundsHelper.TOP;
               ColumnPolicy outerPolicy = LayoutHelper.rememberPainter(spacing, start, comp, 6);
               int outerHash = Long.hashCode(comp.compositeKeyHash);
               ComposerHash outerLocals = comp.currentComposerHash();
               Modifier2 outerModifier = Launcher.materialize(comp, padded);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               NodeSetter setPolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
               CompositionSetter.set(setPolicy, comp, outerPolicy);
               NodeSetter setLocals = WindowBoundsHelper.SET_LOCAL_MAP;
               CompositionSetter.set(setLocals, comp, outerLocals);
               NodeSetter setHash = WindowBoundsHelper.SET_COMPOSITE_KEY_HASH;
               CompositionSetter.set(setHash, comp, outerHash);
               CompositionSetter.finish(comp);
               NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
               CompositionSetter.set(setModifier, comp, outerModifier);
               String title = (String) vm.minBound.getValue();
               // The amount callback depends only on vm. It is rebuilt when vm is a different
               // instance or the slot is empty.
               boolean vmChanged = comp.changedInstance(vm);
               Object onAmountChange = comp.rememberedValue();
               if (vmChanged || onAmountChange == empty) {
                  onAmountChange = new FieldUpdateLambda(vm, (byte) 8);
                  comp.updateRememberedValue(onAmountChange);
               }

               InputComposables.amountField(
                  title,
                  (ValueMapper2) onAmountChange,
                  null,
                  "Budget for these dates",
                  true,
                  null,
                  null,
                  null,
                  comp,
                  27648,
                  228
               );

               // Date range card; tapping it opens the picker
               Modifier2 card = MapUtils.background(
                  ClipShapes.clip(Modifiers.fillMaxWidth(modifier, 1.0F), RoundedCorners.create(18.0F)),
                  this.palette.surface,
                  Insets.RECT_SHAPE
               );
               // No dependency is compared here. The lambda is built once when the slot is empty
               // and kept for later compositions.
               Object onPickDates = comp.rememberedValue();
               if (onPickDates == empty) {
                  onPickDates = new ToggleLambda(ownerState, (byte) 8);
                  comp.updateRememberedValue(onPickDates);
               }

               Modifier2 cardContent = Insets.padding(
                  ClipModifiers.clickableWith(card, (Function0) onPickDates, 0.0F, false, 6),
                  16.0F
               );
               dz centerVertically = WindowBoundsHelper.CENTER_HORIZONTALLY;
               RowPolicy rowPolicy = BoxMeasure.rememberBox(Defaults4.DEFAULT_POLICY, centerVertically, comp, 48);
               int rowHash = Long.hashCode(comp.compositeKeyHash);
               ComposerHash rowLocals = comp.currentComposerHash();
               Modifier2 rowModifier = Launcher.materialize(comp, cardContent);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               CompositionSetter.set(setPolicy, comp, rowPolicy);
               CompositionSetter.set(setLocals, comp, rowLocals);
               ComposeUtils.setCompositeKeyHash(rowHash, comp, setHash, comp);
               WeightModifier weighted = ComposeUtils.weight(comp, rowModifier, setModifier, 1.0F, true);
               ColumnPolicy datesPolicy = LayoutHelper.rememberPainter(Defaults4.COLOR_KEY, start, comp, 0);
               int datesHash = Long.hashCode(comp.compositeKeyHash);
               ComposerHash datesLocals = comp.currentComposerHash();
               Modifier2 datesModifier = Launcher.materialize(comp, weighted);
               comp.startReusableNode();
               if (comp.inserting) {
                  comp.createNode(nodeFactory);
               } else {
                  comp.useNode();
               }

               CompositionSetter.set(setPolicy, comp, datesPolicy);
               CompositionSetter.set(setLocals, comp, datesLocals);
               ComposeUtils.setCompositeKeyHash(datesHash, comp, setHash, comp);
               CompositionSetter.set(setModifier, comp, datesModifier);
               // Reads as "<from> to <to>" in dateFormat. Both values are cast to LocalDate. The range is the form's
               // toDate..horizonDate (what buildFilter stores as rangeFrom/rangeTo and DateRangePicker counts the days of).
               String range = MiscUtils.concatThree(
                  ((LocalDate) vm.toDate.getValue()).format(dateFormat),
                  " to ",
                  ((LocalDate) vm.horizonDate.getValue()).format(dateFormat)
               );
               CompositionLocalKey stylesKey = ColorMapper.LOCAL_COLORS;
               TextStyle3 rangeStyle = ((TypeScale) comp.consume(stylesKey)).tertiaryText;
               TextFunctions.renderText(
                  range,
                  null,
                  this.palette.secondary,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  rangeStyle,
                  comp,
                  0,
                  0,
                  131066
               );
               // Singular only for exactly one day: 1 gives "1 day · tap to change", while 0 or 5
               // give "days".
               String length = this.dayCount + " " + (this.dayCount == 1 ? "day" : "days") + " \u00b7 tap to change";
               TextStyle3 lengthStyle = ((TypeScale) comp.consume(stylesKey)).labelText;
               TextFunctions.renderText(
                  length,
                  null,
                  this.palette.primary,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  lengthStyle,
                  comp,
                  0,
                  0,
                  131066
               );
               comp.endGroup(true);
               IconSet icons = AppIcons.INSTANCE;
               IconGraphic chevron = AppIcons.titleStyle();
               long chevronColor = this.palette.muted;
               IconView.draw(chevron, null, Modifiers.size(modifier, 18.0F), chevronColor, comp, 432, 0);
               // Closes the card row. The dates column was closed before the chevron.
               comp.endGroup(true);
               long budget = this.total;
               // Both checks guard the per-day line. A zero or negative budget shows nothing, and
               // zero days never reaches the division.
               if (budget > 0L && this.dayCount > 0) {
                  comp.startReplaceGroup(-730039454);
                  // Integer division in minor units truncates. A total of 10000 over 3 days
                  // formats 3333.
                  String perDay = currency.formatMinor(budget / this.dayCount).concat(" a day");
                  TextStyle3 perDayStyle = ((TypeScale) comp.consume(stylesKey)).captionText;
                  long perDayColor = this.palette.primary;
                  TextFunctions.renderText(
                     perDay,
                     Insets.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                     perDayColor,
                     0L,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     perDayStyle,
                     comp,
                     48,
                     0,
                     131064
                  );
                  comp.endGroup(false);
               } else {
                  comp.startReplaceGroup(-729874689);
                  comp.endGroup(false);
               }

               TextStyle3 headingStyle = ((TypeScale) comp.consume(stylesKey)).primaryText;
               long headingColor = this.palette.primary;
               TextFunctions.renderText(
                  "What counts",
                  Insets.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                  headingColor,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  headingStyle,
                  comp,
                  54,
                  0,
                  131064
               );
               // The choice row offers exactly false, then true, and labelFor maps each one to its
               // label.
               List choices = CommonUtils.listOfArgs(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
               Boolean tagEnabled = (Boolean) tagEnabledState.getValue();
               // The label mapper captures no state, so it is built once and kept.
               Object choiceLabels = comp.rememberedValue();
               if (choiceLabels == empty) {
                  choiceLabels = new ValueMapper3((byte) 0);
                  comp.updateRememberedValue(choiceLabels);
               }

               ValueMapper2 labelFor = (ValueMapper2) choiceLabels;
               boolean choiceChanged = comp.changedInstance(vm);
               Object onChoice = comp.rememberedValue();
               if (choiceChanged || onChoice == empty) {
                  onChoice = new FieldUpdateLambda(vm, (byte) 9);
                  comp.updateRememberedValue(onChoice);
               }

               ComposeUiHelpers.choiceRow(
                  choices,
                  tagEnabled,
                  labelFor,
                  (ValueMapper2) onChoice,
                  Modifiers.fillMaxWidth(modifier, 1.0F),
                  comp,
                  24966
               );
               // The tag section is composed only while tagEnabled is true. The else branch keeps
               // an empty keyed group in its place.
               if ((Boolean) tagEnabledState.getValue()) {
                  comp.startReplaceGroup(-729396700);
                  String tagText = (String) tagTextState.getValue();
                  boolean tagChanged = comp.changedInstance(vm);
                  Object onTagChange = comp.rememberedValue();
                  if (tagChanged || onTagChange == empty) {
                     onTagChange = new FieldUpdateLambda(vm, (byte) 10);
                     comp.updateRememberedValue(onTagChange);
                  }

                  InputComposables.textField(
                     tagText,
                     (ValueMapper2) onTagChange,
                     "Entries tagged, like #trip",
                     Modifiers.fillMaxWidth(modifier, 1.0F),
                     null,
                     null,
                     0,
                     null,
                     null,
                     false,
                     false,
                     null,
                     comp,
                     3456,
                     0,
                     4080
                  );
                  SnapshotMutableState accounts = ResultUtils.collectAsState(vm.uiState, comp);
                  FlowLayouts.flowRow(
                     null,
                     new PainterParams(8.0F, true, new Preconditions((byte) 7)),
                     new PainterParams(8.0F, true, new Preconditions((byte) 7)),
                     null,
                     0,
                     0,
                     ComposableLambdas.lambda(-2026417300, new ComposeLambda(vm, accounts, (byte) 4), comp),
                     comp,
                     1573296,
                     57
                  );
                  // Trims, then drops a leading "#", so "  #trip " becomes "trip".
                  String tag = StringsKt.removePrefix(
                     StringsKt.trim((String) tagTextState.getValue()).toString(), "#");
                  String summary;
                  // A summary is built when either a tag or an account id is set. Otherwise a
                  // prompt says all spending counts.
                  if (tag.length() != 0 || (Long) tagIdState.getValue() != null) {
                     String tagPart = "tagged #".concat(tag);
                     // An empty tag contributes null instead of a bare "tagged #".
                     if (tag.length() <= 0) {
                        tagPart = null;
                     }

                     // Find the account whose id is the selected one
                     Iterator iterator = ((List) accounts.getValue()).iterator();
                     Object match;
                     while (true) {
                        if (!iterator.hasNext()) {
                           match = null;
                           break;
                        }

                        match = iterator.next();
                        long accountId = ((Account) match).id;
                        // The id is re-read on each pass. A null id never matches, so the loop
                        // runs to the end and match stays null.
                        Long selectedId = (Long) tagIdState.getValue();
                        if (selectedId != null && accountId == selectedId.longValue()) {
                           break;
                        }
                     }

                     // account is null when nothing matched, and the "from" part is then null too.
                     Account account = (Account) match;
                     summary = ComposeUtils.concat(
                        "Only expenses ",
                        CollectionsKt.joinToString(
                           ByteEncoder.listOf(new String[]{tagPart, account != null ? MiscUtils.concatStrings("from ", account.name) : null}),
                           " and ", "", "", -1, "...", null
                        ),
                        " use it up. Rent, bills and the rest leave it be."
                     );
                  } else {
                     summary = "Choose a tag or an account. Until then, all spending counts.";
                  }

                  stylesKey = ColorMapper.LOCAL_COLORS;
                  TextStyle3 summaryStyle = ((TypeScale) comp.consume(stylesKey)).labelText;
                  long summaryColor = this.palette.primary;
                  TextFunctions.renderText(
                     summary,
                     Insets.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                     summaryColor,
                     0L,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     summaryStyle,
                     comp,
                     48,
                     0,
                     131064
                  );
                  comp.endGroup(false);
               } else {
                  comp.startReplaceGroup(-727525633);
                  comp.endGroup(false);
               }

               TextStyle3 footerStyle = ((TypeScale) comp.consume(stylesKey)).labelText;
               long footerColor = this.palette.muted;
               TextFunctions.renderText(
                  "Safe to spend and the budget follow these dates. When they end, set new ones.",
                  Insets.paddingEdges(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                  footerColor,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  footerStyle,
                  comp,
                  54,
                  0,
                  131064
               );
               comp.endGroup(true);
            } else {
               comp.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Change-card layout: formatter is the badge icon, callback the per-change action and
    * dateFormatter the all-days action, matching the casts in case 0.
    */
   // waits on ChangeResult, IconGraphic (declared nowhere): variant 0's constructor, which no file calls
   /*
   public TripBudgetContent(ChangeResult state, int dayCount, AccountColors palette, IconGraphic formatter,
                            long total, ValueMapper2 callback, ValueMapper2 dateFormatter) {
      this.variant = 0;
      this.state = state;
      this.dayCount = dayCount;
      this.palette = palette;
      this.formatter = formatter;
      this.total = total;
      this.callback = callback;
      this.dateFormatter = dateFormatter;
   }
   */
}
