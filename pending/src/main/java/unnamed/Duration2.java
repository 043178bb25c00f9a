/*
 * Encodes durations as single longs: the value sits above a unit bit, and the code provides
 * arithmetic, comparison, unit conversion and text formatting on those raw values.
 * ofNormalizedNanos and plus keep results in nanoseconds while they fit and otherwise fall back to
 * milliseconds through Combiner, with INFINITE and NEG_INFINITE as the millisecond extremes.
 * formatDuration2 reads the parts of a value through getValueInUnit and negate, then passes the
 * seconds and sub-second digits to appendFraction. compareDurations orders raw values directly and
 * treats only one case specially: signs that agree with unit bits that differ.
 */
package unnamed;

// The lowest bit of a raw value marks its unit: 0 for nanoseconds, 1 for milliseconds.
public abstract class Duration2 implements Comparable {
    public static final TinyValue ZERO = new TinyValue((byte) 14);
    /**
     * 0x3FFF_FFFF_FFFF_FFFF is 2^62 − 1 milliseconds (4611686018427387903). plus compares
     * Combiner.addMillis results with this magnitude to return the infinities unchanged, and it
     * clamps larger sums to it.
     */
    public final static long INFINITE = Combiner.fromMillis(0x3FFF_FFFF_FFFF_FFFFL);
    public final static long NEG_INFINITE = Combiner.fromMillis(-0x3FFF_FFFF_FFFF_FFFFL);

    /**
     * The first argument is added as milliseconds, and fractionalNanos is split into whole
     * milliseconds plus a nanosecond remainder. plus calls this with the millisecond-unit operand
     * first. Example: 1500 and 2_500_000 give 1502 ms with a 500_000 ns remainder, so
     * 1_502_500_000 ns, stored as 3_005_000_000.
     */
    public static final long ofNormalizedNanos(long normalizedNanos, long fractionalNanos) {
        long fractionalMillis = fractionalNanos / 1_000_000L;
        long durationInMillis = Combiner.addMillis(normalizedNanos, fractionalMillis);
        // These bounds keep the nanosecond count below 2^62 in magnitude, so the left shift that
        // makes room for the unit bit cannot overflow. Outside them the millisecond form is used.
        if (-4611686018426L <= durationInMillis && durationInMillis < 4611686018427L) {
            int checks = DurationChecks.enabled;
            // Because + binds tighter than <<, the whole nanosecond sum is shifted, which leaves
            // unit bit 0.
            return durationInMillis * 1_000_000L + (fractionalNanos - fractionalMillis * 1_000_000L) << 1;
        }
        return Combiner.fromMillis(durationInMillis);
    }

    /**
     * fractional is printed as fractionalSize digits with trailing zeros dropped. When isoZeroes
     * is set, or at least three digits remain, the kept width is rounded up to a multiple of
     * three. Example: 500_000_000 with size 9 keeps "5", giving "1.5s". 120_000 becomes
     * "000120000", whose last non-zero digit is at index 4, so (4 + 3) / 3 * 3 = 6 digits,
     * "000120", are kept.
     */
    public static final void appendFraction(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        int dropWidth;
        sb.append(whole);
        if (fractional != 0) {
            sb.append('.');
            String fractionalString = StringHelpers.padStart(fractionalSize, String.valueOf(fractional));
            int length = fractionalString.length() - 1;
            // Scans back from the last character for the last digit that is not '0'. dropWidth
            // ends as its index, or as -1 when every character is '0'.
            while (true) {
                if (length < 0) {
                    dropWidth = -1;
                    break;
                }
                int i = length - 1;
                if (fractionalString.charAt(length) != '0') {
                    dropWidth = length;
                    break;
                } else if (i < 0) {
                    dropWidth = i;
                    break;
                } else {
                    length = i;
                }
            }
            boolean z = isoZeroes;
            int number_of_digits = dropWidth + 1;
            if (!z && number_of_digits < 3) {
                sb.append(fractionalString, 0, number_of_digits);
            } else {
                sb.append(fractionalString, 0, ((dropWidth + 3) / 3) * 3);
            }
        }
        sb.append(unit);
    }

