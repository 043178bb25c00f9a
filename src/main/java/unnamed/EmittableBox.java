/*
 * A container node with a modifier, a content alignment and an inherited child list b. a() returns
 * a deep copy, and b() and c() read and replace the modifier.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class EmittableBox extends EmittableWithChildren {
    public GlanceModifier modifier;
    public ra contentAlignment;

    public EmittableBox() {
        super(3);
        // New boxes start with GlanceModifier.EMPTY and ra.c until a caller sets the fields.
        modifier = GlanceModifier.EMPTY;
        contentAlignment = ra.c;
    }

    @Override
    public final Emittable a() {
        EmittableBox deepClone = new EmittableBox();
        deepClone.modifier = modifier;
        deepClone.contentAlignment = contentAlignment;
        ArrayList children = b;

        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Emittable v = (Emittable) children.get(i);
            // Each child copies itself through its own a(), so the clone owns a new subtree while
            // modifier and alignment are shared by reference.
            Emittable copy = v.a();
            arrayList.add(copy);
            i++;
        }

        deepClone.b.addAll(arrayList);
        return deepClone;
    }

    @Override
    public final GlanceModifier b() {
        return modifier;
    }

    @Override
    public final void c(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmittableBox(modifier=");
        sb.append(modifier);
        sb.append(", contentAlignment=");
        sb.append(contentAlignment);
        sb.append("children=[\n");
        sb.append(d());
        sb.append("\n])");
        return sb.toString();
    }
}
