/*
 * A binary tree node with an int value and leaf and canBeFill flags, both false until set.
 */
package unnamed;

public final class TreeNode {
    public TreeNode left;
    public TreeNode right;
    public int value;
    public boolean canBeFill = false;
    public boolean leaf = false;

    @Override
    public final String toString() {
        // Prints only the node's own fields, never its children, for example "[leaf=true, value=5,
        // canBeFill=false]".
        StringBuilder stringBuilder = new StringBuilder("[leaf=");
        boolean bl = this.leaf;
        stringBuilder.append(bl);
        String string2 = ", value=";
        stringBuilder.append((String)string2);
        int n = this.value;
        stringBuilder.append(n);
        String string3 = ", canBeFill=";
        stringBuilder.append(string3);
        boolean bl2 = this.canBeFill;
        stringBuilder.append(bl2);
        stringBuilder.append(']');
        string2 = stringBuilder.toString();
        return string2;
    }
}
