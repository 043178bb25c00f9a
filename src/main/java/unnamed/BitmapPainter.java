/*
 * Draws a region of a bitmap, whose size srcSize is packed with the width in the high 32 bits and
 * the height in the low 32, stretched to the draw scope's full size. The constructor checks that
 * region against the bitmap. a and b set the alpha and the color filter that e passes to
 * DrawScope.Z. d reports the size through ManagedStyle.U.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends rk2 {
    public final AndroidImageBitmap image;
    public final long srcSize;
    public final long h;
    public float i;
    public ColorValues j;
    public boolean filterQuality;

    public BitmapPainter(AndroidImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        int i = 0;
        this.filterQuality = true;
        // Both packed halves must be non-negative; for example (100<<32)|50 means 100 wide and 50
        // high.
        if (((int) (srcSize >> 32)) >= 0 && ((int) (srcSize & 4294967295L)) >= 0) {
            i = 1;
        }
        // Rejects a negative half, or a width or height larger than the bitmap's own.
        if (i == 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 4294967295L)) > image.a.getHeight()) {
            ThrowHelper.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
        this.h = srcSize;
        this.i = 1.0f;
    }

    @Override // unnamed.rk2
    public final void a(float f) {
        this.i = f;
    }

    @Override // unnamed.rk2
    public final void b(ColorValues filter) {
        this.j = filter;
    }

    @Override // unnamed.rk2
    public final long d() {
        return ManagedStyle.U(this.h);
    }

    @Override // unnamed.rk2
    public final void e(ContentDrawScope scope) {
        long j = this.srcSize;
        DrawScope source = scope.j;
        // d() holds the scope's width and height as float bits in its two halves. Each is rounded
        // to an int and repacked, so 99.6 by 40.2 becomes 100 by 40.
        long j2 = (((long) Math.round(Float.intBitsToFloat((int) (source.d() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (source.d() & 4294967295L))) & 4294967295L);
        float f = this.i;
        ColorValues filter = this.j;
        // filterQuality is a boolean, so only 1 or 0 is passed on.
        int i = this.filterQuality ? 1 : 0;
        DrawScope.Z(scope, this.image, j, j2, f, filter, i, 328);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // The source offset is always zero, so that check is constant. Alpha and filter take no
        // part in equality.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && il1.b(0L, 0L) && PackedSize.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    public final int hashCode() {
        // Mixes the image hash, a zero offset and srcSize in steps of 31, then adds the quality
        // flag.
        return Integer.hashCode(this.filterQuality ? 1 : 0) + HashUtils.a(HashUtils.a(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    public final String toString() {
        String e = il1.e(0L);
        String h = PackedSize.describe(this.srcSize);
        int quality = this.filterQuality ? 1 : 0;
        // quality is only ever 0 or 1, so the label printed is None or Low.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + e + ", srcSize=" + h + ", filterQuality=" + (quality != 0 ? quality != 1 ? quality != 2 ? quality != 3 ? "Unknown" : "High" : "Medium" : "Low" : "None") + ")";
    }
}
