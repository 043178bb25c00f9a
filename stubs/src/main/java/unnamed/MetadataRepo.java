// Stand-in for emoji2's MetadataRepo: the loaded emoji metadata handed to a LoaderCallback (its typeface and the raw metadata bytes).
package unnamed;

import android.graphics.Typeface;

public final class MetadataRepo {
    public final Typeface typeface;
    public final byte[] metadata;

    public MetadataRepo(Typeface typeface, byte[] metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
