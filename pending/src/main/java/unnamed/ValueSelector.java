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
            case 0: return RangeMath.G(category.b);
            case 1: return RangeMath.G(category.c);
            case 2: return RangeMath.G(category.d);
            case 3: return RangeMath.G(category.g);
            // Any mode outside 0–3 yields the negation of i rather than a stored field.
            default: return RangeMath.G(!category.i);
        }
    }
}
