// Stand-in for the R8-merged class c (dialect A) as far as the PDF reader calls it: j() throws EOFException undeclared.
package unnamed;

import java.io.EOFException;

public class c {
    public static void j() {
        throw c.<RuntimeException>sneaky(new EOFException());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // t is kotlin's error(message): throws IllegalStateException.
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    // IntList: androidx.collection's throwIndexOutOfBoundsException(message).
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // ComposeContent kind 2: new c(7) is the alignment lambda a spacedBy arrangement (SpacedAligned) takes; SpacedAligned keeps it unread.
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    // GlanceUtils.applyElement: n(name, prefix) throws IllegalArgumentException(prefix + name)
    // (an unknown element type); p is kotlin's outlined NoWhenBranchMatchedException (an image with a semantics entry).
    public static void n(String name, String prefix) {
        throw new IllegalArgumentException(prefix + name);
    }

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // InfiniteRepeatableSpec: r is kotlin's require failure: throws IllegalArgumentException with the message.
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
