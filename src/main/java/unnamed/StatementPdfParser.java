/*
 * Turns the text of a PDF bank statement into a ParseOutcome by reading it two ways and keeping
 * the reading that yields more rows. Both readings start from the same list of trimmed, non-empty
 * lines, in which a leading date or an amount run into a word has been split off with a space. The
 * first reading cuts the lines into blocks, each starting at a line that begins with a date. It
 * takes the first amount in each block and gets the direction from marker words. The second
 * reading gathers each dated line with the undated lines after it, treats the last of several
 * amounts as a running balance, and lets the change in that balance give the amount and direction.
 * Each reading guesses its own day/month order from all of its dates before parsing any of them.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * The PDF statement parser: StatementParseContinuation's state 8, moved here unchanged (that class
 * merges nine unrelated blocks whose types are not in the build). input is the statement text; the
 * result is a ParseOutcome.
 */
public final class StatementPdfParser {
    /**
     * Never instantiated; the parser is the single static parse method.
     */
    private StatementPdfParser() {
    }

    /**
     * Both arguments go through throwOnFailure first, so a failed Result in either one is rethrown
     * here. After that, input must be the statement text as a String, and the returned Object is a
     * ParseOutcome on every path.
     */
    public static Object parse(Object obj, Object input) {
            {
                ResultKt.throwOnFailure(obj);
                Object source = input;
                ResultKt.throwOnFailure(source);
                String text = (String) source;
                Regex datePattern = StatementPatterns.datePattern;
                Iterable lines = StringsKt.lines(text);
                int capacity = CollectionsKt.collectionSizeOrDefault(lines, 10);
                ArrayList normalized = new ArrayList<>(capacity);
                for (String line : (Iterable<String>) lines) {
                    // normalizePattern puts a space after a leading date or a two-decimal amount
                    // that runs straight into a letter. For example, "03/02/2025UPI 250.00Dr"
                    // becomes "03/02/2025 UPI 250.00 Dr", so that the word-bounded Dr and Cr
                    // markers can match.
                    normalized.add(StatementPatterns.normalizePattern.replace(StringsKt.trim(line).toString(), "$1 "));
                }
                // Blank lines are dropped here, so every index below refers to nonEmpty, not to
                // the raw line list.
                ArrayList nonEmpty = new ArrayList<>();
                int size = normalized.size();
                int i = 0;
                while (i < size) {
                    Object item = normalized.get(i);
                    i++;
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }

                // First pass: every line that starts with a date opens a transaction block.
                Regex creditPattern = StatementPatterns.creditPattern;
                Regex amountPattern = StatementPatterns.amountPattern;
                // datePattern is anchored at the start of the line, so only lines that begin with
                // a date become block starts, and their indices stay in ascending order.
                IntRange indices = CollectionsKt.getIndices(nonEmpty);
                ArrayList startIndices = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (((IntProgressionIterator) iterator).hasNext()) {
                    Object index = ((IntIterator) iterator).next();
                    if (datePattern.find((CharSequence) nonEmpty.get(((Number) index).intValue()), 0) != null) {
                        startIndices.add(index);
                    }
                }
                boolean empty = startIndices.isEmpty();
                TransactionType income = TransactionType.INCOME;
                TransactionType expense = TransactionType.EXPENSE;
                EmptyList emptyList = EmptyList.INSTANCE;
                ParseOutcome lineResult;
                // With no dated line, this reading yields no rows and no message. The second
                // reading then finds no entries either, and its error text becomes the result.
                if (empty) {
                    lineResult = new ParseOutcome(emptyList, 0, null, 0, 12);
                } else {
                    int dateCapacity = CollectionsKt.collectionSizeOrDefault(startIndices, 10);
                    ArrayList dates = new ArrayList<>(dateCapacity);
                    int startCount = startIndices.size();
                    int startIndex = 0;
                    while (startIndex < startCount) {
                        Object index = startIndices.get(startIndex);
                        startIndex++;
                        MatchResult match = datePattern.find((CharSequence) nonEmpty.get(((Number) index).intValue()), 0);
                        // Group 1 is the date text alone. The dates list is indexed by block
                        // position, and it feeds both the day/month guess and each block's own
                        // date.
                        dates.add((String) ((List) match.getGroupValues()).get(1));
                    }
                    boolean dayFirst = StatementTools.detectDayFirst(dates);
                    ArrayList transactions = new ArrayList<>();
                    int blockCount = startIndices.size();
                    int blockIndex = 0;
                    int position = 0;
                    int skipped = 0;
                    int ignored = 0;
                    while (blockIndex < blockCount) {
                        Object start = startIndices.get(blockIndex);
                        blockIndex++;
                        // position is the block's ordinal and following is the next block's. A
                        // block runs from its own dated line up to, but not including, the next
                        // block's dated line; the last block runs to the end of the text.
                        int following = position + 1;
                        // Raises an index overflow if the block ordinal ever wraps past the int
                        // range.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Iterable block = nonEmpty.subList(((Number) start).intValue(),
                                ((Number) (following >= 0 && following < startIndices.size() ? startIndices.get(following)
                                : Integer.valueOf(nonEmpty.size()))).intValue());
                        // A date that StatementTools cannot parse leaves date null, and the block
                        // is then counted as skipped.
                        LocalDate date = StatementTools.parseDate((String) dates.get(position), dayFirst);
                        Iterator blockIterator = block.iterator();
                        Object amountLine;
                        // Finds the first line in the block that holds a two-decimal amount. Only
                        // the first amount on that line is used, so a balance printed after it is
                        // ignored here.
                        do {
                            if (!blockIterator.hasNext()) {
                                amountLine = null;
                                break;
                            }
                            amountLine = blockIterator.next();
                        } while (!amountPattern.containsMatchIn((String) amountLine));
                        String amountText = (String) amountLine;
                        MatchResult amountMatch;
                        Long amount;
                        if (amountText != null && (amountMatch = amountPattern.find(amountText, 0)) != null) {
                            amount = StatementTools.parseAmount((String) ((List) amountMatch.getGroupValues()).get(1));
                        } else {
                            amount = null;
                        }
                        // A missing or zero amount also counts the block as skipped.
                        if (date != null && amount != null && amount.longValue() != 0L) {
                            int cleanedCapacity = CollectionsKt.collectionSizeOrDefault(block, 10);
                            ArrayList cleaned = new ArrayList<>(cleanedCapacity);
                            for (String line : (Iterable<String>) block) {
                                // Only a leading date is removed, because the pattern is anchored,
                                // so a date inside the text stays.
                                cleaned.add(StringsKt.trim(datePattern.replace(line, "")).toString());
                            }
                            // The description is the first line with a letter that is not a skipped line.
                            int cleanedCount = cleaned.size();
                            int cleanedIndex = 0;
                            Object found;
                            // The inner loop scans forward to the first letter. A line with no
                            // letter, or one whose start matches skipLinePattern, sends the outer
                            // loop on to the next line. When every line fails, found ends as null
                            // and the description is empty.
                            search: while (true) {
                                if (cleanedIndex >= cleanedCount) {
                                    found = null;
                                    break;
                                }
                                found = cleaned.get(cleanedIndex);
                                cleanedIndex++;
                                String candidate = (String) found;
                                int charIndex = 0;
                                while (true) {
                                    if (charIndex < candidate.length()) {
                                        if (!Character.isLetter(candidate.charAt(charIndex))) {
                                            charIndex++;
                                            continue;
                                        }
                                        if (StatementPatterns.skipLinePattern.find(candidate, 0) == null) {
                                            break;
                                        }
                                    }
                                    continue search;
                                }
                                break;
                            }
                            String description = (String) found;
                            if (description == null) {
                                description = "";
                            }
                            // Transfers between the user's own accounts are counted in ignored
                            // rather than skipped, so the outcome reports them apart.
                            if (StatementTools.skipPattern.containsMatchIn(description)) {
                                ignored++;
                            } else {
                                String joined = CollectionsKt.joinToString(block, " ", "", "", -1, "...", null);
                                // Upper-case DEBIT, then CREDIT, anywhere in the whole block wins
                                // over the word lists; these searches are case-sensitive. The word
                                // lists look only at the description and must point one way;
                                // otherwise the direction stays null and the block is skipped. For
                                // example, "Salary credited" matches only credit words, so it
                                // becomes income.
                                Pattern debitWord = Pattern.compile("\\bDEBIT\\b");
                                Boolean isDebit;
                                if (debitWord.matcher(joined).find()) {
                                    isDebit = Boolean.TRUE;
                                } else {
                                    Pattern creditWord = Pattern.compile("\\bCREDIT\\b");
                                    if (creditWord.matcher(joined).find()) {
                                        isDebit = Boolean.FALSE;
                                    } else {
                                        Regex debitPattern = StatementPatterns.debitPattern;
                                        if (debitPattern.containsMatchIn(description) && !creditPattern.containsMatchIn(description)) {
                                            isDebit = Boolean.TRUE;
                                        } else if (creditPattern.containsMatchIn(description) && !debitPattern.containsMatchIn(description)) {
                                            isDebit = Boolean.FALSE;
                                        } else {
                                            isDebit = null;
                                        }
                                    }
                                }
                                if (isDebit != null) {
                                    // The note is the description without its amounts and
                                    // DEBIT/CREDIT/Dr/Cr markers, with spaces collapsed,
                                    // separators trimmed from both ends, and cut to 120
                                    // characters. For example, "UPI Coffee 250.00 Dr 9,750.00"
                                    // gives "UPI Coffee".
                                    String stripped = amountPattern.replace(description, " ");
                                    Pattern markers = Pattern.compile("\\b(DEBIT|CREDIT|Dr|Cr)\\b");
                                    String unmarked = markers.matcher(stripped).replaceAll(" ");
                                    Pattern spaces = Pattern.compile("\\s+");
                                    String collapsed = spaces.matcher(unmarked).replaceAll(" ");
                                    String note = StringsKt.take(StatementTools.cleanDescription(StringsKt.trim(collapsed).toString()), 120);
                                    // The amount is already unsigned from parseAmount, so the
                                    // direction alone chooses between expense and income.
                                    long value = amount;
                                    TransactionType type = isDebit.booleanValue() ? expense : income;
                                    // The cleaned text goes in the description slot. Category and
                                    // account stay null and the note field is empty, since the PDF
                                    // gives none of these.
                                    transactions.add(new StatementRow(date, value, type, null, note, null, ""));
                                } else {
                                    skipped++;
                                }
                            }
                        } else {
                            skipped++;
                        }
                        position = following;
                    }
                    // skipped counts blocks that lack a date, an amount or a direction, while
                    // ignored counts transfers.
                    lineResult = new ParseOutcome(transactions, skipped, null, ignored, 4);
                }

                // Second pass: amounts and running balances in each dated entry.
                Regex moneyPattern = StatementPatterns.moneyPattern;
                // entries holds the dated entries in order, and current is the entry that undated
                // lines attach to. balance is the last known running balance in minor units; it
                // stays null until an opening balance or an entry with two or more amounts sets
                // it.
                ArrayList entries = new ArrayList<>();
                int lineCount = nonEmpty.size();
                StatementEntry current = null;
                Number balance = null;
                int lineIndex = 0;
                while (lineIndex < lineCount) {
                    Object item = nonEmpty.get(lineIndex);
                    lineIndex++;
                    String line = (String) item;
                    // An opening-balance line that comes before any entry, or after a block end
                    // has closed one, sets the balance from its last amount. Such a line never
                    // becomes an entry, even if it starts with a date.
                    if (StatementPatterns.openingBalancePattern.containsMatchIn(line) && current == null) {
                        Sequence matches = moneyPattern.findAll(line, 0);
                        Iterator matchIterator = matches.iterator();
                        Object lastMatch;
                        if (!matchIterator.hasNext()) {
                            lastMatch = null;
                        } else {
                            lastMatch = matchIterator.next();
                            while (matchIterator.hasNext()) {
                                lastMatch = matchIterator.next();
                            }
                        }
                        MatchResult match = (MatchResult) lastMatch;
                        if (match != null) {
                            balance = StatementPatterns.balanceOf(match);
                        }
                        continue;
                    }
                    MatchResult match = datePattern.find(line, 0);
                    if (match != null) {
                        String dateText = (String) ((List) match.getGroupValues()).get(1);
                        // rest is the text after the date. Its amounts keep their order, sign and
                        // Dr/Cr mark; for example, "Coffee 250.00 9,750.00" gives [(25000, ""),
                        // (975000, "")].
                        String rest = line.substring(match.getRange().getLast() + 1);
                        Sequence matches = moneyPattern.findAll(line.substring(match.getRange().getLast() + 1), 0);
                        MappingFunction mapper = new MappingFunction((byte) 24);
                        List amounts = SequencesKt.toList(SequencesKt.map(matches, mapper));
                        current = new StatementEntry(dateText, rest, amounts);
                        entries.add(current);
                    } else if (current != null) {
                        // An undated line joins the open entry unless it is a closing line such as
                        // a total or a page heading. Such a line closes the entry, so the footer
                        // lines after it are dropped. Undated lines before the first entry are
                        // dropped too.
                        if (StatementPatterns.blockEndPattern.containsMatchIn(line)) {
                            current = null;
                        } else {
                            current.extraLines.add(line);
                        }
                    }
                }
                ParseOutcome blockResult;
                // With no dated entry, the result carries the error text for the user. Since ties
                // favour this reading, that text is returned whenever neither reading found
                // anything.
                if (entries.isEmpty()) {
                    blockResult = new ParseOutcome(emptyList, 0,
                            "Couldn't find any transactions in this PDF. If it's a scanned image, download the statement as Excel or CSV instead.",
                            0, 8);
                } else {
                    int dateCapacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                    ArrayList entryDates = new ArrayList<>(dateCapacity);
                    int entryCount = entries.size();
                    int dateIndex = 0;
                    while (dateIndex < entryCount) {
                        Object item = entries.get(dateIndex);
                        dateIndex++;
                        entryDates.add(((StatementEntry) item).date);
                    }
                    // The day/month order is guessed again, this time from this reading's entry
                    // dates only.
                    boolean dayFirst = StatementTools.detectDayFirst(entryDates);
                    ArrayList transactions = new ArrayList<>();
                    int total = entries.size();
                    int entryIndex = 0;
                    int skipped = 0;
                    while (entryIndex < total) {
                        Object item = entries.get(entryIndex);
                        entryIndex++;
                        StatementEntry entry = (StatementEntry) item;
                        List amounts = entry.amounts;
                        Iterable extraLines = entry.extraLines;
                        // An entry whose dated line has no amount takes the amounts of the first
                        // following line that has one. With none, it keeps an empty list and is
                        // skipped.
                        if (amounts.isEmpty()) {
                            Iterator lineIterator = extraLines.iterator();
                            while (true) {
                                if (lineIterator.hasNext()) {
                                    Sequence matches = moneyPattern.findAll((String) lineIterator.next(), 0);
                                    MappingFunction mapper = new MappingFunction((byte) 25);
                                    amounts = SequencesKt.toList(SequencesKt.map(matches, mapper));
                                    if (amounts.isEmpty()) {
                                        amounts = null;
                                    }
                                    if (amounts == null) {
                                        continue;
                                    }
                                } else {
                                    amounts = null;
                                }
                                if (amounts == null) {
                                    amounts = emptyList;
                                }
                                break;
                            }
                        }
                        LocalDate date = StatementTools.parseDate(entry.date, dayFirst);
                        if (date != null && !amounts.isEmpty()) {
                            String head = entry.text;
                            // The note starts with the dated line's text up to its first amount.
                            // Following lines that carry an amount are left out, and reference or
                            // cheque numbers and separator characters are blanked before the note
                            // is cut to 120 characters.
                            MatchResult amountMatch = moneyPattern.find(head, 0);
                            if (amountMatch != null) {
                                head = head.substring(0, amountMatch.getRange().getFirst());
                            }
                            List headLines = CollectionsKt.listOf(head);
                            ArrayList otherLines = new ArrayList<>();
                            for (Object extra : extraLines) {
                                if (moneyPattern.find((String) extra, 0) == null) {
                                    otherLines.add(extra);
                                }
                            }
                            String joined = CollectionsKt.joinToString(CollectionsKt.plus(headLines, otherLines), " ", "", "", -1, "...", null);
                            String firstPass = StatementPatterns.firstCleanupPattern.replace(joined, " ");
                            String secondPass = StatementPatterns.secondCleanupPattern.replace(firstPass, " ");
                            Pattern spaces = Pattern.compile("\\s+");
                            String collapsed = spaces.matcher(secondPass).replaceAll(" ");
                            String note = StringsKt.take(StringsKt.trim(collapsed).toString(), 120);
                            long abs;
                            Boolean isDebit;
                            if (amounts.size() >= 2) {
                                // The last amount is the running balance, the one before it the transaction.
                                long newBalance = ((Number) ((Pair) CollectionsKt.last(amounts)).getFirst()).longValue();
                                abs = Math.abs(((Number) ((Pair) amounts.get(amounts.size() - 2)).getFirst()).longValue());
                                if (balance != null) {
                                    // With a known balance, the balance change decides both the
                                    // amount and the direction. The amount is the first
                                    // non-balance amount equal in size to the change, or else the
                                    // size of the change itself, and a fall in the balance means
                                    // spending. For example, a balance of 1000000 with amounts
                                    // [25000, 975000] gives a change of -25000, which matches
                                    // 25000, so the row is an expense of 250.00.
                                    long change = newBalance - balance.longValue();
                                    Iterable candidates = CollectionsKt.dropLast(amounts, 1);
                                    int absCapacity = CollectionsKt.collectionSizeOrDefault(candidates, 10);
                                    ArrayList absolutes = new ArrayList<>(absCapacity);
                                    for (Pair pair : (Iterable<Pair>) candidates) {
                                        absolutes.add(Long.valueOf(Math.abs(((Number) pair.getFirst()).longValue())));
                                    }
                                    int absCount = absolutes.size();
                                    int absIndex = 0;
                                    Object matching;
                                    do {
                                        if (absIndex >= absCount) {
                                            matching = null;
                                            break;
                                        }
                                        matching = absolutes.get(absIndex);
                                        absIndex++;
                                    } while (((Number) matching).longValue() != Math.abs(change));
                                    Long exact = (Long) matching;
                                    if (exact != null) {
                                        abs = exact;
                                    } else {
                                        long absChange = Math.abs(change);
                                        Long nonZero = absChange;
                                        // A zero change keeps the second-to-last amount and leaves
                                        // the direction to be settled below.
                                        if (absChange == 0L) {
                                            nonZero = null;
                                        }
                                        if (nonZero != null) {
                                            abs = nonZero;
                                        }
                                    }
                                    if (change != 0L) {
                                        isDebit = change < 0L;
                                    } else {
                                        isDebit = null;
                                    }
                                } else {
                                    isDebit = null;
                                }
                                // The balance moves to this entry's last amount even when the
                                // direction comes from a mark or a guess, so the next entry
                                // compares against it. Entries with a single amount, an unparsed
                                // date or no amounts leave the balance unchanged.
                                balance = newBalance;
                                if (isDebit == null) {
                                    // Without a usable balance change, the Dr/Cr mark on the
                                    // transaction amount decides first, then debit-only or
                                    // credit-only words in the note.
                                    isDebit = StatementPatterns.directionOf((String) ((Pair) amounts.get(amounts.size() - 2)).getSecond());
                                    if (isDebit == null) {
                                        isDebit = StatementPatterns.guessDirection(note);
                                    }
                                }
                            } else {
                                // A single amount is the transaction itself. Its Dr/Cr mark
                                // decides first, then a minus sign (as in "-250.00") means
                                // spending, then the note's words decide.
                                abs = Math.abs(((Number) ((Pair) amounts.get(0)).getFirst()).longValue());
                                isDebit = StatementPatterns.directionOf((String) ((Pair) amounts.get(0)).getSecond());
                                if (isDebit == null) {
                                    if (((Number) ((Pair) amounts.get(0)).getFirst()).longValue() < 0L) {
                                        isDebit = Boolean.TRUE;
                                    } else {
                                        isDebit = StatementPatterns.guessDirection(note);
                                    }
                                }
                            }
                            // A row needs a non-zero amount and a direction. Anything else,
                            // including a missing date or no amounts, falls through to skipped.
                            if (abs != 0L && isDebit != null) {
                                TransactionType type = isDebit.equals(Boolean.TRUE) ? expense : income;
                                transactions.add(new StatementRow(date, abs, type, null, note, null, ""));
                                continue;
                            }
                        }
                        skipped++;
                    }
                    // This reading applies no transfer pattern, so its ignored count stays 0.
                    blockResult = new ParseOutcome(transactions, skipped, null, 0, 12);
                }
                // Keeps the reading with more rows. On a tie, including both being empty, the
                // running-balance reading is returned.
                return lineResult.transactions.size() <= blockResult.transactions.size() ? blockResult : lineResult;
            }
    }
}
