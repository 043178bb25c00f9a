/*
 * A vector group node that draws its children under one shared transform and an optional clip, and
 * tracks whether all its children share one tint colour. draw rebuilds the cached matrix and clip
 * path only when their dirty flags are set, then saves the canvas, applies both, draws each child
 * in list order and restores the canvas. insertChild places a child, merges its colours into the
 * group tint through inheritTintFrom and updateTint, and hooks the child's invalidation to this
 * group's listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class VGroup extends VNode {
    /**
     * A 4x4 transform that is allocated at the first draw with matrixDirty set and reused after
     * that.
     */
    public float[] matrix;
    /**
     * No code in this class sets the flag back to true after the constructor. Code that changes
     * translation, pivot, rotation or scale must set it, or draw keeps using the old matrix.
     */
    public boolean matrixDirty;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public final KeepDeletedLambda invalidateListener;
    public List clipPathData;
    public PathWrapper clipPath;
    /**
     * The same rule holds for clipPathData: set this flag after replacing the list, or the cached
     * path is not rebuilt.
     */
    public boolean clipPathDirty;
    public final ArrayList children = new ArrayList<>();
    public String name;
    /**
     * Stays true only while every colour merged so far is a solid colour with the same red, green
     * and blue. Once false, this class never sets it back to true.
     */
    public boolean canInheritTint = true;
    public long tintColor = RoundedAmount.UNSPECIFIED;
    public float translationX;
    public float translationY;

    public Function1 owner;

    public VGroup() {
        int defaultValue = VectorDefaults.DEFAULT;
        this.clipPathData = kotlin.collections.EmptyList.INSTANCE;
        this.clipPathDirty = true;
        this.invalidateListener = new KeepDeletedLambda(this, (byte) 29);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        if (this.matrixDirty) {
            float[] matrix = this.matrix;
            if (matrix == null) {
                matrix = Matrices.create();
                this.matrix = matrix;
            } else {
                Matrices.reset(matrix);
            }
            // The matrix is built as translate(translation + pivot), then rotate, then scale, then
            // translate(-pivot). Rotation and scaling therefore happen about the pivot, while
            // translation moves the whole group.
            Matrices.translate(matrix, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float degrees = rotation;
            if (matrix.length >= 16) {
                // Converts degrees to radians; the update then mixes entries 0-3 with entries 4-7,
                // a rotation about the z axis. With rotation 90, sin is 1 and cos is 0, so entries
                // 0-3 take the old 4-7 and entries 4-7 take the negated old 0-3.
                double radians = degrees * 0.017453292519943295d;
                float fSin = (float) Math.sin(radians);
                float fCos = (float) Math.cos(radians);
                float m0 = matrix[0];
                float m4 = matrix[4];
                float negSin = -fSin;
                float m1 = matrix[1];
                float m5 = matrix[5];
                float m2 = matrix[2];
                float m6 = matrix[6];
                float m3 = matrix[3];
                float m7 = matrix[7];
                matrix[0] = (m4 * fSin) + (fCos * m0);
                matrix[1] = (m1 * fCos) + (m5 * fSin);
                matrix[2] = (m2 * fCos) + (m6 * fSin);
                matrix[3] = (m3 * fCos) + (m7 * fSin);
                matrix[4] = (m0 * negSin) + (m4 * fCos);
                matrix[5] = (fCos * m5) + (m1 * negSin);
                matrix[6] = (fCos * m6) + (m2 * negSin);
                matrix[7] = (fCos * m7) + (m3 * negSin);
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            if (matrix.length >= 16) {
                // Entries 0-3 are multiplied by scaleX and 4-7 by scaleY. Entries 8-11 are
                // multiplied by 1, so z is left as it is.
                matrix[0] = matrix[0] * sx;
                matrix[1] = matrix[1] * sx;
                matrix[2] = matrix[2] * sx;
                matrix[3] = matrix[3] * sx;
                matrix[4] = matrix[4] * sy;
                matrix[5] = matrix[5] * sy;
                matrix[6] = matrix[6] * sy;
                matrix[7] = matrix[7] * sy;
                matrix[8] = matrix[8] * 1.0f;
                matrix[9] = matrix[9] * 1.0f;
                matrix[10] = matrix[10] * 1.0f;
                matrix[11] = matrix[11] * 1.0f;
            }
            Matrices.translate(matrix, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // An empty clipPathData leaves clipPath untouched, and no clip is applied further
            // down.
            if (!this.clipPathData.isEmpty()) {
                PathWrapper path = this.clipPath;
                if (path == null) {
                    path = PathFactory.create();
                    this.clipPath = path;
                }
                PathNodes.toPath(this.clipPathData, path);
            }
            this.clipPathDirty = false;
        }
        io drawContext = drawScope.getDrawContext();
        long savedSize = drawContext.getSize();
        // The save is paired with the restore in finally, so a child that throws still leaves the
        // canvas and size as they were.
        drawContext.getCanvas().save();
        try {
            io preferenceStore = (io) ((DrawContextTransform) drawContext.k).context;
            float[] matrix = this.matrix;
            if (matrix != null) {
                preferenceStore.getCanvas().concat(matrix);
            }
            PathWrapper path = this.clipPath;
            if (!this.clipPathData.isEmpty() && path != null) {
                preferenceStore.getCanvas().clipPath(path);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((VNode) arrayList.get(i2)).draw(drawScope);
            }
        } finally {
            IntUtils.restore(drawContext, savedSize);
        }
    }

    @Override
    public final Function1 getInvalidateCallback() {
        return this.owner;
    }

    @Override
    public final void setInvalidateCallback(KeepDeletedLambda owner) {
        this.owner = owner;
    }

    /**
     * An index inside the list replaces the child already there instead of shifting later ones.
     * Any other index appends, so with two children, index 5 puts the child at position 2.
     */
    public final void insertChild(int index, VNode child) {
        ArrayList arrayList = this.children;
        if (index < arrayList.size()) {
            arrayList.set(index, child);
        } else {
            arrayList.add(child);
        }
        inheritTintFrom(child);
        child.setInvalidateCallback(this.invalidateListener);
        invalidate();
    }

    /**
     * A colour of 16 is ignored, and a stored tint of 16 simply takes the incoming colour.
     * Otherwise only red, green and blue are compared, so colours that differ only in alpha keep
     * the tint. Any other difference turns inheritance off and resets the tint.
     */
    public final void updateTint(long j5) {
        if (!this.canInheritTint || j5 == 16) {
            return;
        }
        long j = this.tintColor;
        if (j == 16) {
            this.tintColor = j5;
        } else {
            int defaultValue = VectorDefaults.DEFAULT;
            if (RoundedAmount.red(j) != RoundedAmount.red(j5) || RoundedAmount.green(j) != RoundedAmount.green(j5)
                    || RoundedAmount.blue(j) != RoundedAmount.blue(j5)) {
                this.canInheritTint = false;
                this.tintColor = RoundedAmount.UNSPECIFIED;
            }
        }
    }

    public final void inheritTintFrom(VNode child) {
        // A path contributes its fill and then its stroke. A solid colour is merged through
        // updateTint, any other non-null brush turns inheritance off, and a null brush is skipped.
        // A child group passes on its tint only if both groups can still inherit, and children of
        // other node types change nothing.
        if (child instanceof VPath) {
            VPath path = (VPath) child;
            x20 fill = path.fill;
            if (this.canInheritTint && fill != null) {
                if (fill instanceof SolidColor) {
                    updateTint(((SolidColor) fill).color);
                } else {
                    this.canInheritTint = false;
                    this.tintColor = RoundedAmount.UNSPECIFIED;
                }
            }
            x20 stroke = path.stroke;
            if (!this.canInheritTint || stroke == null) {
                return;
            }
            if (stroke instanceof SolidColor) {
                updateTint(((SolidColor) stroke).color);
                return;
            } else {
                this.canInheritTint = false;
                this.tintColor = RoundedAmount.UNSPECIFIED;
                return;
            }
        }
        if (child instanceof VGroup) {
            VGroup vGroup = (VGroup) child;
            if (!vGroup.canInheritTint || !this.canInheritTint) {
                this.canInheritTint = false;
                this.tintColor = RoundedAmount.UNSPECIFIED;
            } else {
                updateTint(vGroup.tintColor);
            }
        }
    }

    @Override
    public final String toString() {
        // Child entries follow the name with no separator; each is prefixed by a tab and ended by
        // a newline.
        ArrayList arrayList = this.children;
        StringBuilder sb = new StringBuilder();
        sb.append("VGroup: ");
        sb.append(this.name);
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            VNode node = (VNode) arrayList.get(i2);
            sb.append("\t");
            sb.append(node.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
