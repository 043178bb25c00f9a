// Stand-in for Compose UI's colorspace DoubleFunction under the name TransferFunction: a colour space's transfer function (apply maps one component).
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
