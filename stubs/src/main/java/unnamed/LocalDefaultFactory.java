// Stand-in for the R8-merged lambda class LocalDefaultFactory (the kind selects the body) as ThemeLocals makes it: kind 13 is LocalThemeColors' default; no kind's body is in any file.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0 {
    private final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LocalDefaultFactory kind " + kind + ": its body is in no file");
    }
}
