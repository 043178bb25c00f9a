package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin function reference to EmittableText's no-argument constructor, shared as the single
 * CONSTRUCTOR instance; each invoke builds a new EmittableText.
 */
public final class EmittableTextConstructor extends FunctionReferenceImpl implements Function0 {
    public static final EmittableTextConstructor CONSTRUCTOR = new EmittableTextConstructor(0, EmittableText.class, "<init>", "<init>()V", 0);

    public EmittableTextConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new EmittableText();
    }
}
