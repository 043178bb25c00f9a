// Stand-in for Compose UI's SemanticsModifierKt under the dialect-B name z53: b(modifier, mergeDescendants, properties) adds a semantics element (as SemanticsModifierKt.b, dialect A).
package unnamed;

public final class z53 {
    private z53() {
    }

    public static ModifierChain b(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifierKt.b(modifier, mergeDescendants, properties);
    }
}
