/*
 * Returns the next entry of the wrapped zip stream on each invoke. Both kind values run the same
 * call, which yields null once entries run out. Any thrown exception, including a checked
 * IOException, leaves unwrapped through rethrow.
 */
package unnamed;

import java.util.zip.ZipInputStream;
import kotlin.jvm.functions.Function0;

public final class ZipEntrySupplier implements Function0 {
    public final byte kind;
    public final ZipInputStream stream;

    public ZipEntrySupplier(ZipInputStream stream, byte kind) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return this.stream.getNextEntry();
                case 1:
                default:
                    return this.stream.getNextEntry();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception is thrown unchanged.
        throw (T) thrown;
    }
}
