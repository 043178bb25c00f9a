// Stand-in for the R8-merged class cw2 (dialect A): Reflection.getOrCreateKotlinClass (a), which wraps a Java class as its KClass (f20), and Compose UI's ModifierNodeElement (g = create, h = update), whose subclasses the *Element classes are.
package unnamed;

public abstract class cw2 {
    public static f20 a(Class<?> jClass) {
        return new f20(jClass);
    }

    // Foundation part: cw2 is also Compose UI's ModifierNodeElement (dialect A), the base of ParamModifierElement and the other *Element classes: g = create() makes the node, h = update(node) copies the element's values into it.
    public abstract wv2 g();

    public abstract void h(wv2 node);
}
