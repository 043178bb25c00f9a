// Stand-in for Compose UI's Path() factory under the descriptive name PathFactory: create() is a new empty AndroidPath (PathHolder, made as a PathWrapper so AndroidCanvas can draw it).
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
