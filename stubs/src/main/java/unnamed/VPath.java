// Stand-in for Compose UI's PathComponent under the name VPath (VGroup's tint inheritance reads its fill and stroke brushes), as a type: nothing in the build builds a vector tree.
package unnamed;

public abstract class VPath extends VNode {
    public x20 fill;
    public x20 stroke;
}
