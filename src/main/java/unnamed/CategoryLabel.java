package unnamed;

/**
 * The category name in the category's colour, as the recap's top-category page
 * (SpendingContentLambda kind 14) calls it (label(name, colour, modifier, composer, changed)); its body is
 * not in the commit, so it is a plain text in that colour.
 */
public final class CategoryLabel {
    private CategoryLabel() {
    }

    public static void label(String name, long color, Object modifier, Object composer, int changed) {
        TextFunctions.text(name, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131066);
    }
}
