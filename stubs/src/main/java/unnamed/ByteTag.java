// Stand-in for an R8-merged Function0 lambda class under the name ByteTag (the kind selects the body): kind 20 is the default of material3's LocalAbsoluteTonalElevation (PaintUtils.sharedSpec): 0 dp. Other kinds' bodies are not in the build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteTag implements Function0 {
    private final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return new Dp(0.0f);
        }
        throw new IllegalStateException("ByteTag kind " + kind + " is not in the build");
    }
}
