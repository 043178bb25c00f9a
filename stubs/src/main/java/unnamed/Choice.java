// Stand-in for material3's R8 lambda class Choice (kinds 7, 8: the DatePicker month list's scroll value and its maximum, for its ScrollAxisRange); their bodies are in no file, so invoke throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Choice implements Function0 {
    public final byte kind;

    public Choice(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Choice kind " + kind + ": its body is in no file");
    }
}
