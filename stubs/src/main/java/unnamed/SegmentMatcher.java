// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the name SegmentMatcher (TextSegmentMatcher): told of each emoji span found in the text; returns whether to go on.
package unnamed;

public interface SegmentMatcher {
    boolean matchSegment(CharSequence charSequence, int start, int end, SegmentResult result);

    Object resolve();
}
