/*
 * An element holding one zt4: g creates a qs4 node from it, h writes it into an existing node's z,
 * and equality compares that zt4 by identity while the hash uses its hashCode.
 */
package unnamed;

final class ParamModifierElement extends cw2 {
    public final zt4 param;

    public ParamModifierElement(zt4 param) {
        this.param = param;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParamModifierElement) || ((ParamModifierElement) other).param != this.param) {
                return false;
            }
        }
        return true;
    }


    @Override
    public final wv2 g() {
        return new qs4(this.param);
    }


    @Override
    public final void h(wv2 node) {
        ((qs4) node).z = this.param;
    }

    @Override
    public final int hashCode() {
        return this.param.hashCode();
    }
}
