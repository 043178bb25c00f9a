// Stand-in for Compose foundation's Spacer under the descriptive name Spacers: spacer(composer, modifier) emits one empty node with the modifier.
package unnamed;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, null);
    }
}
