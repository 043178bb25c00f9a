// Stand-in for the R8 lambda host il2 (dialect A) as far as its callers build it: kind 11 is a semantics properties block handed to SemanticsModifierKt.b; its body is in no file, and the stand-in's semantics element never runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class il2 implements Function1 {
    public final byte kind;

    public il2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("il2 kind " + kind + ": its body is in no file");
    }
}
