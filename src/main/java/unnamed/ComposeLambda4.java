package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One invoke selected by kind. The constructors taking a summary and a provider fix kind to 10 and
 * 7; the others take it as an argument. first and second must have the types their case casts to.
 */
public final class ComposeLambda4 implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final int number;

   public ComposeLambda4(byte kind, int number, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.number = number;
   }

   // waits on ListItemProvider (the lazy list's item provider): declared nowhere; no file calls this constructor; library internals no job reaches
   /*
   public ComposeLambda4(ListItemProvider provider, int number, Object second, int extra, byte kind) {
      this.kind = kind;
      this.first = provider;
      this.number = number;
      this.second = second;
   }

   */
   public ComposeLambda4(int number, CsvPreview summary, CurrencyFormatter formatter) {
      this.kind = 10;
      this.number = number;
      this.first = summary;
      this.second = formatter;
   }

   // waits on ListItemProvider (declared nowhere); no file calls this constructor; library internals no job reaches
   /*
   public ComposeLambda4(int number, ListItemProvider provider, Object second) {
      this.kind = 7;
      this.first = provider;
      this.number = number;
      this.second = second;
   }
   */

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int number = this.number;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      // Kind 0 is RichTextRenderer.renderSpans' restart block (its constructor's captures: the text and
      // the spans); ListSectionSpec is AnnotatedString, ListSection.draw renderSpans, ComposeHost the composer.
      case 0:
         {
            AnnotatedString spec = (AnnotatedString)first;
            List items = (List)second;
            Composer composer = (Composer)composerArg;
            RichTextRenderer.renderSpans(spec, items, composer, Flags.updateChanged(number | 1));
            return unit;
         }
      // Kind 1 restarts a (spec, onClick) composable whose body is in no file (ActionRow.draw, written
      // with the called signature, throws); no file builds kind 1.
      case 1:
         {
            ActionRowSpec spec = (ActionRowSpec)first;
            Function0 onClick = (Function0)second;
            ComposeHost composer = (ComposeHost)composerArg;
            ActionRow.draw(spec, onClick, composer, Flags.updateChanged(number | 1));
            return unit;
         }
      // Kind 5 is AssistantUi.ChatRoute's restart block (the AI connection page; ChatRoute registers
      // it: the first commit's restart line builds this shape, (byte) 5, changed, back, model).
      case 5:
         {
            Function0 style = (Function0)first;
            SettingsStore content = (SettingsStore)second;
            ComposeHost composer = (ComposeHost)composerArg;
            AssistantUi.ChatRoute(style, content, composer, Flags.updateChanged(number | 1));
            return unit;
         }
      // kind 2 is the runtime's ComposableLambdaImpl.invoke(p1) restart (its flags updateChangedFlags(changed) | 1, as only that
      // one has); 3, 4 are CompositionLocalProvider's own (the stand-in keeps no restart scope there); 6-9 the lazy layouts' items.
      // waits on ItemRenderer (kind 2), LocalBinding (kinds 3, 4), Grid/List/Staggered/PagerItemProvider (kinds 6-9): library internals no job reaches; no file builds these kinds
      /*
      case 2:
         {
            ItemRenderer renderer = (ItemRenderer)first;
            ComposeHost composer = (ComposeHost)composerArg;
            renderer.render(second, composer, Flags.updateChanged(number) | 1);
            return unit;
         }
      case 3:
         {
            LocalBinding binding = (LocalBinding)first;
            Function2 content = (Function2)second;
            ComposeHost composer = (ComposeHost)composerArg;
            CallbackUtils.withBinding(binding, content, composer, Flags.updateChanged(number | 1));
            return unit;
         }
      case 4:
         {
            LocalBinding[] bindings = (LocalBinding[])first;
            Function2 content = (Function2)second;
            ComposeHost composer = (ComposeHost)composerArg;
            CallbackUtils.withBindings(bindings, content, composer, Flags.updateChanged(number | 1));
            return unit;
         }
      case 6:
         {
            GridItemProvider provider = (GridItemProvider)first;
            ComposeHost composer = (ComposeHost)composerArg;
            // number is passed through as drawItem's first argument. Cases 8 and 9 do the same.
            provider.drawItem(number, second, composer, Flags.updateChanged(1));
            return unit;
         }
      case 7:
         {
            ListItemProvider provider = (ListItemProvider)first;
            ComposeHost composer = (ComposeHost)composerArg;
            int changed = (Integer)changedArg;
            // changedArg must be an Integer. For example, changed 2 gives (0, false) and changed 3
            // gives (1, true). When shouldExecute declines, skipToGroupEnd skips the group.
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               provider.drawItem(number, second, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      case 8:
         {
            StaggeredItemProvider provider = (StaggeredItemProvider)first;
            ComposeHost composer = (ComposeHost)composerArg;
            provider.drawItem(number, second, composer, Flags.updateChanged(1));
            return unit;
         }
      case 9:
         {
            PagerItemProvider provider = (PagerItemProvider)first;
            ComposeHost composer = (ComposeHost)composerArg;
            provider.drawItem(number, second, composer, Flags.updateChanged(1));
            return unit;
         }
      */
      case 10:
         {
            CsvPreview summary = (CsvPreview)first;
            ArrayList rows = summary.rows;
            CurrencyFormatter formatter = (CurrencyFormatter)second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               String dateRange;
               // Both the date sentence and the totals sentence appear only when number is above
               // 0.
               if(number > 0) {
                  ArrayList days = new ArrayList<>(SizeHints.of(rows, 10));
                  int rowCount = rows.size();
                  int i = 0;
                  while(i < rowCount) {
                     Object row = rows.get(i);
                     i++;
                     days.add(Long.valueOf(((TransactionEntity)row).epochDay));
                  }

                  LocalDate firstDate = LocalDate.ofEpochDay(((Number)ListOps.smallestOf(days)).longValue());
                  String from = DateFormats.format(firstDate);
                  LocalDate lastDate = LocalDate.ofEpochDay(((Number)ListOps.largestOf(days)).longValue());
                  String to = DateFormats.format(lastDate);
                  // When both dates format alike, a single date is shown: "From X." instead of
                  // "From X to Y."
                  dateRange = from.equals(to) ? TextConcat.three("From ", from, ".") : TextFormat.five("From ", from, " to ", to, ".");
               } else {
                  dateRange = null;
               }

               String totals;
               if(number > 0) {
                  ArrayList expenses = new ArrayList<>();
                  int rowCount = rows.size();
                  int i = 0;
                  while(i < rowCount) {
                     Object row = rows.get(i);
                     i++;
                     // Each type is summed into its own long. Rows of any other type count toward
                     // neither total.
                     if(((TransactionEntity)row).type == TransactionType.EXPENSE) {
                        expenses.add(row);
                     }
                  }

                  int expenseCount = expenses.size();
                  int j = 0;
                  long spent = 0L;
                  while(j < expenseCount) {
                     Object row = expenses.get(j);
                     j++;
                     spent += ((TransactionEntity)row).amountMinor;
                  }

                  ArrayList incomes = new ArrayList<>();
                  int allCount = rows.size();
                  int k = 0;
                  while(k < allCount) {
                     Object row = rows.get(k);
                     k++;
                     if(((TransactionEntity)row).type == TransactionType.INCOME) {
                        incomes.add(row);
                     }
                  }

                  int incomeCount = incomes.size();
                  long earned = 0L;
                  int n = 0;
                  while(n < incomeCount) {
                     Object row = incomes.get(n);
                     n++;
                     earned += ((TransactionEntity)row).amountMinor;
                  }

                  // Each part is included only when its sum is above 0. With both sums at 0 the
                  // joined text is empty and totals stays null, so no totals sentence appears.
                  String joined = ListOps.joinWith(ArrayOps.presentOnly(new String[]{spent > 0L ? formatter.format(spent).concat(" spending") : null,
                        earned > 0L ? formatter.format(earned).concat(" income") : null}), " and ", null, null, null, 62);
                  if(joined.length() <= 0) {
                     joined = null;
                  }

                  if(joined != null) {
                     totals = joined.concat(" in total.");
                  } else {
                     totals = null;
                  }
               } else {
                  totals = null;
               }

               int duplicates = summary.duplicates;
               int uncategorized = summary.uncategorized;
               String plural = "are";
               // For example, 1 gives "1 already in Leftovers is skipped." and 3 gives "3 already
               // in Leftovers are skipped."
               String skippedNote = duplicates > 0 ? duplicates + " already in Leftovers " + (duplicates == 1 ? "is" : "are") + " skipped." : null;
               String categoryNote = uncategorized > 0
                     ? TextConcat.four(uncategorized == number ? "They have" : TextFormat.countWith(uncategorized, " have"), " no category, so ",
                     uncategorized == 1 ? "it goes" : "they go", " to Other; change any later.") : null;
               ArrayList newCategories = summary.newCategories;
               // An empty list is treated as none, so no categories sentence is produced.
               if(newCategories.isEmpty()) {
                  newCategories = null;
               }

               String categoriesNote;
               if(newCategories != null) {
                  ArrayList names = new ArrayList<>(SizeHints.of(newCategories, 10));
                  int categoryCount = newCategories.size();
                  int i = 0;
                  while(i < categoryCount) {
                     Object category = newCategories.get(i);
                     i++;
                     names.add((String)((Pair)category).getSecond());
                  }

                  String listed;
                  // More than 4 names shows the first 3 plus the rest as a count: 6 names gives
                  // "a, b, c and 3 more". Up to 4 names lists them all, e.g. "a, b and c", and a
                  // single name stands alone.
                  if(names.size() > 4) {
                     String head = ListOps.joinWith(ListOps.takeFirst(names, 3), ", ", null, null, null, 62);
                     int more = names.size() - 3;
                     listed = new StringBuilder(head).append(" and ").append(more).append(" more").toString();
                  } else {
                     String head = ListOps.joinWith(ListOps.withoutLast(names), ", ", null, null, null, 62);
                     if(head.length() == 0) {
                        listed = (String)ListOps.lastOf(names);
                     } else {
                        Object last = ListOps.lastOf(names);
                        listed = new StringBuilder(head).append(" and ").append(last).toString();
                     }
                  }

                  categoriesNote = TextConcat.four(names.size() == 1 ? "A new category is"
                        : TextFormat.countWith(names.size(), " new categories are"), " added: ", listed, ".");
               } else {
                  categoriesNote = null;
               }

               int unreadable = summary.unreadable;
               // For example, 2 gives "2 rows without a readable date or amount are left out."
               String unreadableNote = unreadable > 0
                     ? unreadable + " " + (unreadable == 1 ? "row" : "rows") + " without a readable date or amount "
                     + (unreadable == 1 ? "is" : "are") + " left out." : null;
               int transfers = summary.transfers;
               String transferNote;
               if(transfers > 0) {
                  String noun = transfers == 1 ? "transfer" : "transfers";
                  // plural holds "are", used whenever there is more than one transfer.
                  String verb = transfers == 1 ? "is" : plural;
                  String reason = transfers == 1 ? "it isn't" : "they aren't";
                  transferNote = BuilderConcat.finish(new StringBuilder().append(transfers).append(" ").append(noun).append(" between accounts ")
                        .append(verb), " left out, as ", reason, " spending or income.");
               } else {
                  transferNote = null;
               }

               // The sentences that are present are joined with single spaces in this fixed order.
               TextBlock.draw(ListOps.joinWith(ArrayOps.presentOnly(new String[]{dateRange, totals, skippedNote, categoryNote, categoriesNote, unreadableNote, transferNote}), " ", null, null, null, 62), null,
                     0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      default:
         // waits on SeekTimeline (default kind): library internals no job reaches: the animation core's Transition.animateTo(target) restart (an instance composable of one argument; SwitchSupplier 1 reads the same SeekTimeline's transition state and PostExit); no file builds the default kind
         /*
         {
            SeekTimeline timeline = (SeekTimeline)first;
            ComposeHost composer = (ComposeHost)composerArg;
            timeline.drawContent(second, composer, Flags.updateChanged(number | 1));
            return unit;
         }
         */
         throw new IllegalStateException("ComposeLambda4 kind " + kind + " waits on its classes");
      }
   }
}
