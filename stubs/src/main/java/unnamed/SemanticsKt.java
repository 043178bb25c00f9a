// Stand-in for Compose UI's SemanticsModifierKt under the name SemanticsKt: semantics(modifier, mergeDescendants, properties) adds a semantics element (as SemanticsModifierKt.b).
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.b(modifier, mergeDescendants, properties);
    }
}
