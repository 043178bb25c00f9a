/*
 * Static helpers that each throw at once, building messages by concatenating a prefix and the
 * given values; none returns normally. An instance acts as an identity Transform whose tag is
 * stored but not read here.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements Transform {

    public final byte tag;

    public ThrowHelper(byte kind) {
        tag = kind;
    }

    /**
     * Returns the input unchanged; tag plays no part.
     */
    @Override
    public double apply(double value) {
        return value;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwFileNotFound(Object value, String prefix) throws FileNotFoundException {
        throw new FileNotFoundException(prefix + value);
    }

    /**
     * A null value throws NullPointerException from toString instead of IllegalArgumentException.
     */
    public static void throwIllegalArgument(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalArgumentFormat(Object first, Object second, String prefix) {
        throw new IllegalArgumentException((prefix + first + second).toString());
    }

    public static void throwIllegalArgumentFormatted(Object value, String prefix) {
        throw new IllegalArgumentException((prefix + value).toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * String.valueOf turns a null second into "null", so first "a" with a null second gives
     * "anull".
     */
    public static void throwIllegalArgumentPair(Object first, Object second) {
        throw new IllegalArgumentException((first + String.valueOf(second)).toString());
    }

    public static void throwIllegalArgumentTwo(Object first, Object second, String prefix) {
        throw new IllegalArgumentException(prefix + first + second);
    }

    public static void throwIllegalArgumentWithFour(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException((prefix + first + second + third + fourth).toString());
    }

    /**
     * Example: prefix "n=", number 5 and suffix "!" give "n=5!".
     */
    public static void throwIllegalArgumentWithLong(String prefix, long number, Object suffix) {
        throw new IllegalArgumentException((prefix + number + suffix).toString());
    }

    public static void throwIllegalArgumentWithThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException((prefix + first + second + third).toString());
    }

    /**
     * The prefix parameter comes last but is placed first in the message. For example, first 1,
     * second 2 and prefix "x" give "x12".
     */
    public static void throwIllegalState(Object first, Object second, String prefix) {
        throw new IllegalStateException((prefix + first + second).toString());
    }

    public static void throwIllegalStateFormat(Object value, String prefix) {
        throw new IllegalStateException((prefix + value).toString());
    }

    public static void throwIllegalStateSuffix(Object value, String prefix) {
        throw new IllegalStateException((prefix + value).toString());
    }

    public static void throwIllegalStateWithFour(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalStateException((prefix + first + second + third + fourth).toString());
    }

    public static void throwIllegalStateWithThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException((prefix + first + second + third).toString());
    }

    /**
     * The index is appended to the caller's builder, which stays modified.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder builder) {
        builder.append(index);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIoException(Object value, String prefix) throws IOException {
        throw new IOException(prefix + value);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Example: index 3 and value "row" give "Source subfield 3 is present but null: row".
     */
    public static void throwNullSubfield(int index, Object value) {
        String message = "Source subfield " + index + " is present but null: " + value;
        throw new IllegalStateException(message);
    }

    /**
     * The given throwable becomes the RuntimeException's cause.
     */
    public static void throwRuntime(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(prefix + value, cause);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
