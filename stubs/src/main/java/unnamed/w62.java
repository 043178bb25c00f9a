// Stand-in for Compose UI's ModifierNodeElement under the obfuscated name w62 (foundation part): d = create() makes the element's node, f = update(node) copies the element's values into an existing one.
package unnamed;

public abstract class w62 {
    public abstract q62 d();

    public abstract void f(q62 node);
}
