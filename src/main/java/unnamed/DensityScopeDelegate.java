/*
 * Wraps another density object and answers each conversion call by passing it straight to that
 * delegate, while reporting its own fixed layout direction instead of the delegate's. Apart from
 * the direction, Y is the only member with logic of its own: it clamps the requested size and
 * builds a ScreenLayout from it.
 */
package unnamed;

import java.util.Map;

public final class DensityScopeDelegate implements MeasureDensity, DensityBase {
    public final DensityBase delegate;
    public final ScrollSource direction;

    public DensityScopeDelegate(DensityBase densityBase, ScrollSource scrollSource) {
        this.delegate = densityBase;
        this.direction = scrollSource;
    }

    @Override
    public final long B(float f) {
        return this.delegate.B(f);
    }

    @Override
    public final float C0(int i) {
        return this.delegate.C0(i);
    }

    @Override
    public final long D(long j) {
        return this.delegate.D(j);
    }

    @Override
    public final float E(float f) {
        return this.delegate.E(f);
    }

    @Override
    public final float F0(float f) {
        return this.delegate.F0(f);
    }

    @Override
    public final float T(long j) {
        return this.delegate.T(j);
    }

    @Override
    public final ScreenHost Y(int i, int i2, Map map, Callback callback, Callback otherCallback) {
        // Negative sizes become 0, so (-5, 10) is treated as (0, 10).
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // each dimension has to fit into 24 bits
        if ((i & 0xff000000) == 0 && (i2 & 0xff000000) == 0) {
            // The layout gets the clamped sizes, the map and the first callback, with kind 1.
            return new ScreenLayout(i, i2, map, callback, (byte) 1);
        }
        // A size such as 16777216 (0x1000000) sets one of the top eight bits and reaches this
        // message.
        RangeChecks.c("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        return new ScreenLayout(i, i2, map, callback, (byte) 1);
    }

    @Override
    public final int Z(float f) {
        return this.delegate.Z(f);
    }

    @Override
    public final float b() {
        return this.delegate.b();
    }

    @Override
    public final ScrollSource getLayoutDirection() {
        return this.direction;
    }

    @Override
    public final long h0(long j) {
        return this.delegate.h0(j);
    }

    @Override
    public final float k0(long j) {
        return this.delegate.k0(j);
    }

    @Override
    public final float p() {
        return this.delegate.p();
    }

    @Override
    public final long u0(float f) {
        return this.delegate.u0(f);
    }

    @Override
    public final boolean v() {
        return this.delegate.v();
    }
}
