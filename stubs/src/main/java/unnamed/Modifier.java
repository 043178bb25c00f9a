// Stand-in for Compose UI's Modifier interface under its descriptive name Modifier (the one the first commit's EmptyModifier implements): fold, all, any, then; every Modifier is also the other modifier names (Modifier2, ComposeModifier, xv2), chained through ModifierChain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends Modifier2, ComposeModifier, xv2 {
    Object fold(Function2 operation, Object initial);

    boolean all(Function1 predicate);

    boolean any(Function1 predicate);

    Modifier then(Modifier other);

    @Override
    default Object foldIn(Function2 operation, Object initial) {
        return fold(operation, initial);
    }

    @Override
    default boolean any(ValueMapper2 predicate) {
        return any((Function1) predicate);
    }

    @Override
    default Modifier2 then(Modifier2 other) {
        return ModifierChain.combine(this, other);
    }

    @Override
    default ComposeModifier then(ComposeModifier other) {
        return ModifierChain.combine(this, other);
    }

    @Override
    default xv2 d(xv2 other) {
        return ModifierChain.combine(this, other);
    }
}
