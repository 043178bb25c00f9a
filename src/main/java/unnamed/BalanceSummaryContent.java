package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One composable body for five layouts, chosen by discriminator: 0 is the balance breakdown, 1 the
 * budget remaining, 2 a dialog host, 3 goal progress, and any other value a monthly summary. The
 * types of data and resources depend on that value.
 */
public final class BalanceSummaryContent implements Function3 {

   public final byte discriminator;

   public final AccountState palette;
   public final Object data;
   /**
    * Read as an instant only in case 0. Cases 1, 3 and the default treat it as a signed money
    * amount, and case 2 passes it on to DialogBody.
    */
   public final long epochMillis;
   public final Object resources;

   public BalanceSummaryContent(final AccountState palette, final AccountWarning warning, final long epochMillis, final CurrencyFormatter formatter) {
      this.discriminator = 0;
      this.palette = palette;
      this.data = warning;
      this.epochMillis = epochMillis;
      this.resources = formatter;
   }

   /**
    * Accepts any discriminator. data and resources must match the casts in invoke for that value,
    * or invoke throws ClassCastException.
    */
   public BalanceSummaryContent(final long epochMillis, final AccountState palette, final CurrencyFormatter formatter, final Object data, final byte discriminator) {
      this.discriminator = discriminator;
      this.epochMillis = epochMillis;
      this.palette = palette;
      this.resources = formatter;
      this.data = data;
   }

   // waits on DialogState, SplitEditorViewModel (another version of the split form: pending): kind 2's constructor; another version's code nothing reaches (no file calls it).
   /*
   public BalanceSummaryContent(final DialogState dialogState, final long epochMillis, final SplitEditorViewModel vm, final AccountState scheme) {
      this.discriminator = 2;
      this.data = dialogState;
      this.epochMillis = epochMillis;
      this.resources = vm;
      this.palette = scheme;
   }
   */

