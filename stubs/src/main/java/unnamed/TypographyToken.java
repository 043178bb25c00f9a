// Stand-in for Material 3's TypographyKeyTokens as ColorMapper.resolveColor takes it: ColorMapper's `ColorToken` is this typography token (an enum), while elsewhere ColorToken is the boxed colour; only its ordinal is read.
package unnamed;

public interface TypographyToken {
    int ordinal();
}
