/*
 * Acts as the root of an emittable tree, holding a modifier and a list of child emittables. a()
 * makes a deep copy, and b and c read and replace the modifier. toString prints the modifier, then
 * the children as rendered by d.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class RemoteViewsRoot extends EmittableWithChildren {
   public GlanceModifier modifier;

   public RemoteViewsRoot() {
      super(2);
      // Starts with the empty modifier until c replaces it.
      this.modifier = GlanceModifier.EMPTY;
   }

   @Override
   public final Emittable a() {
      RemoteViewsRoot copy = new RemoteViewsRoot();
      copy.c(this.modifier);
      List children = this.b;
      // The list is sized to the child count up front. Each child copies itself through a, so the
      // whole subtree is duplicated rather than shared.
      Collection copies = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
      Iterator iterator = children.iterator();

      while(iterator.hasNext()) {
         Emittable child = (Emittable)iterator.next();
         copies.add(child.a());
      }

      copy.b.addAll(copies);
      return copy;
   }

   @Override
   public final GlanceModifier b() {
      return this.modifier;
   }

   @Override
   public final void c(GlanceModifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RemoteViewsRoot(modifier=");
      builder.append(this.modifier);
      builder.append(", children=[\n");
      builder.append(this.d());
      builder.append("\n])");
      return builder.toString();
   }
}
