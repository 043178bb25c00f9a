// Stand-in for Compose UI's grapheme-cluster segment finder base under the name SegmentFinder (TextWidthSegmenter extends it): the offset after and before a given offset.
package unnamed;

public abstract class SegmentFinder {
    public abstract int getOffsetAfter(int offset);

    public abstract int getOffsetBefore(int offset);
}
