package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AssistantUi.SectionHeader (kind 0): composes it again with the same arguments. */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AssistantUi.SectionHeader(ge1.a0(changed | 1), (Composer) composer, title);
        return Unit.INSTANCE;
    }
}
