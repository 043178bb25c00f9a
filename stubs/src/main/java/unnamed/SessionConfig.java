// Stand-in for Compose UI's AbstractComposeView as the owner type SessionConfig (OwnerAccessor names it abstractComposeView): the host view u implements it; getHandler is the view's Handler (OwnerAccessor kind 1).
package unnamed;

public interface SessionConfig {
    // OwnerAccessor kind 1: the view's Handler (View.getHandler, which u inherits).
    android.os.Handler getHandler();

    // NodeChainKt; OwnerAccessor's commented moveFocus: the owner's focus owner; the stand-in host keeps none.
    default Object getFocusOwner() {
        throw new UnsupportedOperationException("the stand-in host keeps no focus owner");
    }
}
