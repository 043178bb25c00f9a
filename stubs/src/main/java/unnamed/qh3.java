// Stand-in for PDFBox's InvalidPasswordException (package-private constructor) under the name the callers catch (qh3): a PDF that needs a password, or got a wrong one.
package unnamed;

import java.io.IOException;

public final class qh3 extends IOException {
    public qh3(String message, Throwable cause) {
        super(message, cause);
    }
}
