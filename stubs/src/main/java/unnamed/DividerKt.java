// Stand-in for Compose foundation's Spacer under the name DividerKt: Divider(composer, modifier) is Spacer(modifier), one empty node with the modifier.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // divider(composer, modifier) is Divider under the name AccountEditor calls (a Spacer).
    public static void divider(Object composer, Object modifier) {
        Divider(composer, modifier);
    }

    // Spacer(modifier) under the name ScreenContentLambda2's provider row calls.
    public static void HorizontalDivider(Object composer, Object modifier) {
        Divider(composer, modifier);
    }
}
