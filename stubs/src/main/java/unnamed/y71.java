// Stand-in for the R8 throw-helper y71 (dialect A) as far as the PDF reader calls it: l(msg) throws IOException(msg) undeclared; p(cause) throws cause undeclared (HandlerCompat).
package unnamed;

import java.io.IOException;

public interface y71 {
    static void l(String message) {
        throw y71.<RuntimeException>sneaky(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // FileTextExtractor: d() is kotlin's NoWhenBranchMatchedException.
    static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // ArrayRangeIterator: q() throws NoSuchElementException (an iterator past its end).
    static void q() {
        throw new java.util.NoSuchElementException();
    }

    // GlanceUtils.createAsyncHandler: rethrows the constructor's checked cause undeclared.
    static void p(Throwable cause) {
        throw y71.<RuntimeException>sneaky(cause);
    }
}
