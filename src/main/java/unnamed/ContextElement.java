/*
 * get, fold, minusKey and plus behave the same for every kind: they delegate to the Element
 * defaults, or in fold's case call the operation once with this element. Only getKey depends on
 * kind. Kind 0 reports the shared KEY object, kind 1 reports the static KIND1 instance, and any
 * other kind reports itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine context element that is also a context key; {@code kind} selects which key it reports.
 */
public final class ContextElement implements CoroutineContext.Element, CoroutineContext.Key {
    /**
     * An anonymous key with identity equality; only elements of kind 0 report it.
     */
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {};
    public static final ContextElement KIND1 = new ContextElement((byte) 1);
    public static final ContextElement KIND2 = new ContextElement((byte) 2);
    public final byte kind;

    /**
     * Any byte is accepted; negative values and values above 1 all take the default branches.
     */
    public ContextElement(byte b) {
        this.kind = b;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            case 1:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, key);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            case 1:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }
    }

    /**
     * For example, KIND2.getKey() returns KIND2 itself, and a new ContextElement((byte) 1) returns
     * the static KIND1 rather than itself. A new ContextElement((byte) 5) returns that new
     * instance, so two such instances carry different keys.
     */
    @Override
    public final CoroutineContext.Key getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            case 1:
                return KIND1;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            case 1:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
