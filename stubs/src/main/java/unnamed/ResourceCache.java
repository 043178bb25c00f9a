// Stand-in for Compose UI's ImageVectorCache under the name ResourceCache (ConfigCallbacks): its map of loaded vector entries, cleared on low memory.
package unnamed;

import java.util.HashMap;

public final class ResourceCache {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
