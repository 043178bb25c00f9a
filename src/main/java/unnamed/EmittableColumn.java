/*
 * A column node in a tree of emittables, holding a modifier, two alignment bytes and the child
 * list items inherited from TextLogBuffer. a() builds a deep copy: it copies the column's own
 * fields, then copies each child through that child's own a(). toString prints both alignments by
 * name and then the joined children.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class EmittableColumn extends TextLogBuffer {
    public GlanceModifier modifier = GlanceModifier.EMPTY;
    public byte verticalAlignment = 0;
    public byte horizontalAlignment = 0;

    public EmittableColumn() {
        super(3);
    }

    @Override // unnamed.TextLogBuffer
    public final Emittable a() {
        EmittableColumn other = new EmittableColumn();
        // The modifier is set on the copy through c, the same setter callers use.
        other.c(this.modifier);
        other.verticalAlignment = this.verticalAlignment;
        other.horizontalAlignment = this.horizontalAlignment;

        ArrayList childrenCopy = this.items;
        // items is an ArrayList, so the new list is presized to the child count.
        ArrayList copiedChildren = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenCopy, 10));
        for (Object child : childrenCopy) {
            // Each child copies itself, so the new column holds copies and not the original child
            // nodes.
            copiedChildren.add(((Emittable) child).a());
        }
        other.items.addAll(copiedChildren);
        return other;
    }

    @Override // unnamed.TextLogBuffer
    public final GlanceModifier b() {
        return this.modifier;
    }

    @Override // unnamed.TextLogBuffer
    public final void c(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        return "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + VerticalAlignments.describe(this.verticalAlignment) + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", children=[\n" + joinItems() + "\n])";
    }
}
