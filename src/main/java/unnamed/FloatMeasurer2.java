/*
 * Declares five float operations, from combining and scaling to interpolation, with no
 * implementation here.
 */
package unnamed;

public interface FloatMeasurer2 {
    float combine(float farLeft, float farRight);

    float scale(float start, long percent);

    long toLong(float cap);

    float interpolate(float current, float destination, long fraction);

    float getSize();
}
