/*
 * Keeps an ordered list of composable entries and renders them in insertion order. addEntry wraps
 * each entry in a ContextMenuEntry inside a composable lambda and appends it, and render calls
 * every stored lambda with one scope and composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotRegistry {
    public static void addEntry(
            SlotRegistry registry,
            Function2 saveable,
            ComposableLambda2 value,
            Function0 converter,
            int composer
    ) {
        // bit 3 of the mask means value was left at its default
        if ((composer & 8) != 0) {
            value = null;
        }
        SnapshotMutableList entries = registry.entries;
        // A null value from the default bit is passed on to ContextMenuEntry unchanged.
        ContextMenuEntry block = new ContextMenuEntry(saveable, registry, value, converter);

        entries.add(new ComposableLambda2(-1789283891, true, block));
    }

    public final void render(
            Scope2 scope,
            ComposeContext composer,
            int i
    ) {
        int scopeBits;
        composer.startGroup(-798501095);
        if (composer.changed(scope)) {
            scopeBits = 4;
        } else {
            scopeBits = 2;
        }
        // Uses 4 or 2 for a changed or unchanged scope and 32 or 16 for this registry, merged with
        // the caller's bits i; e.g. nothing changed with i = 0 gives 18.
        int dirty = scopeBits | i | (composer.changed(this) ? 32 : 16);
        // With dirty = 18, dirty & 19 is 18, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SnapshotMutableList entries = this.entries;
            int size = entries.size();
            // Each entry receives only the scope bits, dirty & 14.
            for (int index = 0; index < size; index++) {
                ((Function3) entries.get(index)).invoke(scope, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope layoutNodeState = composer.endGroup();
        // A non-null restart scope gets a RenderLambda2 holding i, this registry and scope as its
        // content.
        if (layoutNodeState != null) {
            layoutNodeState.content = new RenderLambda2((byte) 12, i, this, scope);
        }
    }

    public final SnapshotMutableList entries = new SnapshotMutableList();
}
