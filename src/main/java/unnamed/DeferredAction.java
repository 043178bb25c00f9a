package unnamed;

import android.view.View;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * One disposable type for many cleanup actions. kind picks the action, and target and argument are
 * cast to match it.
 */
public final class DeferredAction implements ep0 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch(this.kind) {
            // DisposableEffect onDispose bodies of Compose internals (listener, scroll and animation
            // registrations); no file constructs kinds 0-2.
            // waits on Pending, ListenerHolder, al (kind 0), ScrollMetrics.listeners, ScrollListener (kind 1), Counter.tracker (kind 2): declared nowhere (pending): no job reaches it
            /*
            case 0: {
                // Cancels the listener on the side opposite the one set in pending. With neither
                // side set, it reports unreachable.
                Pending pending = (Pending)this.target;
                ListenerHolder listenerHolder = (ListenerHolder)this.argument;
                if(pending.first != null) {
                    listenerHolder.second.cancel();
                }
                else if(pending.second != null) {
                    listenerHolder.first.cancel();
                }
                else {
                    al.i("Unreachable");
                }
                break;
            }
            case 1: {
                // Cases 1 to 3 add the argument to the collection of the target when run.
                ScrollMetrics scrollController = (ScrollMetrics)this.target;
                ScrollListener scrollListener = (ScrollListener)this.argument;
                scrollController.listeners.register(scrollListener);
                break;
            }
            case 2: {
                Counter counter = (Counter)this.target;
                FloatAnimationState animationState = (FloatAnimationState)this.argument;
                counter.tracker.add(animationState);
                break;
            }
            */
            case 3: {
                RestorableStateRegistry registry = (RestorableStateRegistry)this.target;
                registry.valueMap.add(this.argument);
                break;
            }
            // Compose internals (nested scroll detach, a selection's dispose, a reuse pool's tokens); no file
            // constructs kinds 4, 5 or 7-9.
            // waits on ScrollBehaviour, Host.getController (kind 4), hs2, SelectionEvent (kind 5), ItemOwner, Registration, TokenHolder, PoolToken (kinds 7-9): declared nowhere (pending): no job reaches it
            /*
            case 4: {
                // Detaches every item in the current list of the state, fetching the controller
                // again for each item.
                for(ScrollMetrics item : (List<ScrollMetrics>)((StateValue)this.target).getValue()) {
                    ScrollBehaviour behaviour = ((Host)this.argument).getController();
                    behaviour.detach(item);
                }

                break;
            }
            case 5: {
                r92 state = (r92)this.target;
                hs2 selection = (hs2)state.getValue();
                // With a selection present, the listener, if any, is notified and the selection is
                // cleared. With none, nothing happens.
                if(selection != null) {
                    SelectionEvent event = new SelectionEvent(selection);
                    SelectionListener listener = (SelectionListener)this.argument;
                    if(listener != null) {
                        listener.onSelected(event);
                    }

                    state.setValue(null);
                }

                break;
            }
            */
            case 6: {
                ListHolder listHolder = (ListHolder)this.target;
                Function1 collector2 = (Function1)this.argument;
                listHolder.listeners.remove(collector2);
                break;
            }
            // waits on ItemOwner, Registration, TokenHolder, PoolToken (kinds 7-9, named above): library internals no job reaches
            // (a reuse pool's tokens); no file constructs kinds 7-9
            /*
            case 7: {
                ItemOwner pool = (ItemOwner)this.target;
                ItemOwner item = (ItemOwner)this.argument;
                pool.pending.remove(item);
                break;
            }
            case 8: {
                ItemOwner pool1 = (ItemOwner)this.target;
                Registration reg = (Registration)this.argument;
                pool1.getClass();
                // Removes only when the registration still holds a token.
                TokenHolder tk = (TokenHolder)reg.state.getValue();
                if(tk != null) {
                    PoolToken token = tk.token;
                    pool1.active.remove(token);
                }

                break;
            }
            case 9: {
                ItemOwner pool2 = (ItemOwner)this.target;
                PoolToken token2 = (PoolToken)this.argument;
                pool2.active.remove(token2);
                break;
            }
            */
            default: {
                // The insets listener's release (WindowInsetsHolder); no file constructs a kind above 9.
                // waits on ViewAttachListener, AttachHelper: declared nowhere (pending): no job reaches it
                /*
                ViewAttachListener listener2 = (ViewAttachListener)this.target;
                View view = (View)this.argument;
                // Any kind above 9 lands here. This is reference counted: the view is unhooked
                // only when the count reaches zero, and earlier calls only decrement it.
                if(--listener2.refCount == 0) {
                    WeakHashMap getViewHelper = ViewCompatHelper.getViewHelper;
                    WindowInsetsHelper.setInsetsListener(view, null);
                    AttachHelper.clear(view, null);
                    view.removeOnAttachStateChangeListener(listener2.attachListener);
                }
                */
                throw new IllegalStateException("DeferredAction kind " + this.kind + " is not in the build");
            }
        }
    }
}
