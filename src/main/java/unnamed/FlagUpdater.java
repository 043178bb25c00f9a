/*
 * Callback that updates a ToggleHost. Kind 0 sets bit 16 in the host's flags and commits; any
 * other kind counts true values and schedules one update.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdater implements ValueMapper2 {
    public final byte kind;
    public final ToggleHost host;

    public FlagUpdater(ToggleHost toggleHost, byte b) {
        this.kind = b;
        this.host = toggleHost;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ToggleHost host = this.host;
        switch (b) {
            case 0:
                value.getClass();
                host.flags |= 16;
                host.commitChanges();
                return unit;
            default:
                if (((Boolean) value).booleanValue()) {
                    host.pendingCount += 1L;
                }
                // scheduled makes repeated calls queue a single scheduleUpdate until the flag is
                // cleared; false values still request an update.
                if (!host.scheduled) {
                    host.scheduled = true;
                    CallbackUtils.scheduleUpdate(host);
                }
                return unit;
        }
    }
}
