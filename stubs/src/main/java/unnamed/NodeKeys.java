// Stand-in for the R8 host NodeKeys: sTagEleven, the modifier-local key PopupNode provides its layout callback under.
package unnamed;

public class NodeKeys {
    public static final Object sTagEleven = new Object() {
        @Override
        public String toString() {
            return "ModifierLocal(sTagEleven)";
        }
    };
}
