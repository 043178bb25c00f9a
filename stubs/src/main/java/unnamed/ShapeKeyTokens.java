// Stand-in for material3's ShapeKeyTokens under the dialect-A name ja4 (StyleResolver maps each to the theme's shape), in the tokens' order.
package unnamed;

public enum ShapeKeyTokens {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}
