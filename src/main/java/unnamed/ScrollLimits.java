/*
 * Decides whether a scroll range is clipped by comparing packed offsets against a range, using the
 * header size, footer size and lastOffset held in the object; computeScrollRange may call itself
 * once with adjusted offsets.
 */
package unnamed;

public final class ScrollLimits {
    public Object host;
    public long lastOffset;
    public int headerSize;
    public int footerSize;

    public ScrollLimits(LayoutHost host, long lastOffset, int headerSize, int footerSize) {
        this.host = host;
        this.lastOffset = lastOffset;
        this.headerSize = headerSize;
        this.footerSize = footerSize;
    }

    /**
     * Null range, maxDepth at Integer.MAX_VALUE or a smaller low half than the range's give (true,
     * true); depth 0 or a high half reaching the range's gives (false, false). Otherwise, unless
     * expanded, it recurses with depth 0, so the nested call stops at an early return and only its
     * clipped flag is kept. Example: low halves 100 and 40 pass, high halves 10 and 20 don't, so
     * the nested start's low half is 100 minus footer minus maxWidth.
     */
    public RangeResult computeScrollRange(boolean upward, int depth, long offset, PackedOffset range, int maxDepth, int stringLen, int maxWidth, boolean expanded, boolean showMore) {
        int top = this.headerSize;
        int bottom = this.footerSize;
        long totalSize = this.lastOffset;
        LayoutHost builder = (LayoutHost) this.host;
        int length = stringLen + maxWidth;
        if (range == null) {
            return new RangeResult(true, true);
        }
        long size = range.packed;
        builder.getClass();
        // Offsets pack two ints: the high 32 bits and the low 32 bits.
        if (maxDepth >= Integer.MAX_VALUE || (int) (offset & 0xffffffffL) - (int) (size & 0xffffffffL) < 0) {
            return new RangeResult(true, true);
        }
        if (depth == 0 || depth < Integer.MAX_VALUE && (int) (offset >> 32) - (int) (size >> 32) >= 0) {
            return new RangeResult(false, false);
        }
        if (expanded) {
            return new RangeResult(true, true);
        }
        long topStart = PackedOffset.pack(PackedLongs.extract(totalSize), (int) (offset & 0xffffffffL) - bottom - maxWidth);
        long bottomEnd = PackedOffset.pack((int) (size >> 32) - top, (int) (size & 0xffffffffL));
        RangeResult reversed = computeScrollRange(upward, 0, topStart, new PackedOffset(bottomEnd), maxDepth + 1, length, 0, true, false);
        return new RangeResult(true, reversed.clipped);
    }

    public ChannelHelper prepareLayout(RangeResult result, boolean flag, int option, int start, int end, int extra) {
        if (result.clipped) {
            ((LayoutHost) this.host).getClass();
        }
        return null;
    }

    public ScrollLimits() {}
}