   @Override
   public final Object invoke(final Object scopeObj, final Object composerObj, final Object maskObj) {
      final byte selector = this.discriminator;
      final AccountState state = this.palette;
      final x61 boundsNodeFactory = Bounds.NODE_FACTORY;
      final Modifier2 fillMax = Modifier2.FILL;
      final long epochMillis =  this.epochMillis;
      final Unit unitField = Unit.INSTANCE;
      final Object data = this.data;
      final Object resources  = this.resources;


      switch (selector) {
         case 0: {
            final AccountWarning warning = (AccountWarning) data;
            final CurrencyFormatter formatter = (CurrencyFormatter) resources;
            final ColumnScope column = (ColumnScope) scopeObj;
            final Composer composer = (Composer) composerObj;
            // maskObj must be a boxed Integer. (changedVal & 17) != 16 is false only when bit 4 is
            // set and bit 0 is clear: 16 gives false, 17 gives true.
            int changedVal = (int) maskObj;
            // getClass serves only as a null check, so a null scope throws NullPointerException
            // before anything is emitted.
            column.getClass();
            if (!composer.shouldExecute(changedVal & 1, (changedVal & 17) != 16)) {
               composer.skipCurrentGroup();
               break;
            }

            final ModifierChain paddedMod = PaddingKt.padding(fillMax, 16.0F);
            final RowState rowState = RowFactory.measure(Arrangement.top, Alignment.start, composer, 0);
            final int compositeHash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap currentScope = composer.currentLocalScope();
            final ModifierChain mergedMod = CoroutineScopeProvider.materialize(composer, paddedMod);
            final LayoutSettings settings = LayoutSettings.INSTANCE;

            settings.getClass();
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the existing one is reused.
            if (composer.inserting) {
               composer.createNode(boundsNodeFactory);
            } else {
               composer.useNode();
            }
            // Measure policy, locals and key hash are set before endUpdate, and the modifier after
            // it. Every layout block in this method keeps that order.
            TextStyles.set(Alignment.setMeasurePolicy, composer, rowState);
            TextStyles.set(Alignment.setLocals, composer, currentScope);
            TextStyles.set(Alignment.setCompositeKeyHash, composer, compositeHash);
            TextStyles.endUpdate(composer);
            TextStyles.set(Alignment.setModifier, composer, mergedMod);

            final xv4 heading = ((ThemeTokens) composer.consume(ThemeValuesKey.key)).heading;
            TextButton.label("How this balance adds up", null, state.primary, 0L, 0L, null, 0L, 0,
                             false, 0, 0, heading, composer, 6, 0, 131066);
            Icon2.spacer(composer, SizeKt.height(fillMax, 8.0F));

            final long opening = warning.opening;
            final long income = warning.income;
            final long spending = warning.spending;
            final long transfersIn = warning.transfersIn;
            final long transfersOut = warning.transfersOut;
            final int entries = warning.earlyCount;

            AccountsScreens.LabeledAmountRow(state, formatter, "Opening balance", opening, "",
                                             0L, composer, 390, 8);

            final String range = HashUtils.concatWith(warning.entryCount, "Income (", " entries in total)");
            AccountsScreens.LabeledAmountRow(state, formatter, range, income, "+ ", state.positive,
                                             composer, 384, 0);

            AccountsScreens.LabeledAmountRow(state, formatter, "Spending", spending, "\u2212 ",
                                             state.negative, composer, 390, 0);

            // Each branch opens one group with its own key, and the shared endGroup closes it.
            // Only a positive amount gets a row; zero or negative transfers show nothing but still
            // enter the balance below.
            if (transfersIn > 0L) {
               composer.startGroup(1786589177);
               AccountsScreens.LabeledAmountRow(state, formatter, "Transfers in", transfersIn, "+ ",
                                                 0L, composer, 390, 8);
            } else {
               composer.startGroup(-450270958);
            }
            composer.endGroup(false);

            if (transfersOut > 0L) {
               composer.startGroup(1786591675);
               AccountsScreens.LabeledAmountRow(state, formatter, "Transfers out", transfersOut,
                                                "\u2212 ", 0L, composer, 390, 8);
            } else {
               composer.startGroup(-450191598);
            }
            composer.endGroup(false);

            AlertDialog.divider(0.0F, composer, 6, 0);
            Icon2.spacer(composer, SizeKt.height(fillMax, 4.0F));
            // The balance is computed here as opening + income − spending + transfersIn −
            // transfersOut. For example, 10000 + 2500 − 4000 + 300 − 800 = 8000. Long arithmetic
            // wraps silently on overflow.
            AccountsScreens.LabeledAmountRow(state, formatter, "Balance",
                                             (opening + income - spending + transfersIn) -
                                             transfersOut, "", 0L, composer, 390, 8);

            // The explanation appears only for a positive entry count. The wording is singular
            // when the count is exactly 1, e.g. "1 entry is … changing it by …".
            if (entries > 0) {
               composer.startGroup(-450009597);

               // Converted in the device's default time zone, so the same epochMillis can show a
               // different day in another zone.
               final Instant instant = Instant.ofEpochMilli(epochMillis);
               final java.time.ZoneId zoneId = ZoneId.systemDefault();
               final java.time.LocalDate date = instant.atZone(zoneId).toLocalDate();
               date.getClass();
               final String asOf = DateFormats.format(date);

               Icon2.spacer(composer, SizeKt.height(fillMax, 8.0F));
               final String entriesWord = entries == 1 ? "entry is" : "entries are";
               // changeAmount is only formatted into the text. It is not part of the balance row
               // above.
               final String delta = formatter.formatCents(warning.earlyTotal);
               final String counted = entries == 1 ? "it" : "them";
               final String areOrIs = entries == 1 ? "it is" : "they are";
               final String countedAgain = entries == 1 ? "it" : "them";
               final var builder = new StringBuilder();
               builder.append(entries);
               builder.append(" ");
               builder.append(entriesWord);
               builder.append(" dated before you added this account (");
               builder.append(asOf);
               builder.append("), changing it by ");
               builder.append(delta);
               builder.append(". If the opening balance you typed already included ");
               builder.append(counted);
               builder.append(", ");
               builder.append(areOrIs);
               builder.append(" counted twice: set the opening balance to what the account held before ");
               builder.append(countedAgain);
               builder.append(".");
               final String message = builder.toString();
               final xv4 body = ((ThemeTokens) composer.consume(ThemeValuesKey.key)).body;

               TextButton.label(message, null, state.warning, 0L, 0L, null, 0L, 0, false, 0, 0, body,
                                composer, 0, 0, 131066);
            } else {
               composer.startGroup(-449195630);
            }
            composer.endGroup(false);

            // Closes the node started with startReusableNode. Every executed path of each layout
            // case ends this way.
            composer.endGroup(true);
            break;
         }

         // waits on DailyReport-era names (kinds 1, 3, default: LengthValue, BudgetSnapshot, styledText, amountLarge, Typography
         // styles) and DialogState/SplitEditorViewModel/DialogBody (kind 2): another version's code nothing reaches (no file constructs kinds 1-3 or the default; BalanceHeader, another version's balance card which nothing builds, builds another shape, BalanceHeaderContent).
         /*
         case 1: {


            final CurrencyFormatter formatter = (CurrencyFormatter) resources;
            final StateValue budgetStateValue = (StateValue) data;
            final ColumnScope column = (ColumnScope) scopeObj;
            final Composer composer = (Composer) composerObj;
            int changedVal = (int) maskObj;
            column.getClass();

            // When bits 1 and 2 are both clear, the column's state is checked here: 4 is set if it
            // changed, 2 if not.
            final int flag = changedVal & 6;
            if (flag == 0) {
               if (composer.changed(column)) {
                  changedVal |= 4;
               } else {
                  changedVal |= 2;
               }
            }

            // Bits 0, 1 and 4 are tested, and the second argument is false only when the masked
            // value is exactly 18. For example, mask 0 with an unchanged column becomes 2, and 2 &
            // 19 = 2, so the argument is true.
            if (composer.shouldExecute(changedVal & 1, (changedVal & 19) != 18)) {


               final var paddedMod = PaddingKt.paddingHV(
                     SizeKt.weight(column.align(fillMax, Alignment.itemAlignment), 1.0F), 32.0F, 0.0F, 2);
               final RowArrangement arrangement = Alignment.centerHorizontally;

               final RowState rowState = RowFactory.measure(Arrangement.top, arrangement, composer, 48);

               final int hash = Long.hashCode(composer.compositeKeyHash);
               final LocalMap scope = composer.currentLocalScope();
               final ModifierChain mergedMod = CoroutineScopeProvider.materialize(composer,
                                                                                  paddedMod);
               LayoutSettings.INSTANCE.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(boundsNodeFactory);
               } else {
                  composer.useNode();
               }

               TextStyles.set(Alignment.setMeasurePolicy, composer, rowState);
               TextStyles.set(Alignment.setLocals, composer, scope);
               TextStyles.set(Alignment.setCompositeKeyHash, composer, hash);
               TextStyles.endUpdate(composer);
               TextStyles.set(Alignment.setModifier, composer, mergedMod);


               // Zero reads as "Left". Only a negative amount reads as over.
               final String message = epochMillis >= 0L ? "Left" : "Over by";
               final Typography label = ((ThemeTokens) composer.consume(
                     ThemeValuesKey.key)).label;
               long color1 = palette.muted;

               TextButton.label(message, null, color1, 0L, 0L, null, 0L, 0, false, 0, 0, label,
                                composer, 0, 0, 131066);

               // Shown unsigned because the label above carries the sign. Math.abs(Long.MIN_VALUE)
               // stays negative, the one value that still prints with a minus.
               final String text = formatter.formatCents(Math.abs(epochMillis));
               final Typography amountLarge = ((ThemeTokens) composer.consume(
                     ThemeValuesKey.key)).amountLarge;
               color1 = epochMillis >= 0L ? palette.primary : palette.negative;
               AlertDialog.styledText(text, amountLarge, color1, null, null, 0L, null, composer, 0,
                                      120);

               final String spentOf = "Spent "
                     + formatter.formatCents(((BudgetSnapshot) budgetStateValue.getValue()).spent)
                     + " of "
                     + formatter.formatCents(((BudgetSnapshot) budgetStateValue.getValue()).limit);
               final Typography body = ((ThemeTokens) composer.consume(ThemeValuesKey.key)).body;
               long muted = palette.muted;
               LengthValue length = new LengthValue(3);
               TextButton.label(spentOf, null, muted, 0L, 0L, length, 0L, 0, false, 0, 0, body,
                                composer, 0, 0, 130042);
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }

         case 2: {
            final DialogState dialogState = (DialogState) data;
            final SplitEditorViewModel splitEditorViewModel = (SplitEditorViewModel) resources;
            final RowScope rowScope = (RowScope) scopeObj;
            final Composer composer = (Composer) composerObj;
            final int changedMask = (int) maskObj;
            rowScope.getClass();
            if (!composer.shouldExecute(changedMask & 1,(changedMask & 17) != 16)) {
               composer.skipCurrentGroup();
               break;
            }

            final ColorSchemes grayCol = ColorSchemes.INSTANCE;
            final ColorValues grayPair = ColorValues.gray;
            final ColorValues scheme = ColorSchemes.resolve(grayPair, composer);
           final SplitEditorViewModel viewModel = splitEditorViewModel;

           final DialogBody dialogBody = new DialogBody(dialogState, this.epochMillis, viewModel, this.palette);
            final Composable dialogContent = CollectionErrors.composableLambda(1080119283, dialogBody, composer);

            DialogHost.show(dialogState, null, null, scheme, dialogContent, null, false, null, composer, 24576);
            break;
         }

         case 3: {
            final CurrencyFormatter formatter = (CurrencyFormatter) resources;
            final GoalWithSaved goalSaved = (GoalWithSaved) data;
            final ColumnScope columnScope = (ColumnScope) scopeObj;
            final Composer composer = (Composer) composerObj;
            final int bitMask = (int) maskObj;
            columnScope.getClass();
            if (!composer.shouldExecute(
                  bitMask & 1, (bitMask & 17) != 16)) {
               composer.skipCurrentGroup();
               break;
            }

            final ModifierChain padded = PaddingKt.padding(fillMax, (float) 18.0);
            final ColumnArrangement colArrangement = Alignment.centerVertically;

            final ColumnState colState = ColumnFactory.measure(Arrangement.start, colArrangement, composer, 48);

            final int hash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap info = composer.currentLocalScope();
            final ModifierChain chain = CoroutineScopeProvider.materialize(composer, padded);
             LayoutSettings.INSTANCE.getClass();
             composer.startReusableNode();

             if (composer.inserting) {
                composer.createNode(boundsNodeFactory);
             } else {
                composer.useNode();
             }

             TextStyles.set(Alignment.setMeasurePolicy, composer, colState);
             TextStyles.set(Alignment.setLocals, composer, info);
             TextStyles.set(Alignment.setCompositeKeyHash, composer, hash);
             TextStyles.endUpdate(composer);

            TextStyles.set(Alignment.setModifier, composer, chain);

            final Object iconSet = AppTheme.iconSet;
            // The test here is strictly greater than zero, so zero counts as on track.
            final IconImage icon = epochMillis > 0L ? (IconImage) AppTheme.BEHIND_ICON.getValue()
                  : (IconImage) AppTheme.ON_TRACK_ICON.getValue();
            final long iconColor = epochMillis > 0L ? palette.warning : palette.positive;
             ImageKt.drawIcon(icon, null, SizeKt.size(fillMax, (float) 20.0), iconColor, composer, 432, 0);

             Icon2.spacer(composer, SizeKt.width(fillMax, (float) 12.0));


            final String behindMessage;

            if (epochMillis > 0L) {
               final String behindAmount = formatter.formatCents(epochMillis);
               behindMessage = behindAmount + " behind plan. Adding a little extra this month"
                               + " gets you back on track.";
            } else {
               // The on-track text uses the monthly contribution derived from the goal, not
               // epochMillis.
               final String formatted = formatter.formatCents(
                     GoalWithSaved.monthlyContribution(goalSaved));
               // targetMonth must be ISO year-month text, or YearMonth.parse throws
               // DateTimeParseException during composition.
               String formatted2 = YearMonth.parse(goalSaved.targetMonth).format(
                     GoalScreensKt.monthYearFormatter);
               formatted2.getClass();

               behindMessage = "On track. Keep saving "+formatted + " a month to reach it by " + formatted2 + ".";
            }

            final Typography subtitle = ((ThemeTokens) composer.consume(
                  ThemeValuesKey.key)).subtitle;
             TextButton.label(behindMessage, null, palette.primary, 0L, 0L, null, 0L, 0,
                 false, 0, 0, subtitle, composer, 0, 0, 131066
            );

            composer.endGroup(true);
            break;
         }

         default: {
            final CurrencyFormatter formatter = (CurrencyFormatter) resources;
            final SummaryReport summaryReport = (SummaryReport) data;
            final ColumnScope columnScope = (ColumnScope) scopeObj;
            final Composer composer = (Composer) composerObj;
            int bitmask = (int) maskObj;
            columnScope.getClass();


            final int stateMask = bitmask & 6;
            // Same change check as case 1: when bits 1 and 2 are clear, the scope is compared here
            // and 4 or 2 is set.
            if (stateMask == 0) {
               if (composer.changed(columnScope)) {
                  bitmask |= 4;
               } else {
                  bitmask |= 2;
               }
            }

            if (composer.shouldExecute(bitmask & 1, (bitmask & 19) != 18)) {
                final var paddedMod = PaddingKt.paddingHV(SizeKt.weight(columnScope.align(fillMax, Alignment.itemAlignment), 1.0F), 28.0F, 0.0F, 2);
                  final RowArrangement arrangement = Alignment.centerHorizontally;

                  final RowState rowState = RowFactory.measure(Arrangement.top, arrangement, composer, 48);
                final int hash = Long.hashCode(composer.compositeKeyHash);
                final LocalMap localScope = composer.currentLocalScope();
                final ModifierChain localHandle = CoroutineScopeProvider.materialize(composer, paddedMod);
                 LayoutSettings.INSTANCE.getClass();
                 composer.startReusableNode();

                 if (composer.inserting) {
                    composer.createNode(boundsNodeFactory);
                 } else {
                   composer.useNode();
                }
                 TextStyles.set(Alignment.setMeasurePolicy, composer, rowState);
                 TextStyles.set(Alignment.setLocals, composer, localScope);
                 TextStyles.set(Alignment.setCompositeKeyHash, composer, hash);
                 TextStyles.endUpdate(composer);

                 TextStyles.set(Alignment.setModifier, composer, localHandle);


                  // Same sign rule as case 1. Zero reads as "Left this month", and the amount
                  // below is shown through Math.abs.
                  final String text1 = epochMillis >= 0L ? "Left this month" : "Over budget";

                final Typography label = ((ThemeTokens) composer.consume(ThemeValuesKey.key)).label;
                  long color1 = palette.muted;

                  TextButton.label(text1, null, color1, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);


                  final String text = formatter.formatCents(Math.abs(epochMillis));
                final Typography amountSmall = ((ThemeTokens) composer.consume(ThemeValuesKey.key)).amountSmall;
                final long color2 = epochMillis >= 0L ? palette.primary : palette.negative;
                  AlertDialog.styledText(text, amountSmall, color2, null, null, 0L, null, composer, 0, 120);
                final String budgetText = "of ".concat((formatter.formatCents(summaryReport.budget)));
                final Typography body = ((ThemeTokens) composer.consume(ThemeValuesKey.key)).body;
                long color3 = palette.muted;

                  TextButton.label(budgetText, null, color3, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);


               composer.endGroup(true);
               break;
            } else {
               composer.skipCurrentGroup();
               break;
            }
         }
         */
         default:
            throw new IllegalStateException("BalanceSummaryContent kind " + selector + " waits on its classes");
      }
      // Unit is returned on every path, including the skipped ones.
      return unitField;
   }
}
