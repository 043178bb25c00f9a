/*
 * A 3×3 float matrix stored row by row in nine values and used as a 2D affine transform. The six
 * free entries sit at indices 0, 1, 3, 4 (linear part) and 6, 7 (translation); the no-argument and
 * six-float constructors set 2 and 5 to zero and 8 to one. Points are row vectors multiplied on
 * the left, so x' = a·x + c·y + e. fromPdfArray uses the same layout, and multiply composes
 * transforms and refuses results that overflow.
 */
package unnamed;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSNumber;

import android.graphics.PointF;

import java.util.Arrays;

public final class Matrix3x3 implements Cloneable {
    /**
     * Nine entries in row-major order; null after the int constructor until a caller assigns it.
     */
    public float[] values;

    public Matrix3x3() {
        this.values = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    /**
     * A value that is not an array, an array shorter than six, or a non-number among the first six
     * entries gives the identity; entries past the sixth are ignored.
     */
    public static Matrix3x3 fromPdfArray(COSBase object) {
        if (!(object instanceof COSArray)) {
            return new Matrix3x3();
        }
        COSArray array = (COSArray) object;
        if (array.size() < 6) {
            return new Matrix3x3();
        }
        for (int i = 0; i < 6; i++) {
            if (!(array.getObject(i) instanceof COSNumber)) {
                return new Matrix3x3();
            }
        }
        // PDF order a b c d e f maps to indices 0, 1, 3, 4, 6, 7; indices 2 and 5 stay zero from
        // the new array.
        Matrix3x3 ctm = new Matrix3x3(0);
        ctm.values = new float[9];
        ctm.values[0] = ((COSNumber) array.getObject(0)).floatValue();
        ctm.values[1] = ((COSNumber) array.getObject(1)).floatValue();
        ctm.values[3] = ((COSNumber) array.getObject(2)).floatValue();
        ctm.values[4] = ((COSNumber) array.getObject(3)).floatValue();
        ctm.values[6] = ((COSNumber) array.getObject(4)).floatValue();
        ctm.values[7] = ((COSNumber) array.getObject(5)).floatValue();
        ctm.values[8] = 1.0f;
        return ctm;
    }

    public Matrix3x3(float[] values) {
        this.values = values;
    }

    public Matrix3x3(float m00, float m01, float m10, float m11, float m20, float m21) {
        this.values = new float[9];
        float[] fArr = this.values;
        fArr[0] = m00;
        fArr[1] = m01;
        fArr[3] = m10;
        fArr[4] = m11;
        fArr[6] = m20;
        fArr[7] = m21;
        fArr[8] = 1.0f;
    }

    // Leaves the values unset for the caller to fill in.
    public Matrix3x3(int unused) {
    }

    public static Matrix3x3 translation(float x, float y) {
        return new Matrix3x3(1.0f, 0.0f, 0.0f, 1.0f, x, y);
    }

    /**
     * Returns this × matrix. Example: translation(1, 0) multiplied by translation(0, 2) gives
     * translation(1, 2).
     */
    public Matrix3x3 multiply(Matrix3x3 matrix, Matrix3x3 result) {
        float[] floatValues;
        float[] a = this.values;
        float[] b = matrix.values;
        // result's array is reused only when result is neither operand, so the sums never
        // overwrite entries they still have to read; otherwise a new array is filled and attached
        // to result afterwards.
        if (result != null && result != matrix && result != this) {
            floatValues = result.values;
        } else {
            floatValues = new float[9];
        }
        floatValues[0] = (a[0] * b[0]) + (a[1] * b[3]) + (a[2] * b[6]);
        floatValues[1] = (a[0] * b[1]) + (a[1] * b[4]) + (a[2] * b[7]);
        floatValues[2] = (a[0] * b[2]) + (a[1] * b[5]) + (a[2] * b[8]);
        floatValues[3] = (a[3] * b[0]) + (a[4] * b[3]) + (a[5] * b[6]);
        floatValues[4] = (a[3] * b[1]) + (a[4] * b[4]) + (a[5] * b[7]);
        floatValues[5] = (a[3] * b[2]) + (a[4] * b[5]) + (a[5] * b[8]);
        floatValues[6] = (a[6] * b[0]) + (a[7] * b[3]) + (a[8] * b[6]);
        floatValues[7] = (a[6] * b[1]) + (a[7] * b[4]) + (a[8] * b[7]);
        floatValues[8] = (a[6] * b[2]) + (a[7] * b[5]) + (a[8] * b[8]);
        // When result's array was reused, it already holds the non-finite entries by the time null
        // is returned.
        if (!isFinite(floatValues[0]) || !isFinite(floatValues[1]) || !isFinite(floatValues[2]) || !isFinite(floatValues[3]) || !isFinite(floatValues[4]) || !isFinite(floatValues[5]) || !isFinite(floatValues[6]) || !isFinite(floatValues[7]) || !isFinite(floatValues[8])) {
            Preconditions.report("Multiplying two matrices produces illegal values");
            return null;
        }
        // A null result gives a new matrix; otherwise result itself is updated and returned, and
        // it may be this or matrix.
        if (result == null) {
            return new Matrix3x3(floatValues);
        }
        result.values = floatValues;
        return result;
    }

    public static boolean isFinite(float d) {
        // NaN fails the comparison and infinities exceed MAX_VALUE, so neither counts as finite.
        return Math.abs(d) <= Float.MAX_VALUE;
    }

    @Override
    public Matrix3x3 clone() {
        return new Matrix3x3((float[]) this.values.clone());
    }

    public float getTranslateX() {
        return this.values[6];
    }

    public float getTranslateY() {
        return this.values[7];
    }

    /**
     * When values[1] is zero this is values[0] as is, sign included; otherwise it is the length of
     * the first two entries, so 3 and 4 give 5.
     */
    public float getScale() {
        float f = this.values[1];
        if (f != 0.0f) {
            return (float) Math.sqrt(Math.pow(this.values[0], 2.0d) + Math.pow(f, 2.0d));
        }
        return this.values[0];
    }

    public s9 toAffine() {
        float[] fArr = this.values;
        float fA = fArr[0];
        float fB = fArr[1];
        float fC = fArr[3];
        float fD = fArr[4];
        float fE = fArr[6];
        float fF = fArr[7];
        s9 affineParams = new s9();
        affineParams.j = fA;
        affineParams.k = fB;
        affineParams.l = fC;
        affineParams.m = fD;
        affineParams.n = fE;
        affineParams.o = fF;
        return affineParams;
    }

    public PointF transformPoint(float x, float y) {
        float[] fArr = this.values;
        // Example: translation(5, 2) maps (1, 1) to (6, 3).
        return new PointF((fArr[0] * x) + (fArr[3] * y) + fArr[6], (fArr[1] * x) + (fArr[4] * y) + fArr[7]);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares all nine entries, including 2, 5 and 8, which toString leaves out.
        return Arrays.equals(this.values, ((Matrix3x3) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return "[" + this.values[0] + "," + this.values[1] + "," + this.values[3] + "," + this.values[4] + "," + this.values[6] + "," + this.values[7] + "]";
    }
}
