// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (TextSegmentMatcher is its exclusion-marking callback): matchSegment(text, start, end, metadata) handles one matched span and says whether to go on; resolve() gives the result.
package unnamed;

public interface SegmentMatcher {
    boolean matchSegment(CharSequence text, int start, int end, SegmentResult result);

    Object resolve();
}
