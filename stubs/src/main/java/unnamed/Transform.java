// Stand-in for a double-to-double function (the colour-space transfer function type) that ThrowHelper implements.
package unnamed;

public interface Transform {
    double apply(double value);
}
