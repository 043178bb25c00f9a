// Stand-in for Compose UI's SemanticsModifierKt under the dialect-A name t44: b(modifier, mergeDescendants, properties) adds a semantics element.
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierChain b(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(modifier, mergeDescendants ? "semantics.merged" : "semantics", properties);
    }
}
