/*
 * Base holding an entity's UUID, its WorkDetails settings and an insertion-ordered set of entries,
 * each stored exactly as passed, with no checks or copying.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class AbstractEntity {

    public final UUID uuid;

    public final WorkDetails settings;

    public final LinkedHashSet entries;

    public AbstractEntity(UUID uuid, WorkDetails settings, LinkedHashSet entries) {
        this.uuid = uuid;
        this.settings = settings;
        this.entries = entries;
    }

}
