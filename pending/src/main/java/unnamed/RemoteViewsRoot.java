package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RemoteViewsRoot extends xb1 {
   public cs1 modifier;

   public RemoteViewsRoot() {
      super(2);
      this.modifier = as1.a;
   }

   @Override
   public final nb1 a() {
      // Children are copied through their own a(), so the copy's tree is separate node by node,
      // while the modifier reference is shared.
      RemoteViewsRoot copy = new RemoteViewsRoot();
      copy.c(this.modifier);
      List children = this.b;
      Collection copies = new ArrayList(hf0.a0(children, 10));
      Iterator iterator = children.iterator();

      while(iterator.hasNext()) {
         nb1 child = (nb1)iterator.next();
         copies.add(child.a());
      }

      copy.b.addAll(copies);
      return copy;
   }

   @Override
   public final cs1 b() {
      return this.modifier;
   }

   @Override
   public final void c(cs1 modifier) {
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
