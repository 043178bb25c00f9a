// Stand-in for emoji2's TypefaceEmojiRasterizer as TextSegmentMatcher uses it: its cached flag bits (bits 0-1 the glyph check, bit 2 "excluded").
package unnamed;

public class SegmentResult {
    public int flags;
}
