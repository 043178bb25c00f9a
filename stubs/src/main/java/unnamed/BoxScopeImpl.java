// Stand-in for Compose foundation's BoxScopeInstance under the name BoxScopeImpl (categories part, issue 14): align(modifier, alignment) adds an "align" element.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.of(modifier, "align", alignment);
    }
}
