// Stand-in for Compose UI's DoubleFunction (a colour space's transfer function) under the name DoubleMapping: map(x).
package unnamed;

public interface DoubleMapping {
    double map(double value);
}
