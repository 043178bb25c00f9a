// Stand-in for the R8 host Dispatchers (not kotlinx.coroutines') as far as layout goes: materializeModifier(composer, modifier) (iw1.N).
package unnamed;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    // verdictSection(verdict, action, content, action, action), the composable
    // SavingsGoalDialogLambda's other variant restarts; its body is in no first-commit file and nothing in the build calls it.
    public static void verdictSection(Verdict verdict, kotlin.jvm.functions.Function0 action, ComposableLambda content,
                                      kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Composer composer, int changed) {
        throw new UnsupportedOperationException("Dispatchers.verdictSection is in no first-commit file");
    }

    // OperationFailedException: kotlin's emptyList() as R8 put it in this host.
    public static final java.util.List emptyList = kotlin.collections.EmptyList.INSTANCE;
}
