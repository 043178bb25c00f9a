/*
 * Per-node link between a layout node and its ScanScreenState owner. Activity checks and event
 * dispatch go through the owner only while one is attached. detach marks the owner disposed,
 * invalidates its scope and drops every handle, so later calls see no owner. Bit 32 of state is
 * the locked flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeState {
    public int generation;
    public LayerHandle layer;
    public NodeHandle node;
    public ScanScreenState owner;
    public Function2 content;
    public ActiveCheck listener;
    public int state;

    public LayoutNodeState(ScanScreenState owner) {
        this.owner = owner;
    }

    public final boolean isActive() {
        ScanScreenState screenStateOwner = this.owner;
        if (screenStateOwner != null) {
            ActiveCheck check = this.listener;
            // Both an owner and a listener reporting active are needed for true.
            if (check != null ? check.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final EventStatus dispatchEvent(Object event) {
        ScanScreenState screenStateOwner;
        EventStatus status;
        screenStateOwner = this.owner;
        if (screenStateOwner != null) {
            status = screenStateOwner.dispatch(this, event);
            // A null status from the owner falls through to IGNORED, the same as having no owner.
            if (status != null) {
                return status;
            }
        }
        return EventStatus.IGNORED;
    }

    public final void detach() {
        ScanScreenState screenStateOwner = this.owner;
        if (screenStateOwner != null) {
            screenStateOwner.disposed = true;
            screenStateOwner.scope.invalidate();
        }
        // After detach, isActive is false and dispatchEvent returns IGNORED.
        this.owner = null;
        this.node = null;
        this.layer = null;
        this.content = null;
    }

    public final void setLocked(boolean z) {
        int i;
        i = this.state;
        if (z) {
            this.state = i | 32;
        } else {
            // -33 is every bit except 32, so only the lock bit is cleared. For example, state 0x25
            // becomes 0x05.
            this.state = i & -33;
        }
    }
}
