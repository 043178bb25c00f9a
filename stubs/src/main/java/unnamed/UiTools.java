// Stand-in for the R8 host UiTools as TextFieldBlock calls it: padding(modifier, horizontal, vertical) is Modifier.padding(horizontal, vertical) (Insets.padding); modifierOf(trailing) (the trailing slot's modifier) is in no first-commit file.
package unnamed;

public final class UiTools {
    private UiTools() {
    }

    public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
        return Insets.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 modifierOf(ExtraContent trailing) {
        throw new UnsupportedOperationException("UiTools.modifierOf is in no first-commit file");
    }
}
