// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException under the name Validation: fail(message) throws IllegalArgumentException with the message.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
