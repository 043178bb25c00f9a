/*
 * Holds four providers and applies them to a bx1 node: g builds a fresh node, and h reapplies the
 * same steps to an existing one, then calls U only when w is set. Each apply step changes a node
 * field only when the value differs, so repeated updates with the same element leave the node
 * untouched. Equality covers all four providers, while the hash covers stroke, shape and tint.
 */
package unnamed;

final class NodeElement<Style> extends cw2 {
    public final dx1 stroke;
    public final o00 shape;
    public final mx1 insets;
    public final bm2 tint;

    public NodeElement(dx1 shapeProvider, o00 paddingProvider, mx1 contentProvider, bm2 styleProvider) {
        // Fails fast with NullPointerException on a null style provider; the other three are not
        // checked here.
        styleProvider.getClass();
        this.stroke = shapeProvider;
        this.shape = paddingProvider;
        this.insets = contentProvider;
        this.tint = styleProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement) {
                NodeElement element = (NodeElement) obj;
                if (this.stroke.equals(element.stroke)) {
                    // tint is compared by identity, the other providers with equals.
                    return this.shape.equals(element.shape) && this.insets.equals(element.insets) && this.tint == element.tint;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final wv2 g() {
        bx1 toggleHost = new bx1();
        dx1 strokeProvider = this.stroke;
        dx1 sources = toggleHost.B;
        // B is swapped only for a different stroke provider, and t1 is read before the assignment
        // so s1 gets the old value.
        if (!strokeProvider.equals(sources)) {
            dx1 previous = toggleHost.t1();
            toggleHost.B = strokeProvider;
            toggleHost.s1(previous);
        }
        boolean intrinsicSizeBool = toggleHost.r0;
        // r0 and q0 only ever go from false to true here, and the 0x80 bit of z is set only on the
        // transition of q0.
        if (true != intrinsicSizeBool) {
            toggleHost.r0 = true;
            if (true != toggleHost.q0) {
                toggleHost.z |= 0x80;
                toggleHost.q0 = true;
            }
        }
        toggleHost.F1(this.shape, this.insets);
        bm2 colorsProvider = this.tint;
        colorsProvider.getClass();
        // q1 runs only when the tint actually changes and w is already set.
        if (toggleHost.u0 != colorsProvider) {
            toggleHost.u0 = colorsProvider;
            if (toggleHost.w) {
                toggleHost.q1();
            }
        }
        return toggleHost;
    }

    @Override
    public final void h(wv2 node) {
        bx1 toggleHost = (bx1) node;
        toggleHost.getClass();
        dx1 strokeProvider = this.stroke;
        dx1 sources = toggleHost.B;
        if (!strokeProvider.equals(sources)) {
            dx1 previous = toggleHost.t1();
            toggleHost.B = strokeProvider;
            toggleHost.s1(previous);
        }
        boolean intrinsicSizeBool = toggleHost.r0;
        if (true != intrinsicSizeBool) {
            toggleHost.r0 = true;
            if (true != toggleHost.q0) {
                toggleHost.z |= 0x80;
                toggleHost.q0 = true;
            }
        }
        toggleHost.F1(this.shape, this.insets);
        bm2 colorsProvider = this.tint;
        colorsProvider.getClass();
        if (toggleHost.u0 != colorsProvider) {
            toggleHost.u0 = colorsProvider;
            if (toggleHost.w) {
                toggleHost.q1();
            }
        }
        // U runs after every field has been updated, and only on a node where w is set.
        if (!toggleHost.w) {
            return;
        }
        toggleHost.U();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stroke.hashCode() * 31;
        // insets is not hashed, which keeps the contract, because equals still compares it.
        return this.tint.hashCode() + uq4.b(((this.shape.hashCode() + hashCode) * 31 + 598155678) * 31, 31, true);
    }
}
