// Stand-in for Compose UI's modifier objects (ModifierChain; CombinedModifier and the modifier elements): one class that is every modifier name the callers use (xv2, ComposeModifier, Modifier2); an element keeps its kind and value, a chain keeps outer then inner.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ModifierChain implements xv2, ComposeModifier, Modifier2, Modifier, UiModifier {
    public final ModifierChain outer;
    public final ModifierChain inner;
    /** What this element does ("click", "padding", "size", "text", "description", "toggle", ...); null for a chain or the empty modifier. */
    public final String kind;
    public final Object value;

    /** CombinedModifier(outer, inner). */
    public ModifierChain(Object outer, Object inner) {
        this.outer = (ModifierChain) outer;
        this.inner = (ModifierChain) inner;
        this.kind = null;
        this.value = null;
    }

    /** One element. */
    public ModifierChain(String kind, Object value) {
        this.outer = null;
        this.inner = null;
        this.kind = kind;
        this.value = value;
    }

    /** modifier.then(element): the empty modifier drops out. */
    public static ModifierChain of(Object modifier, String kind, Object value) {
        return combine(modifier, new ModifierChain(kind, value));
    }

    public static ModifierChain combine(Object first, Object second) {
        ModifierChain a = first == null || first instanceof EmptyModifier ? ModifierCompanion.INSTANCE : (ModifierChain) first;
        ModifierChain b = second == null || second instanceof EmptyModifier ? ModifierCompanion.INSTANCE : (ModifierChain) second;
        if (a == ModifierCompanion.INSTANCE) {
            return b;
        }
        if (b == ModifierCompanion.INSTANCE) {
            return a;
        }
        return new ModifierChain(a, b);
    }

    /** The elements in order, outermost first. */
    public final List<ModifierChain> elements() {
        ArrayList<ModifierChain> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<ModifierChain> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else if (kind != null) {
            out.add(this);
        }
    }

    /** The value of the first element of this kind, or null. */
    public final Object find(String kind) {
        for (ModifierChain e : elements()) {
            if (kind.equals(e.kind)) {
                return e.value;
            }
        }
        return null;
    }

    @Override
    public final ModifierChain d(xv2 other) {
        return combine(this, other);
    }

    public final ModifierChain then(ModifierChain other) {
        return combine(this, other);
    }

    @Override
    public final ModifierChain then(ComposeModifier other) {
        return combine(this, other);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return combine(this, other);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object foldIn(Function2 operation, Object initial) {
        Object acc = initial;
        for (ModifierChain e : elements()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    @Override
    public final boolean any(ValueMapper2 predicate) {
        for (ModifierChain e : elements()) {
            if (Boolean.TRUE.equals(predicate.map(e))) {
                return true;
            }
        }
        return false;
    }

    // The descriptive Modifier interface (fold, all, any, then).
    @Override
    public final Modifier then(Modifier other) {
        return combine(this, other);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object fold(Function2 operation, Object initial) {
        return foldIn(operation, initial);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (ModifierChain e : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(e))) {
                return false;
            }
        }
        return true;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final boolean any(kotlin.jvm.functions.Function1 predicate) {
        for (ModifierChain e : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(e))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return outer != null ? "[" + outer + ", " + inner + "]" : kind + "(" + value + ")";
    }
}
