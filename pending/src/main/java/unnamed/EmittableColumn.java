package unnamed;

import java.util.ArrayList;

/**
 * a() makes a deep copy. Children are copied through their own a(), so the copy shares no child
 * nodes. The modifier is copied by reference.
 */
public final class EmittableColumn extends TextLogBuffer {
    public ga1 modifier = EmptyModifier.INSTANCE;
    public byte verticalAlignment = 0;
    public byte horizontalAlignment = 0;

    public EmittableColumn() {
        super(3);
    }

    @Override // unnamed.TextLogBuffer
    public final nv0 a() {
        EmittableColumn other = new EmittableColumn();
        other.c(this.modifier);
        other.verticalAlignment = this.verticalAlignment;
        other.horizontalAlignment = this.horizontalAlignment;

        ArrayList childrenCopy = this.items;
        ArrayList copiedChildren = new ArrayList(s30.P(childrenCopy, 10));
        // Each child must be an nv0, or the cast fails.
        for (Object child : childrenCopy) {
            copiedChildren.add(((nv0) child).a());
        }
        other.items.addAll(copiedChildren);
        return other;
    }

    @Override // unnamed.TextLogBuffer
    public final ga1 b() {
        return this.modifier;
    }

    @Override // unnamed.TextLogBuffer
    public final void c(ga1 modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        return "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + n7.b(this.verticalAlignment) + ", horizontalAlignment=" + l7.b(this.horizontalAlignment) + ", children=[\n" + joinItems() + "\n])";
    }
}
