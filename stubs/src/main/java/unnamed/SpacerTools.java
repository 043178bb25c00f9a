// Stand-in for foundation's Spacer(modifier) under the host name SpacerTools (TextFieldBlock): Spacers.spacer.
package unnamed;

public final class SpacerTools {
    private SpacerTools() {
    }

    public static void space(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
