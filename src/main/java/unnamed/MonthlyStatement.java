/*
 * Immutable summary of one statement period: totals, an optional budget, the previous total and
 * five lists. monthLabel builds a display title, and equals, hashCode and toString all cover every
 * field, so two statements with the same values compare and hash alike.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyStatement {
  public final int year;
  /**
   * May be null; monthLabel then falls back to year, and equals and hashCode treat null as a
   * value.
   */
  public final java.time.YearMonth month;
  public final long incomeMinor;
  public final long spentMinor;
  /**
   * Nullable, unlike the other amounts; null means no budget and still compares equal to another
   * null.
   */
  public final Long budgetMinor;
  public final long previousSpentMinor;
  /**
   * The five list fields must be non-null, because equals, hashCode and toString call them
   * directly.
   */
  public final List categories;
  public final List biggest;
  public final List charges;
  public final List months;
  public final List entries;

  public MonthlyStatement(YearMonth month, int year, long incomeMinor, long spentMinor, Long budgetMinor, long previousSpentMinor, List categories, List biggest, List charges, List months, List entries) {
    this.month = month;
    this.year = year;
    this.incomeMinor = incomeMinor;
    this.spentMinor = spentMinor;
    this.budgetMinor = budgetMinor;
    this.previousSpentMinor = previousSpentMinor;
    this.categories = categories;
    this.biggest = biggest;
    this.charges = charges;
    this.months = months;
    this.entries = entries;
  }

  // Falls back to the bare year when no month is set.
  public final String monthLabel() {
    YearMonth yearMonth = this.month;
    if (yearMonth != null) {
      // The full month name comes from the default locale, so the label's language follows the
      // device; the result is that name, a space and the month's own year.
      return yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + yearMonth.getYear();
    }
    return String.valueOf(this.year);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MonthlyStatement)) return false;
    MonthlyStatement that = (MonthlyStatement) obj;
    // Only month and budget go through the null-tolerant areEqual; the lists use their own equals,
    // so element order matters.
    return Intrinsics.areEqual(this.month, that.month)
        && this.year == that.year
        && this.incomeMinor == that.incomeMinor
        && this.spentMinor == that.spentMinor
        && Intrinsics.areEqual(this.budgetMinor, that.budgetMinor)
        && this.previousSpentMinor == that.previousSpentMinor
        && this.categories.equals(that.categories)
        && this.biggest.equals(that.biggest)
        && this.charges.equals(that.charges)
        && this.months.equals(that.months)
        && this.entries.equals(that.entries);
  }

  @Override
  public final int hashCode() {
    // A null month contributes 0 before the first multiply by 31.
    int h = (this.month == null ? 0 : this.month.hashCode()) * 31;
    h = HashUtils.mixLong(HashUtils.mixLong(IntUtils.mix(this.year, h, 31), 31, this.incomeMinor), 31, this.spentMinor);
    // A null budget adds 0 before the running value is multiplied by 31 and mixed with the
    // previous total.
    h = HashUtils.mixLong((h + (this.budgetMinor != null ? this.budgetMinor.hashCode() : 0)) * 31, 31, this.previousSpentMinor);
    h = HashUtils.mixHash(this.categories, h, 31);
    h = HashUtils.mixHash(this.biggest, h, 31);
    h = HashUtils.mixHash(this.charges, h, 31);
    h = HashUtils.mixHash(this.months, h, 31);
    // The entries hash is added last without a further multiply.
    return this.entries.hashCode() + h;
  }

  @Override
  public final String toString() {
    // The prefix is "Statement(", not the class name.
    StringBuilder sb = new StringBuilder("Statement(");
    sb.append("month=").append(this.month);
    sb.append(", year=").append(this.year);
    sb.append(", incomeMinor=").append(this.incomeMinor);
    // Writes the spentMinor label and value followed by the budgetMinor label; the next line then
    // supplies the budget, printed as null when absent.
    HashUtils.appendField(sb, ", spentMinor=", this.spentMinor, ", budgetMinor=");
    sb.append(this.budgetMinor);
    sb.append(", previousSpentMinor=").append(this.previousSpentMinor);
    sb.append(", categories=").append(this.categories);
    sb.append(", biggest=").append(this.biggest);
    sb.append(", charges=").append(this.charges);
    sb.append(", months=").append(this.months);
    sb.append(", entries=").append(this.entries);
    sb.append(")");
    return sb.toString();
  }
}
