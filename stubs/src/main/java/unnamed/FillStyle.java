// Stand-in for Compose text's TextForegroundStyle under the name FillStyle (BrushStyle implements it): a colour or a brush with an alpha.
package unnamed;

public interface FillStyle {
    float alpha();

    long color();

    BrushSource brush();
}
