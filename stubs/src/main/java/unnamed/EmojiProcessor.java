// Stand-in for emoji2's EmojiProcessor as ConnectionCallback builds it (metadata, span factory, glyph checker, exclusions; the first commit names it Gateway, which the build's reminder class holds); no member is called.
package unnamed;

import java.util.Set;

public final class EmojiProcessor {
    public final Session2 metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set exclusions;

    public EmojiProcessor(Session2 metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
