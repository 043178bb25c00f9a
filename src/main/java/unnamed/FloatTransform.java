/*
 * Maps one float to another through a single method, so a lambda can supply it.
 */
package unnamed;

public interface FloatTransform
{
    float apply(float value);
}
