// Stand-in for the R8-merged class cw2 (dialect A): Reflection.getOrCreateKotlinClass (a), which wraps a Java class as its KClass (f20); and Compose UI's ModifierNodeElement (the first commit's elements extend it): a modifier element (a ModifierChain of kind "node") whose g() creates its node and h(node) updates it.
package unnamed;

public abstract class cw2 extends ModifierChain {
    public static f20 a(Class<?> jClass) {
        return new f20(jClass);
    }

    // ModifierNodeElement (create = g, update = h; elements name the node as wv2 or ModifierNodeBase).
    protected cw2() {
        super("node", null);
    }

    public abstract wv2 g();

    public void h(wv2 node) {
        if (!(node instanceof ModifierNodeBase)) {
            throw new IllegalStateException("No update for " + node + " in " + getClass().getName());
        }
        h((ModifierNodeBase) node);
    }

    public void h(ModifierNodeBase node) {
        h((wv2) node);
    }
}