    /**
     * Writes days, hours, minutes and seconds separated by spaces, and shows a zero unit when it
     * sits between two shown units. For example, one day and five seconds becomes "1d 0h 0m 5s". A
     * negative result with more than one unit is wrapped in parentheses, so -90 seconds becomes
     * "-(1m 30s)".
     */
    public static String formatDuration2(long rawValue) {
        if (rawValue == 0L) {
            return "0s";
        }
        if (rawValue == INFINITE) {
            return "Infinity";
        }
        if (rawValue == NEG_INFINITE) {
            return "-Infinity";
        }

        boolean isNegative = rawValue < 0L;
        StringBuilder stringBuilder = new StringBuilder();
        if (isNegative) {
            stringBuilder.append('-');
        }

        // The absolute value keeps its unit bit, so the conversions below still read the unit
        // correctly.
        long absoluteValueNanos = rawValue < 0L ? negate(rawValue) : rawValue;
        long days = getValueInUnit(absoluteValueNanos, DurationUnit.DAYS);
        int hours = Duration2.isInfinite(absoluteValueNanos) ? 0 : (int) (Duration2.getValueInUnit(absoluteValueNanos, DurationUnit.HOURS) % 24);
        int minutes = Duration2.isInfinite(absoluteValueNanos) ? 0 : (int) (Duration2.getValueInUnit(absoluteValueNanos, DurationUnit.MINUTES) % 60);
        int seconds = Duration2.isInfinite(absoluteValueNanos) ? 0 : (int) (Duration2.getValueInUnit(absoluteValueNanos, DurationUnit.SECONDS) % 60);
        // For millisecond-unit values only the millisecond remainder survives, scaled to
        // nanoseconds. Nanosecond-unit values keep up to nine digits.
        int subSecondNanos = Duration2.isInfinite(absoluteValueNanos) ? 0 : (int) (((int) absoluteValueNanos & 1) == 1 ? (absoluteValueNanos >> 1) % 1_000L * 1_000_000L : (absoluteValueNanos >> 1) % 1_000_000_000L);

        boolean hasDays = (days != 0L);
        boolean hasHours = (hours != 0);
        boolean hasMinutes = (minutes != 0);
        boolean hasSeconds = (seconds != 0 || subSecondNanos != 0);
        // Counts the units appended so far. The post-increments below add a space before each unit
        // after the first, and the final count decides the parentheses.
        int containsUnit = 0;

        if (hasDays) {
            stringBuilder.append(days);
            stringBuilder.append('d');
            containsUnit = 1;
        }
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            if (containsUnit++ > 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(hours);
            stringBuilder.append('h');
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            if (containsUnit++ > 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(minutes);
            stringBuilder.append('m');
        }
        if (hasSeconds) {
            if (containsUnit++ > 0) {
                stringBuilder.append(' ');
            }
            // When a larger unit is shown, or whole seconds are present, the sub-second part
            // prints as a nine-digit fraction of seconds. Otherwise the largest of ms, us or ns
            // with a non-zero integer part is chosen, so 1_500_000 ns prints "1.5ms".
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                Duration2.appendFraction(stringBuilder, seconds, subSecondNanos, 9, "s", false);
            } else if (subSecondNanos >= 1_000_000) {
                Duration2.appendFraction(stringBuilder, subSecondNanos / 1_000_000, subSecondNanos % 1_000_000, 6, "ms", false);
            } else if (subSecondNanos >= 1_000) {
                Duration2.appendFraction(stringBuilder, subSecondNanos / 1_000, subSecondNanos % 1_000, 3, "us", false);
            } else {
                stringBuilder.append(subSecondNanos);
                stringBuilder.append("ns");
            }
        }
        // Inserting at index 1 places the parenthesis after the leading '-'.
        if (isNegative && containsUnit > 1) {
            stringBuilder.insert(1, '(');
            stringBuilder.append(')');
        }
        return stringBuilder.toString();
    }

