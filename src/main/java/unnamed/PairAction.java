package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged action over two captures; kind 18 is the note sheet's save (the notes model and
 * the note, ComposeBlock's default kind). Its body is in no file.
 */
public final class PairAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PairAction kind " + kind + ": its body is in no file");
    }
}
