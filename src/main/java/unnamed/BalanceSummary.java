/*
 * Renders one of two composable bodies, chosen by kind, which is fixed by the constructor used.
 * Kind 0 lays out a padded, spaced list whose item content is a BalanceCardLambda kept in a
 * composer slot. Kind 1 draws a summary column: a row with the owed and owe totals, one card row
 * per entry of balances, and a "more · See all" footer when allBalances is longer. Both
 * constructors fill the same untyped fields (source, clickAction, seeAllAction, positions,
 * highlightKey), and invoke casts them back per kind, so each field's runtime type depends on
 * kind. When composer.S returns false, either branch calls composer.V() instead of emitting
 * anything.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class BalanceSummary implements Function3 {
   /**
    * 0 for the list form and 1 for the summary card; set only by the constructors and read once
    * per invoke to pick the branch.
    */
   public final byte kind;
   /**
    * Holds expanded (az2) for kind 0 and allBalances (List) for kind 1, so any new use must check
    * kind before casting.
    */
   public final Object source;
   public final List balances;
   public final AppPalette palette;
   public final CurrencyFormatter formatter;
   /**
    * In kind 1 this also picks the colour: above zero uses palette.positive, while zero or below
    * uses palette.negative.
    */
   public final long totalOwed;
   public final long totalOwe;
   /**
    * Kind 0 stores comingBackToFront here and invoke casts it to lk4; kind 1 stores onPersonClick,
    * cast to Function2.
    */
   public final Object clickAction;
   public final Object seeAllAction;
   /**
    * An az2 date picker state for kind 0; for kind 1, the Map handed to the position and click
    * callbacks of every row.
    */
   public final Object positions;
   public final Object highlightKey;

   /**
    * Kind 0 constructor; every argument except the palette, formatter and totals ends up in an
    * Object field.
    */
   public BalanceSummary(az2 expanded, List balances, AppPalette palette, CurrencyFormatter formatter, long totalOwed, long totalOwe, az2 comingBackToFront, az2 showDatePicker, az2 datePickerState, az2 selectionState) {
      this.kind = 0;
      this.source = expanded;
      this.balances = balances;
      this.palette = palette;
      this.formatter = formatter;
      this.totalOwed = totalOwed;
      this.totalOwe = totalOwe;
      this.clickAction = comingBackToFront;
      this.seeAllAction = showDatePicker;
      this.positions = datePickerState;
      this.highlightKey = selectionState;
   }

   /**
    * Kind 1 constructor; balances is the subset to show as rows, and allBalances is used only to
    * count how many were left out.
    */
   public BalanceSummary(List balances, List allBalances, AppPalette palette, Function0 onSeeAll, CurrencyFormatter formatter, long totalOwed, long totalOwe, Map rowPositions, String highlight, Function2 onPersonClick) {
      this.kind = 1;
      this.balances = balances;
      this.source = allBalances;
      this.palette = palette;
      this.seeAllAction = onSeeAll;
      this.formatter = formatter;
      this.totalOwed = totalOwed;
      this.totalOwe = totalOwe;
      this.positions = rowPositions;
      this.highlightKey = highlight;
      this.clickAction = onPersonClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      g45 empty = fj0.a;
      Object clickAction = this.clickAction;
      Object highlightKey = this.highlightKey;
      Object positions = this.positions;
      Object seeAllAction = this.seeAllAction;
      Object source = this.source;
      switch (kind) {
      case 0: {
         az2 expanded = (az2) source;
         lk4 comingBackToFront = (lk4) clickAction;
         az2 showDatePicker = (az2) seeAllAction;
         az2 datePickerState = (az2) positions;
         az2 selectionState = (az2) highlightKey;
         sd3 contentPadding = (sd3) scope;
         kq1 composer = (kq1) composerArg;
         int changedFlags = (Integer) changedArg;
         // The bits for contentPadding are filled in only when the caller left both bits of mask 6
         // clear: 4 if composer.g reports a change, otherwise 2.
         if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(contentPadding) ? 4 : 2;
         }

         // composer.S gets bit 0 and whether flags & 0x13 differs from 18; flags of exactly 0x12
         // make the second argument false.
         if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            oh1 fillMaxSize = te4.c;
            // Adds 12 to the top inset and 16 to the bottom inset; e.g. insets 24 and 48 give list
            // padding of 36 top and 64 bottom, with 16 on each side.
            float top = contentPadding.d() + 12.0F;
            float bottom = contentPadding.c() + 16.0F;
            ud3 listPadding = new ud3(16.0F, top, 16.0F, bottom);
            SpacedAligned spacing = new SpacedAligned(12.0F, true, new c((byte) 7));
            // changed tracks expanded, balances, palette, formatter, both totals and
            // comingBackToFront. showDatePicker, datePickerState and selectionState go into the
            // lambda without being compared.
            boolean changed = composer.g(expanded);
            List balances = this.balances;
            changed |= composer.i(balances);
            AppPalette palette = this.palette;
            changed |= composer.g(palette);
            CurrencyFormatter formatter = this.formatter;
            changed |= composer.i(formatter);
            long totalOwed = this.totalOwed;
            changed |= composer.f(totalOwed);
            long totalOwe = this.totalOwe;
            changed = changed | composer.f(totalOwe) | composer.g(comingBackToFront);
            Object content = composer.P();
            // A new BalanceCardLambda is built and stored with m0 only when a tracked input
            // changed or the slot still holds the empty marker fj0.a; otherwise the cached one is
            // reused.
            if (changed || content == empty) {
               BalanceCardLambda cardContent = new BalanceCardLambda(balances, totalOwed, expanded, palette, formatter, totalOwe, comingBackToFront, showDatePicker, datePickerState, selectionState);
               composer.m0(cardContent);
               content = cardContent;
            }

            // The remembered content reaches fe1.i as a Function1, together with the modifier,
            // padding and spacing.
            fe1.i(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
         } else {
            composer.V();
         }

         return unit;
      }
      default: {
         List allBalances = (List) source;
         Function0 onSeeAll = (Function0) seeAllAction;
         Map rowPositions = (Map) positions;
         String highlight = (String) highlightKey;
         Function2 onPersonClick = (Function2) clickAction;
         e20 column = (e20) scope;
         kq1 composer = (kq1) composerArg;
         int changedFlags = (Integer) changedArg;
         // Kind 1 adds no change bits for its column scope; its guard masks flags with 0x11 and
         // compares against 16.
         if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            uv2 modifier = uv2.a;
            xv2 cardModifier = ar3.J(modifier, 0.0F, 6.0F, 1);
            up verticalArrangement = of5.c_2;
            dz horizontalAlignment = b9.x;
            // The outer column opens here. Policy, composition hash, locals and materialized
            // modifier are read before composer.g0. The node is created through nodeFactory when
            // composer.S is true and reused through p0 otherwise. setPolicy, setLocals, setHash
            // and setModifier are then applied in that order. The totals row and both total
            // columns repeat this sequence, and each is closed by composer.q(true).
            jg0 cardPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            xh3 cardLocals = composer.m();
            xv2 cardMaterialized = iw1.N(composer, cardModifier);
            composer.g0();
            boolean inserting = composer.S;
            nz1 nodeFactory = we2.Z;
            if (inserting) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            bi0 setPolicy = b9.K;
            w55.e(setPolicy, composer, cardPolicy);
            bi0 setLocals = b9.J;
            w55.e(setLocals, composer, cardLocals);
            Integer cardHashValue = cardHash;
            bi0 setHash = b9.L;
            w55.e(setHash, composer, cardHashValue);
            w55.d(composer);
            bi0 setModifier = b9.I;
            w55.e(setModifier, composer, cardMaterialized);
            xv2 totalsModifier = ar3.I(modifier, 18.0F, 10.0F);
            ez centerVertically = b9.v;
            dy3 totalsPolicy = RowKt.a(of5.a, centerVertically, composer, 48);
            int totalsHash = Long.hashCode(composer.T);
            xh3 totalsLocals = composer.m();
            xv2 totalsMaterialized = iw1.N(composer, totalsModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            w55.e(setPolicy, composer, totalsPolicy);
            w55.e(setLocals, composer, totalsLocals);
            p83.v(totalsHash, composer, setHash, composer);
            // owedWeight is a LayoutWeightElement built with 1.0 and true, and it becomes the owed
            // column's modifier; the owe column below uses the plain modifier.
            LayoutWeightElement owedWeight = p83.j(composer, totalsMaterialized, setModifier, 1.0F, true);
            jg0 owedPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            int owedHash = Long.hashCode(composer.T);
            xh3 owedLocals = composer.m();
            xv2 owedMaterialized = iw1.N(composer, owedWeight);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            w55.e(setPolicy, composer, owedPolicy);
            w55.e(setLocals, composer, owedLocals);
            p83.v(owedHash, composer, setHash, composer);
            w55.e(setModifier, composer, owedMaterialized);
            u71 localTypography = c45.a;
            xv4 owedLabelStyle = ((a45) composer.k(localTypography)).n;
            AppPalette palette = this.palette;
            bv4.b("You're owed", null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, owedLabelStyle, composer, 6, 0, 131066);
            CurrencyFormatter formatter = this.formatter;
            long totalOwed = this.totalOwed;
            String owedText = formatter.format(totalOwed);
            xv4 owedAmountStyle = ((a45) composer.k(localTypography)).g;
            long owedColor;
            // Exactly zero falls to the negative colour: totalOwed 0 is drawn in palette.negative
            // and 1 in palette.positive.
            if (totalOwed > 0L) {
               owedColor = palette.positive;
            } else {
               owedColor = palette.negative;
            }

            bv4.b(owedText, null, owedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, owedAmountStyle, composer, 0, 0, 131066);
            composer.q(true);
            jg0 owePolicy = ColumnKt.a(verticalArrangement, b9.z, composer, 48);
            int oweHash = Long.hashCode(composer.T);
            xh3 oweLocals = composer.m();
            xv2 oweMaterialized = iw1.N(composer, modifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            w55.e(setPolicy, composer, owePolicy);
            w55.e(setLocals, composer, oweLocals);
            p83.v(oweHash, composer, setHash, composer);
            w55.e(setModifier, composer, oweMaterialized);
            xv4 oweLabelStyle = ((a45) composer.k(localTypography)).n;
            bv4.b("You owe", null, palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, null, oweLabelStyle, composer, 6, 0, 131066);
            String oweText = formatter.format(this.totalOwe);
            xv4 oweAmountStyle = ((a45) composer.k(localTypography)).g;
            // The owe amount is always drawn in palette.negative, whatever its value.
            bv4.b(oweText, null, palette.negative, 0L, 0L, null, 0L, 0, false, 0, 0, null, oweAmountStyle, composer, 0, 0, 131066);
            // The first q(true) closes the owe column and the second closes the totals row; the
            // outer column stays open until after the footer.
            composer.q(true);
            composer.q(true);
            // Wraps the per-balance rows in a group keyed 993307241, closed by composer.q(false)
            // right after the loop.
            composer.c0(993307241);
            List activeBalances = this.balances;
            for (PersonBalance balance : (List<PersonBalance>) activeBalances) {
               boolean settled = balance.isSettled();
               List transactions = balance.transactions;
               boolean isGiven;
               // A settled balance takes isGiven from its first transaction, and
               // CollectionsKt.first throws on an empty list. An unsettled one counts as given
               // only when netAmount is above zero, so zero or negative gives false.
               if (settled) {
                  isGiven = ((NameEntry) CollectionsKt.first(transactions)).isGiven();
               } else if (balance.netAmount > 0L) {
                  isGiven = true;
               } else {
                  isGiven = false;
               }

               // newest entry by date
               Iterator iterator = transactions.iterator();
               Object latestEntry;
               // With no transactions, latest stays null, so the row is drawn with a null
               // subtitle.
               if (!iterator.hasNext()) {
                  latestEntry = null;
               } else {
                  latestEntry = iterator.next();
                  if (iterator.hasNext()) {
                     long latestDay = ((NameEntry) latestEntry).epochDay;
                     do {
                        Object candidate = iterator.next();
                        long candidateDay = ((NameEntry) candidate).epochDay;
                        // The strict comparison keeps the earliest-listed entry among equal days;
                        // e.g. days 5, 9, 9 select the first entry with day 9.
                        if (latestDay < candidateDay) {
                           latestDay = candidateDay;
                           latestEntry = candidate;
                        }
                     } while (iterator.hasNext());
                  }
               }

               NameEntry latest = (NameEntry) latestEntry;
               t92.renderDivider(16.0F, composer, 6, 0);
               String name = balance.person;
               String subtitle;
               if (latest != null) {
                  // The parts array holds "Split" when the latest entry has a split, its note
                  // unless blank, and its relative date. Absent parts are null, and the array goes
                  // through jq.h0 before being joined with " · ".
                  String splitLabel = latest.split != null ? "Split" : null;
                  String note = latest.note;
                  String noteLabel = StringsKt.isBlank(note) ? null : note;
                  String[] parts = new String[3];
                  parts[0] = splitLabel;
                  parts[1] = noteLabel;
                  LocalDate date = LocalDate.ofEpochDay(latest.epochDay);
                  parts[2] = DateFormats.formatRelativeDate(date);
                  // With n transactions and n above 1, li1.k gets n - 1 with " · +" and " more" to
                  // build the suffix; e.g. 3 transactions pass 2. A single transaction adds
                  // nothing.
                  subtitle = CollectionsKt.joinToString(jq.h0(parts), " \u00b7 ", "", "", -1, "...", null)
                        .concat(transactions.size() > 1 ? li1.k(transactions.size() - 1, " \u00b7 +", " more") : "");
               } else {
                  subtitle = null;
               }

               // Locale.ROOT keeps the tag independent of the device locale; e.g. person "ABC"
               // tags the row "owed-abc".
               String key = balance.person.toLowerCase(Locale.ROOT);
               xv2 taggedModifier = KeyedModifiers.keyed(modifier, "owed-".concat(key), composer);
               // Each row callback is kept in its own composer slot and rebuilt only on a change:
               // the position callback on rowPositions or balance, the highlight callback on
               // balance or highlight, and the click callback on onPersonClick, balance or
               // rowPositions.
               boolean positionChanged = composer.i(rowPositions) | composer.i(balance);
               Object onPositioned = composer.P();
               if (positionChanged || onPositioned == empty) {
                  onPositioned = new ActionHandler(rowPositions, balance, (byte) 8);
                  composer.m0(onPositioned);
               }

               xv2 positionedModifier = oc4.y(taggedModifier, (Function1) onPositioned);
               boolean highlightChanged = composer.i(balance) | composer.g(highlight);
               Object onHighlight = composer.P();
               if (highlightChanged || onHighlight == empty) {
                  onHighlight = new ActionHandler(balance, highlight, (byte) 9);
                  composer.m0(onHighlight);
               }

               xv2 rowModifier = md5.x(positionedModifier, (Function1) onHighlight);
               xh0 leading = md5.H(1160731049, new FlagPaletteContent(isGiven, palette, (byte) 3), composer);
               xh0 trailing = md5.H(501664968, new BalanceAmountContent(balance, formatter, isGiven, palette), composer);
               boolean clickChanged = composer.g(onPersonClick) | composer.i(balance) | composer.i(rowPositions);
               Object onClick = composer.P();
               if (clickChanged || onClick == empty) {
                  onClick = new DispatchAction(onPersonClick, balance, rowPositions, (byte) 3);
                  composer.m0(onClick);
               }

               // Draws the row with the name as title, the subtitle built above, the keyed and
               // positioned modifier, the leading and trailing contents, and the cached click
               // callback.
               t92.renderCardItem(name, rowModifier, subtitle, 0, leading, trailing, (Function0) onClick, composer, 221184, 8);
            }

            // Closes the loop group; this must come before the footer's own group so the groups
            // stay nested.
            composer.q(false);
            // Both branches open and close a group with distinct keys. The footer appears only
            // when allBalances is longer than balances; e.g. 7 against 5 passes 2 to uq4.d with "
            // more · See all".
            if (allBalances.size() > activeBalances.size()) {
               composer.c0(729372407);
               t92.renderDivider(16.0F, composer, 6, 0);
               String seeAllText = uq4.d(allBalances.size() - activeBalances.size(), " more \u00b7 See all");
               xv4 seeAllStyle = ((a45) composer.k(c45.a)).m;
               long seeAllColor = palette.muted;
               // onSeeAll is attached through PressClickable.withAlphaGradient with 0.98, on the
               // padded footer text itself.
               bv4.b(seeAllText, ar3.I(PressClickable.withAlphaGradient(te4.e(modifier, 1.0F), onSeeAll, 0.98F, false, 4), 18.0F, 12.0F), seeAllColor, 0L, 0L, null,
                     0L, 0, false, 0, 0, null, seeAllStyle, composer, 0, 0, 131064);
               composer.q(false);
            } else {
               composer.c0(729771222);
               composer.q(false);
            }

            // Closes the outer card column opened before the totals row.
            composer.q(true);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }
}
