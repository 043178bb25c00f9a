/*
 * A no-argument function that reads one CategoryEntry field chosen by mode and passes it through
 * RangeMath.G.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSelector implements Function0 {
    public final byte mode;
    public final CategoryEntry category;

    public ValueSelector(CategoryEntry entry, byte mode) {
        this.mode = mode;
        category = entry;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        CategoryEntry category = this.category;
        switch (mode) {
            case 0: return RangeMath.G(category.name);
            case 1: return RangeMath.G(category.emoji);
            case 2: return RangeMath.G(category.color);
            case 3: return RangeMath.G(category.addsToBudget);
            // Modes 4 and above pass the negation of hidden, so a hidden category passes false.
            default: return RangeMath.G(!category.hidden);
        }
    }
}
