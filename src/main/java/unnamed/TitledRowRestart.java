/*
 * Keeps one AssistantUi.TitledRow call's title, body, checked value, toggle callback and changed
 * flags. When invoked with a composer, it replays that call unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AssistantUi.TitledRow (kind 0): composes it again with the same arguments. */
public final class TitledRowRestart implements Function2 {
    public final String title;
    public final String body;
    public final boolean checked;
    public final Function1 onToggle;
    public final int changed;
    public final byte kind;

    public TitledRowRestart(String title, String body, boolean checked, Function1 onToggle, int changed, byte kind) {
        this.title = title;
        this.body = body;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller, and the second argument is ignored. The stored
        // flags reach ge1.a0 with their lowest bit set.
        AssistantUi.TitledRow(title, body, checked, onToggle, (Composer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
