package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * The entries set is stored as passed in, not copied.
 */
public abstract class AbstractEntity {

    public final UUID uuid;

    public final Settings2 settings;

    public final LinkedHashSet entries;

    public AbstractEntity(UUID uuid, Settings2 settings, LinkedHashSet entries) {
        this.uuid = uuid;
        this.settings = settings;
        this.entries = entries;
    }

}
