/*
 * Two 32-bit ints packed into one long, high half first, as describe reads them. packed and
 * packedValue hold the same bits, and equality and hashing use only packed.
 */
package unnamed;

public final class PackedSize {
	public final long packed;
	public PackedSize(long packed) {
		super();
		this.packed = packed;
		this.packedValue = packed;
	}
	// OffsetMapper: the packed bits under the name packedValue (PackedOffset keeps both too).
	public final long packedValue;
	/**
	 * Static form of equals, so a raw long can be compared with a boxed value without wrapping it.
	 */
	public static boolean equalsPacked(long packed, Object _this_) {
		if (!(_this_ instanceof PackedSize)) return false;
		if (packed != ((PackedSize) (_this_)).packed) return false;
		return true;
	}
	public static final boolean areEqual(long v1, long v2) {
		return v1 == v2;
	}
	public static String describe(long packed) {
		// For example, 0x0000000A00000014 prints as 10 x 20; the int casts keep each half's sign.
		return ((int) (packed >> 32)) + " x " + (int) (packed & 0xFFFFFFFFL);
	}
	@Override
	public final boolean equals(Object other) {
		return equalsPacked(this.packed, other);
	}
	@Override
	public final int hashCode() {
		return Long.hashCode(packed);
	}
	@Override
	public final String toString() {
		return describe(packed);
	}

	// The name InputCaptureKey calls for describe.
	public static String format(long packed) {
		return describe(packed);
	}
}
