/*
 * Mutable float rectangle that intersect clips in place, translate moves, and isEmpty tests for
 * zero area.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Keeps only the overlap, e.g. (0,0,10,10) intersected with (5,5,20,20) becomes (5,5,10,10);
     * for disjoint rectangles left ends past right and isEmpty turns true.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty, so the all-zero default is empty.
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final void translate(long offset) {
        // The long packs x as raw float bits in its high 32 bits and y in its low 32 bits.
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += offsetX;
        this.top += offsetY;
        this.right += offsetX;
        this.bottom += offsetY;
    }

    @Override
    public final String toString() {
        String leftText = ni0.e0(this.left);
        String topText = ni0.e0(this.top);
        String rightText = ni0.e0(this.right);
        String bottomText = ni0.e0(this.bottom);
        StringBuilder sb = new StringBuilder();
        sb.append("MutableRect(");
        sb.append(leftText);
        sb.append(", ");
        sb.append(topText);
        sb.append(", ");
        sb.append(rightText);
        sb.append(", ");
        sb.append(bottomText);
        sb.append(')');
        return sb.toString();
    }
}
