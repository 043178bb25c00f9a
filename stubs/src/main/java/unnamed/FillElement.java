// Stand-in for Compose foundation's FillElement under the name FillElement (an alias of FillModifier).
package unnamed;

public class FillElement extends FillModifier {
    public FillElement(String kind, Object fraction) {
        super(kind, fraction);
    }
}
