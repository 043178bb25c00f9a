// Stand-in for emoji2's TypefaceEmojiRasterizer under the name SegmentResult (TextSegmentMatcher): only the cached flags word that the exclusion callback marks.
package unnamed;

public class SegmentResult {
    public int flags;
}
