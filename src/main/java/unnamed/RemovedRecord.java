/*
 * Describes a removed transaction by day, amount, type, note and removal timestamp, with value
 * equality and a readable string. matches compares it with a TransactionEntity without the
 * timestamp and with notes trimmed and lowercased. equals needs the note to be exactly equal and
 * the timestamps to match.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RemovedRecord {

  public final boolean matches(TransactionEntity entry) {
    // A note of " Rent " matches "rent". Locale.ROOT keeps the lowercasing the same on every
    // device locale.
    return entry.epochDay == day && entry.amountMinor == amount && entry.type == type && StringsKt.trim(entry.note).toString().toLowerCase(Locale.ROOT).equals(StringsKt.trim(note).toString().toLowerCase(Locale.ROOT));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RemovedRecord)) return false;
    RemovedRecord that = (RemovedRecord) other;
    if (this.day != that.day) return false;
    if (this.amount != that.amount) return false;
    if (this.type != that.type) return false;
    if (!Intrinsics.areEqual(this.note, that.note)) return false;
    return this.timestamp == that.timestamp;
  }

  @Override
  public final int hashCode() {
    // Mixes the same five fields that equals compares, so equal records get equal hashes.
    return Long.hashCode(this.timestamp) + MiscUtils.hashCombineString((this.type.hashCode() + HashHelper2.combineLong(Long.hashCode(this.day) * 31, 31, this.amount)) * 31, 31, this.note);
  }

  @Override
  public final String toString() {
    StringBuilder builder = HashHelper2.startBuilder(this.day, "Removed(day=", ", amount=").append(this.amount).append(", type=").append(this.type)
        .append(", note=").append(this.note).append(", at=");
    return StringBuilders.appendAndBuild(this.timestamp, ")", builder);
  }

  public final long amount;

  public final long day;

  public final String note;

  public final TransactionType type;

  public final long timestamp;

  public RemovedRecord(long day, long amount, long timestamp, TransactionType type, String note) {
    this.day = day;
    this.amount = amount;
    this.type = type;
    this.note = note;
    this.timestamp = timestamp;
  }

}
