/*
 * Restart lambda that renders RecapScreens.RecapCard again with the values captured at
 * construction. Each call ignores the incoming changed argument and passes the stored flags with
 * bit 0 set, through Savers.updateFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionLaunchFunction implements Function2 {
    public final IconImage host;
    public final long sessionId;
    public final String title;
    public final String subtitle;
    public final String url;
    /**
     * The constructor narrows flags to short, so only their low 16 bits are kept.
     */
    public final short flags;

    public SessionLaunchFunction(IconImage host, long sessionId, String title,
            String subtitle, String url, int flags) {
        this.host = host;
        this.sessionId = sessionId;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // RecapCard's restart lambda (RecapScreens.kt: icon, colour, title, value, subtitle).
        RecapScreens.RecapCard(this.host, this.sessionId, this.title, this.subtitle, this.url, composer, Savers.updateFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