    /**
     * Millisecond-unit values return their stored count directly. Nanosecond values and the
     * infinities go through getValueInUnit, which maps the infinities to Long.MAX_VALUE and
     * Long.MIN_VALUE.
     */
    public static final long getInMilliseconds(long value) {
        if (((int) value & 1) == 1 && !Duration2.isInfinite(value)) {
            return value >> 1;
        } else {
            return Duration2.getValueInUnit(value, DurationUnit.MILLISECONDS);
        }
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /**
     * Nanosecond sums of two nanosecond values stay in nanoseconds while they fit, and otherwise
     * drop to whole milliseconds. Millisecond sums go through Combiner.addMillis and return to
     * nanoseconds when small enough. Mixed units go to ofNormalizedNanos with the millisecond
     * operand first.
     */
    public static final long plus(long x, long y) {
        int xRaw = (int) x & 1;
        if (xRaw == ((int) y & 1)) {
            if (xRaw == 0) {
                long result = (x >> 1) + (y >> 1);
                // This is the same bound as in ofNormalizedNanos, expressed in nanoseconds, so the
                // shift cannot overflow.
                if (-4611686018426999999L <= result && result < 4611686018427000000L) {
                    int checks = DurationChecks.enabled;
                    return result << 1;
                }
                return Combiner.fromMillis(result / 1_000_000L);
            }
            long result = Combiner.addMillis(x >> 1, y >> 1);
            // This specific addMillis result is the one reported as the undefined sum named in the
            // message.
            if (result == 9223372036854759646L)  {
                Preconditions.illegalArgument("Summing infinite durations of different signs yields an undefined result.");
                return 0L;
            } else {
                if (result == 4611686018427387903L || result == -4611686018427387903L) {
                    return Combiner.fromMillis(result);
                }
                if (-4611686018426L <= result && result < 4611686018427L) {
                    int checks = DurationChecks.enabled;
                    return result * 1_000_000L << 1;
                }
                // Sums beyond the infinity magnitude are clamped to it before encoding.
                return Combiner.fromMillis(RangeMath.clamp(result, -4611686018427387903L, 4611686018427387903L));
            }
        } else if (xRaw == 1) {
            return Duration2.ofNormalizedNanos(x >> 1, y >> 1);
        } else {
            return Duration2.ofNormalizedNanos(y >> 1, x >> 1);
        }
    }

    /**
     * Unit bit 0 reads the stored value as nanoseconds and unit bit 1 as milliseconds, before
     * converting through the j member of each unit.
     */
    public static final long getValueInUnit(long value, DurationUnit unit) {
        if (value == Duration2.INFINITE) {
            return Long.MAX_VALUE;
        } else if (value == Duration2.NEG_INFINITE) {
            return Long.MIN_VALUE;
        } else {
            long rawValue = value >> 1;
            DurationUnit sourceUnit = ((int) value & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
            return unit.j.convert(rawValue, sourceUnit.j);
        }
    }

    /**
     * Ranking by unit bit alone relies on millisecond values lying beyond the nanosecond range,
     * which is how ofNormalizedNanos and plus produce them.
     */
    public static int compareDurations(long x, long y) {
        long combinedOrFlags = x ^ y;
        if (combinedOrFlags >= 0 && ((int) combinedOrFlags & 1) != 0) { // Same sign, but one is millis and the other is nanos
            int sign = ((int) x & 1) - ((int) y & 1); // Compare the unit bits
            if (x < 0)
                return -sign; // For negative values the order of the units is reversed.
            return sign;
        }
        return CallbackUtils.compareLongs(x, y); // Different signs or the same unit
    }

    /**
     * Negates the stored count and adds the unit bit back. For example, 3 ms (raw 7) becomes raw
     * -5, which shifts back to -3 with the unit bit still 1.
     */
    public static final long negate(long value) {
        int checks = DurationChecks.enabled;
        return (-(value >> 1) << 1) + (((int) value) & 1);
    }
}
