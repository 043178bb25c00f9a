// Stand-in for Material 3's Typography as ColorMapper reads it: one text style per typography token, by the token's ordinal (tokenStyle0..29); the styles are set by whoever builds it.
package unnamed;

public class ColorPalette {
    public TextStyle3 tokenStyle0;
    public TextStyle3 tokenStyle1;
    public TextStyle3 tokenStyle2;
    public TextStyle3 tokenStyle3;
    public TextStyle3 tokenStyle4;
    public TextStyle3 tokenStyle5;
    public TextStyle3 tokenStyle6;
    public TextStyle3 tokenStyle7;
    public TextStyle3 tokenStyle8;
    public TextStyle3 tokenStyle9;
    public TextStyle3 tokenStyle10;
    public TextStyle3 tokenStyle11;
    public TextStyle3 tokenStyle12;
    public TextStyle3 tokenStyle13;
    public TextStyle3 tokenStyle14;
    public TextStyle3 tokenStyle15;
    public TextStyle3 tokenStyle16;
    public TextStyle3 tokenStyle17;
    public TextStyle3 tokenStyle18;
    public TextStyle3 tokenStyle19;
    public TextStyle3 tokenStyle20;
    public TextStyle3 tokenStyle21;
    public TextStyle3 tokenStyle22;
    public TextStyle3 tokenStyle23;
    public TextStyle3 tokenStyle24;
    public TextStyle3 tokenStyle25;
    public TextStyle3 tokenStyle26;
    public TextStyle3 tokenStyle27;
    public TextStyle3 tokenStyle28;
    public TextStyle3 tokenStyle29;
}
