/*
 * Static helper that forwards to RenderNode.discardDisplayList, which frees the node's recorded
 * drawing commands.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper {

   public static void discardDisplayList(RenderNode renderNode) {
      renderNode.discardDisplayList();
   }

}
