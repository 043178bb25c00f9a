package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The R8 host of NameEntryContent's bound references to its form (a FunctionReferenceImpl; the
 * file names it ActionDispatcher and FunctionRef, which are other classes in the build): kind 3 is form::typeName, kind 8
 * form::addTypedName.
 */
public final class NameEntryRef extends FunctionReferenceImpl implements Function0, Function1 {
    public final Object receiver;
    public final byte kind;

    public NameEntryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("NameEntryRef kind " + kind);
        }
        ((NameEntryForm) receiver).addTypedName();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("NameEntryRef kind " + kind);
        }
        ((NameEntryForm) receiver).typeName((String) value);
        return Unit.INSTANCE;
    }
}
