// Stand-in for the R8 host Dispatchers (not kotlinx.coroutines') as far as layout goes: materializeModifier(composer, modifier) (iw1.N).
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    // pendinglib part (session 15, OperationFailedException): kotlin's emptyList() as R8 put it in this host.
    public static final java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
}
