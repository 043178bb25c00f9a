// Stand-in for Compose UI's Density with its unit conversions under the dialect-A letters, named DensityBase (DensityScopeDelegate forwards to it): b density, p fontScale, Z roundToPx, and the dp/sp/px conversions B, C0, D, E, F0, T, h0, k0, u0; v is isLookingAhead.
package unnamed;

public interface DensityBase {
    float b();

    float p();

    int Z(float dp);

    long B(float value);

    float C0(int px);

    long D(long size);

    float E(float value);

    float F0(float value);

    float T(long value);

    long h0(long size);

    float k0(long value);

    long u0(float value);

    boolean v();
}
