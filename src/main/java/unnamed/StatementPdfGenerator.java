/*
 * Renders a monthly or yearly statement into a PDF file in the app cache and returns a content URI
 * for sharing it. The coroutine body loads a font, then draws page one from top to bottom: summary
 * cards, a comparison with the previous period, a month table for yearly statements, category
 * bars, biggest expenses and subscriptions. Each section starts at the y position that the
 * previous one produced. A null month marks a whole-year statement. When entries are requested,
 * they follow on further pages that break when the y position runs out. Any failure closes the
 * document and is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine lambda that captures the statement, the formatter, two display options and the
 * context; every field is fixed at construction except scope, which create sets.
 */
public final class StatementPdfGenerator extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context $context;
    public final CurrencyFormatter $currencyFormat;
    public final boolean $includeEntries;
    public final boolean $showDescriptions;
    public final MonthlyStatement $statement;

    /**
     * The arity 2 passed to the superclass matches the two arguments that invoke receives: the
     * scope and the continuation.
     */
    public StatementPdfGenerator(MonthlyStatement monthlyStatement, CurrencyFormatter currencyFormatter, boolean z, Context context, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.$statement = monthlyStatement;
        this.$currencyFormat = currencyFormatter;
        this.$includeEntries = z;
        this.$context = context;
        this.$showDescriptions = z2;
    }

    /**
     * Builds a fresh copy bound to the given scope and runs its body at once with Unit as the
     * resume value, so each call starts from its own instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StatementPdfGenerator) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Adapter that swaps the argument order to reach the two-argument factory below.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Copies every captured value into a new instance; only the scope differs between copies.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        StatementPdfGenerator statementPdfGenerator = new StatementPdfGenerator(this.$statement, this.$currencyFormat, this.$includeEntries, this.$context, this.$showDescriptions, continuation);
        statementPdfGenerator.scope = obj;
        return statementPdfGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Declared outside the try so that the catch block can close a partly built document.
        PdfDocument pdfDocument = null;
        try {
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // Rethrows at once if the coroutine was resumed with a failure result.
            ResultKt.throwOnFailure(obj);
            Context context2 = this.$context;
            Object loadedFont;
            // A font loading failure is captured instead of thrown, so a failed or null load falls
            // back to the default typeface below.
            try {
                loadedFont = FontLoader.loadFont(context2);
            } catch (Throwable th) {
                loadedFont = new FailedResult(th);
            }
            Typeface typeface = (Typeface) (loadedFont instanceof FailedResult ? null : loadedFont);
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
            }
            Typeface create;
            // On API 28 and newer the bold face is derived through a helper; older versions ask
            // Typeface.create for the bold style of the same face.
            if (Build.VERSION.SDK_INT >= 28) {
                create = TypefaceApi28.toBold(typeface);
            } else {
                create = Typeface.create(typeface, 1);
            }
            // The regular and bold faces go to the drawing helper together. Its shared Paint is
            // also used directly for card borders and bars, so style and color are set again
            // before each shape.
            Biometrics bc = new Biometrics(typeface, create);
            Paint paint = bc.paint;
            pdfDocument = new PdfDocument();
            // Page one is 595 by 842 units, and every x and y coordinate below is in that space.
            PdfDocument.Page startPage2 = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
            Canvas canvas = startPage2.getCanvas();
            // Paints the page background before anything else is drawn.
            canvas.drawColor(-1);
            Biometrics.drawText$default(bc, canvas, "Leftovers", 40.0f, 46.0f, 10.0f, -9342598, null, null, 448);
            Biometrics.drawText$default(bc, canvas, HashUtils.join("Made ", LocalDate.now().format(StatementFormats.LONG_DATE)), 555.0f, 46.0f, 9.0f, -9342598,
                    Paint.Align.RIGHT, null, 320);
            // Unpacks the statement once. A null month marks a whole-year statement, which changes
            // labels, section limits and the file name.
            MonthlyStatement monthlyStatement = this.$statement;
            String monthLabel = monthlyStatement.monthLabel();
            List list = monthlyStatement.entries;
            List list2 = monthlyStatement.charges;
            List list3 = monthlyStatement.biggest;
            int i2 = monthlyStatement.year;
            List list4 = monthlyStatement.categories;
            long j4 = monthlyStatement.previousSpentMinor;
            Number number = monthlyStatement.budgetMinor;
            long j5 = monthlyStatement.spentMinor;
            YearMonth yearMonth = monthlyStatement.month;
            Biometrics.drawText$default(bc, canvas, StringFormat.concat(monthLabel, " statement"), 40.0f, 76.0f, 24.0f, -15198181, null, null, 384);
            long incomeMinor = monthlyStatement.incomeMinor;
            CurrencyFormatter currencyFormat = this.$currencyFormat;
            Pair2 incomePair = new Pair2("Income", currencyFormat.formatCents(incomeMinor));
            Pair2 spentPair = new Pair2("Spent", currencyFormat.formatCents(j5));
            // A missing budget shows as Not set and leaves both remaining values null.
            Pair2 budgetPair = new Pair2("Budget", number != null ? currencyFormat.formatCents(number.longValue()) : "Not set");
            Long remaining;
            if (number != null) {
                remaining = number.longValue() - j5;
            } else {
                remaining = null;
            }
            // Remaining is budget minus spent. A negative value switches the label, and its
            // absolute value is shown: a budget of 50000 with 62000 spent gives -12000, drawn as
            // Over budget with 12000 formatted. With no budget the label stays Left and the value
            // is a dash.
            String remainingLabel = (remaining != null ? remaining.longValue() : 0L) < 0L ? "Over budget" : "Left";
            Number remainingAmount;
            if (number != null) {
                remainingAmount = number.longValue() - j5;
            } else {
                remainingAmount = null;
            }
            String remainingText = remainingAmount != null ? currencyFormat.formatCents(Math.abs(remainingAmount.longValue())) : "—";
            // Four cards are laid out left to right; the index check guards against counter
            // overflow before the index is used to position a card.
            Iterator it = CollectionErrors.listOf(new Pair2[]{incomePair, spentPair, budgetPair, new Pair2(remainingLabel, remainingText)}).iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                Pair2 pair2 = (Pair2) next;
                String str = (String) pair2.first;
                String str2 = (String) pair2.second;
                // Each card starts 131.25 after the previous one and is 121.25 wide, leaving a gap
                // of 10; the fourth card (index 3) spans 433.75 to 555.
                float f3 = (i3 * 131.25f) + 40.0f;
                RectF rectF = new RectF(f3, 102.0f, 121.25f + f3, 158.0f);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.8f);
                paint.setColor(-1776409);
                canvas.drawRoundRect(rectF, 8.0f, 8.0f, paint);
                float textX = 12.0f + f3;
                Biometrics.drawText$default(bc, canvas, str, textX, 122.0f, 9.0f, -9342598, null, null, 448);
                Biometrics.drawText$default(bc, canvas, str2, textX, 144.0f, 14.0f, -15198181, null, new Float(101.25f), 128);
                i3 = i4;
            }
            String str3;
            // The comparison names the previous period: the prior year's number for a yearly
            // statement, otherwise the previous month's full name in the default locale.
            if (yearMonth == null) {
                str3 = String.valueOf(i2 - 1);
            } else {
                str3 = yearMonth.minusMonths(1L).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            }
            // Rounded percentage change against the previous period. It is skipped when the
            // previous total is zero or negative, which also avoids dividing by zero. For example,
            // 30000 spent after 40000 gives -25, drawn as 25% less.
            Integer valueOf2 = j4 <= 0 ? null : Integer.valueOf((int) Math.round(((j5 - j4) * 100.0d) / j4));
            float f4;
            if (valueOf2 != null) {
                int intValue = valueOf2.intValue();
                String comparison;
                if (intValue < 0) {
                    String previousText = currencyFormat.formatCents(j4);
                    comparison = StringFormat.appendAll(new StringBuilder("Spent ").append(-intValue).append("% less than ").append(str3)
                            .append(" ("), previousText, ").");
                } else if (intValue > 0) {
                    String previousText = currencyFormat.formatCents(j4);
                    comparison = StringFormat.appendAll(new StringBuilder("Spent ").append(intValue).append("% more than ").append(str3)
                            .append(" ("), previousText, ").");
                } else {
                    comparison = StringFormat.concat3("Spent the same as ", str3, ".");
                }
                Biometrics.drawText$default(bc, canvas, comparison, 40.0f, 176.0f, 10.0f, -15198181, null, null, 448);
                // The next section starts lower (198) when the comparison line was drawn, and
                // right under the cards (176) otherwise.
                f4 = 198.0f;
            } else {
                f4 = 176.0f;
            }
            // Only yearly statements list each month, with income and spent right-aligned at 445
            // and 555; an amount of zero or less shows a dash.
            if (yearMonth == null) {
                float drawTitle = bc.drawTitle(canvas, "Month by month", f4);
                Paint.Align align = Paint.Align.RIGHT;
                Biometrics.drawText$default(bc, canvas, "Income", 445.0f, drawTitle, 8.5f, -9342598, align, null, 320);
                Biometrics.drawText$default(bc, canvas, "Spent", 555.0f, drawTitle, 8.5f, -9342598, align, null, 320);
                float f5 = drawTitle + 14.0f;
                Iterator it2 = monthlyStatement.months.iterator();
                while (it2.hasNext()) {
                    MonthSummary monthSummary = (MonthSummary) it2.next();
                    String displayName = monthSummary.month.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                    Biometrics.drawText$default(bc, canvas, displayName, 40.0f, f5, 9.5f, -15198181, null, null, 448);
                    Biometrics.drawText$default(bc, canvas, monthSummary.incomeMinor > 0 ? currencyFormat.formatCents(monthSummary.incomeMinor) : "—", 445.0f, f5, 9.5f, -15198181, Paint.Align.RIGHT, null, 320);
                    Biometrics.drawText$default(bc, canvas, monthSummary.spentMinor > 0 ? currencyFormat.formatCents(monthSummary.spentMinor) : "—", 555.0f, f5, 9.5f, -15198181, Paint.Align.RIGHT, null, 320);
                    f5 += 13.0f;
                }
                // Month rows advance by 13, and the section leaves a gap of 6 before the next
                // title.
                f4 = f5 + 6.0f;
            }
            float drawTitle2 = bc.drawTitle(canvas, "Spending by category", f4);
            float f6;
            if (list4.isEmpty()) {
                Biometrics.drawText$default(bc, canvas, StringFormat.concat3("No spending ", yearMonth == null ? "this year" : "this month", "."), 40.0f, drawTitle2, 10.0f,
                        -9342598, null, null, 448);
                f6 = drawTitle2 + 18.0f;
            } else {
                // Shows up to 5 categories for a year and 9 for a month; the remainder is folded
                // into one summary row that carries their combined total.
                List take = ListOps.take(list4, yearMonth == null ? 5 : 9);
                List drop = ListOps.drop(list4, take.size());
                Iterator maxIterator = take.iterator();
                // take is non-empty here because the list was checked above and both limits are
                // positive.
                if (!maxIterator.hasNext()) {
                    CollectionChecks.throwNoSuchElement();
                    return null;
                }
                // Largest shown amount scales the bars; at least 1 to avoid dividing by zero
                long maxSpent = ((CategoryInfo) maxIterator.next()).spentMinor;
                while (maxIterator.hasNext()) {
                    long spent = ((CategoryInfo) maxIterator.next()).spentMinor;
                    if (maxSpent < spent) {
                        maxSpent = spent;
                    }
                }
                if (maxSpent < 1) {
                    maxSpent = 1;
                }
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(take, 10));
                for (CategoryInfo categoryInfo : (List<CategoryInfo>) take) {
                    arrayList.add(new Pair2(categoryInfo.name, Long.valueOf(categoryInfo.spentMinor)));
                }
                List moreRow;
                // The summary row's total can exceed maxSpent, because the maximum covers only the
                // shown categories; the cap in the width formula keeps its bar inside the track.
                if (!drop.isEmpty()) {
                    String moreLabel = HashUtils.countLabel(drop.size(), " more");
                    Iterator dropIterator = drop.iterator();
                    long dropTotal = 0L;
                    while (dropIterator.hasNext()) {
                        dropTotal += ((CategoryInfo) dropIterator.next()).spentMinor;
                    }
                    moreRow = CollectionErrors.listOf(new Pair2(moreLabel, Long.valueOf(dropTotal)));
                } else {
                    moreRow = NoItems.INSTANCE;
                }
                ArrayList rows = ListOps.plus(arrayList, moreRow);
                int size = rows.size();
                int i6 = 0;
                float f7 = drawTitle2;
                while (i6 < size) {
                    Object row = rows.get(i6);
                    i6++;
                    Pair2 pair22 = (Pair2) row;
                    String str6 = (String) pair22.first;
                    long longValue = ((Number) pair22.second).longValue();
                    Biometrics.drawText$default(bc, canvas, str6, 40.0f, f7, 10.0f, -15198181, null, new Float(122.0f), 192);
                    // The grey track spans 170 to 405, is 7 units tall and ends at the row's y
                    // value; the filled bar is drawn over it from the same left edge.
                    float f8 = f7 - 7.0f;
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(-723723);
                    float barBottom = f8 + 7.0f;
                    float barWidth = 7.0f;
                    canvas.drawRoundRect(new RectF(170.0f, f8, 405.0f, barBottom), 3.5f, 3.5f, paint);
                    paint.setColor(-6184534);
                    // Fill width is proportional to the largest listed category, with a minimum of
                    // 7 and at most the full track. For example, half of maxSpent gives 117.5.
                    float f9 = 235.0f * Math.min(1.0f, (float) longValue / maxSpent);
                    if (!(f9 < 7.0f)) {
                        barWidth = f9;
                    }
                    canvas.drawRoundRect(new RectF(170.0f, f8, 170.0f + barWidth, barBottom), 3.5f, 3.5f, paint);
                    Paint.Align align = Paint.Align.RIGHT;
                    Biometrics.drawText$default(bc, canvas, currencyFormat.formatCents(longValue), 511.0f, f7, 10.0f, -15198181, align, null, 320);
                    // The percentage is of total spending for the period, not of the largest
                    // category, and the divisor is raised to 1 when nothing was spent.
                    Biometrics.drawText$default(bc, canvas, Math.round(longValue * 100.0 / (j5 < 1L ? 1L : j5)) + "%", 555.0f, f7, 9.0f,
                            -9342598, align, null, 320);
                    // Category rows are 17 apart.
                    f7 += 17.0f;
                }
                f6 = f7 + 6.0f;
            }
            float drawTitle3 = bc.drawTitle(canvas, "Biggest expenses", f6);
            boolean isEmpty = list3.isEmpty();
            // When descriptions are enabled, a non-blank note is appended to the category name
            // after a middle dot; the same rule applies on the entry pages.
            boolean z = this.$showDescriptions;
            float f10;
            if (isEmpty) {
                Biometrics.drawText$default(bc, canvas, "None.", 40.0f, drawTitle3, 10.0f, -9342598, null, null, 448);
                f10 = drawTitle3 + 18.0f;
            } else {
                // Each biggest expense is drawn as date, category text and amount, with rows 16
                // apart.
                for (TransactionItem transactionItem : (List<TransactionItem>) list3) {
                    String format4 = transactionItem.toDate().format(StatementFormats.DATE);
                    Biometrics.drawText$default(bc, canvas, format4, 40.0f, drawTitle3, 9.5f, -9342598, null, null, 448);
                    Biometrics.drawText$default(bc, canvas, !z || StringsKt.isBlank(transactionItem.note) ? transactionItem.categoryName : transactionItem.categoryName + " · " + transactionItem.note, 92.0f, drawTitle3, 10.0f, -15198181, null, new Float(363.0f), 192);
                    Biometrics.drawText$default(bc, canvas, currencyFormat.formatCents(transactionItem.amountMinor), 555.0f, drawTitle3, 10.0f, -15198181, Paint.Align.RIGHT, null, 320);
                    drawTitle3 += 16.0f;
                }
                f10 = drawTitle3 + 6.0f;
            }
            // Subscriptions are drawn only when the previous sections end above 742; otherwise the
            // section is left off page one entirely.
            if (f10 < 742.0f) {
                float drawTitle4 = bc.drawTitle(canvas, "Subscriptions", f10);
                if (list2.isEmpty()) {
                    Biometrics.drawText$default(bc, canvas, "None charged.", 40.0f, drawTitle4, 10.0f, -9342598, null, null, 448);
                } else {
                    ArrayList arrayList2;
                    if (yearMonth == null) {
                        // For a whole year, charges are grouped by name
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object obj2 : list2) {
                            String key = ((Charge) obj2).name;
                            Object group = linkedHashMap.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                linkedHashMap.put(key, group);
                            }
                            ((List) group).add(obj2);
                        }
                        // Rows keep the order in which each name first appeared, because
                        // LinkedHashMap iterates in insertion order. The second column is a count
                        // label and the amount is the group total.
                        arrayList2 = new ArrayList(linkedHashMap.size());
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            String str7 = (String) entry.getKey();
                            List list6 = (List) entry.getValue();
                            String countText = HashUtils.countLabel(list6.size(), "×");
                            Iterator groupIterator = list6.iterator();
                            long groupTotal = 0L;
                            while (groupIterator.hasNext()) {
                                groupTotal += ((Charge) groupIterator.next()).amountMinor;
                            }
                            arrayList2.add(new Account2(str7, countText, Long.valueOf(groupTotal)));
                        }
                    } else {
                        // For a single month each charge is its own row, with its date in the
                        // second column.
                        arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                        for (Charge charge : (Iterable<Charge>) list2) {
                            String str8 = charge.name;
                            String format5 = charge.date.format(StatementFormats.DATE);
                            arrayList2.add(new Account2(str8, format5, Long.valueOf(charge.amountMinor)));
                        }
                    }
                    // As many rows as fit on the rest of the page, at least one
                    int i7 = (int) ((772.0f - drawTitle4) / 16.0f);
                    // For example, a title ending at 600 gives (772 - 600) / 16 = 10.75, truncated
                    // to 10 rows; near the bottom the result drops below 1 and is raised.
                    if (i7 < 1) {
                        i7 = 1;
                    }
                    for (Account2 account2 : (List<Account2>) ListOps.take(arrayList2, i7)) {
                        String str9 = (String) account2.first;
                        String str10 = (String) account2.second;
                        long longValue2 = ((Number) account2.third).longValue();
                        Biometrics.drawText$default(bc, canvas, str10, 40.0f, drawTitle4, 9.5f, -9342598, null, null, 448);
                        Biometrics.drawText$default(bc, canvas, str9, 92.0f, drawTitle4, 10.0f, -15198181, null, new Float(363.0f), 192);
                        Biometrics.drawText$default(bc, canvas, currencyFormat.formatCents(longValue2), 555.0f, drawTitle4, 10.0f, -15198181, Paint.Align.RIGHT, null, 320);
                        drawTitle4 += 16.0f;
                    }
                    // Rows that did not fit are counted in one trailing line instead of being
                    // drawn.
                    if (arrayList2.size() > i7) {
                        Biometrics.drawText$default(bc, canvas, HashUtils.wrapCount(arrayList2.size() - i7, "and ", " more"), 92.0f, drawTitle4, 9.0f, -9342598, null,
                                null, 448);
                    }
                }
            }
            // The footer gets page number 1 and is drawn before finishPage, since the page's
            // canvas cannot be drawn on after the page is finished.
            bc.drawFooter(canvas, 1);
            pdfDocument.finishPage(startPage2);
            // Entry pages are added only when requested and when there is at least one entry, and
            // their page numbers continue from 2.
            if (this.$includeEntries && !list.isEmpty()) {
                int i8 = 2;
                PdfDocument.Page entryPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 2).create());
                Canvas entryCanvas = entryPage.getCanvas();
                entryCanvas.drawColor(-1);
                // The title appears only on the first entry page; later pages start their rows
                // directly at 50.
                float drawTitle5 = bc.drawTitle(entryCanvas, "Every entry", 50.0f);
                for (TransactionItem transactionItem2 : (List<TransactionItem>) list) {
                    // A row whose y passes 782 first closes the current page with its footer and
                    // then opens the next numbered page. Rows are 14 apart, so a continued page
                    // holds 53 rows, from y 50 to 778.
                    if (drawTitle5 > 782.0f) {
                        bc.drawFooter(entryCanvas, i8);
                        pdfDocument.finishPage(entryPage);
                        i8++;
                        entryPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, i8).create());
                        entryCanvas = entryPage.getCanvas();
                        entryCanvas.drawColor(-1);
                        drawTitle5 = 50.0f;
                    }
                    String format6 = transactionItem2.toDate().format(StatementFormats.DATE);
                    Biometrics.drawText$default(bc, entryCanvas, format6, 40.0f, drawTitle5, 9.0f, -9342598, null, null, 448);
                    Biometrics.drawText$default(bc, entryCanvas, (!z || StringsKt.isBlank(transactionItem2.note)) ? transactionItem2.categoryName : transactionItem2.categoryName + " · " + transactionItem2.note, 92.0f, drawTitle5, 9.5f, -15198181,
                            null, new Float(363.0f), 192);
                    // Income entries get a leading plus sign; entries of other types show the
                    // formatted amount alone.
                    Biometrics.drawText$default(bc, entryCanvas, (transactionItem2.type == TransactionType.INCOME ? "+" : "").concat(currencyFormat.formatCents(transactionItem2.amountMinor)), 555.0f, drawTitle5, 9.5f, -15198181,
                            Paint.Align.RIGHT, null, 320);
                    drawTitle5 += 14.0f;
                }
                // The last page is finished here, because the loop only finishes the pages it
                // leaves.
                bc.drawFooter(entryCanvas, i8);
                pdfDocument.finishPage(entryPage);
            }
            Context context3 = this.$context;
            // The file goes in an exports folder under the cache directory; mkdirs just returns
            // false when the folder already exists.
            File cacheDir = context3.getCacheDir();
            File file3 = new File(cacheDir, "exports");
            file3.mkdirs();
            // The name uses the year for a yearly statement and the YearMonth's string form
            // otherwise, so a new export for the same period overwrites the old file.
            String fileName = "leftovers_statement_" + String.valueOf(yearMonth == null ? (Object) Integer.valueOf(i2) : (Object) yearMonth)
                    + ".pdf";
            File file4 = new File(file3, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file4);
            // If writing fails, the stream is closed through AndroidApp.closeProperly before the
            // error reaches the outer handler, which closes the document.
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    AndroidApp.closeProperly(fileOutputStream, th2);
                }
            }
            // The stream is closed before the document. The returned URI uses the authority made
            // from the package name plus .fileprovider, which must match the FileProvider declared
            // for the app.
            fileOutputStream.close();
            pdfDocument.close();
            return FileProvider.getUriForFile(context3, context3.getPackageName() + ".fileprovider", file4);
        } catch (Throwable th) {
            // The document is closed only if it was created, and an IllegalStateException from
            // closing is ignored, so the original failure is the one that propagates.
            if (pdfDocument != null) {
                try {
                    pdfDocument.close();
                } catch (IllegalStateException ignored) {
                    // A page is still open, so the document cannot be closed here.
                }
            }
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave invokeSuspend unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
