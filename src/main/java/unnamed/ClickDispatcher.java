/*
 * Single click listener whose kind picks the action. Kind 0 dismisses the target, kind 1 sends
 * messages for a MessageTarget, and any other kind collapses a Toolbar's expanded action view.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher implements View.OnClickListener {
   public final byte kind;
   public final Object target;

   public ClickDispatcher(final Object obj, final byte type) {
      this.kind = type;
      this.target = obj;
   }

   @Override
   public final void onClick(final View view) {
      switch (this.kind) {
         case 0: {
            ((Dismissable) this.target).dismiss();
            return;
         }
         case 1: {
            final MessageTarget targetDelegate = (MessageTarget) this.target;
            Message msg = null;
            // A copy of pendingMessage is sent only when the click came from anchorView and a
            // message is pending; Message.obtain copies it so the stored one can be sent again.
            if (view == targetDelegate.anchorView) {
               final Message pendingMsg = targetDelegate.pendingMessage;
               if (pendingMsg != null) {
                  msg = Message.obtain(pendingMsg);
               }
            }
            if (msg != null) {
               msg.sendToTarget();
            }

             // Sent on every kind-1 click, whatever the view, with what 1 and argument as obj.
             targetDelegate.handler.obtainMessage(1, targetDelegate.argument).sendToTarget();
            return;
         }
         default: {
            final var toolbar =  (Toolbar) this.target;
            final ExpandedState item = toolbar.O;
            // No expanded state or no item leaves nothing to collapse.
            final ActionItem collapsibleActionView = item != null ? item.item : null;
            if (collapsibleActionView != null) {
               collapsibleActionView.collapseActionView();
            }
         }
      }
   }
}
