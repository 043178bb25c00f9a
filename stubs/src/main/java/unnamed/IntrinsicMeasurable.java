// Stand-in for Compose UI's IntrinsicMeasurable under the obfuscated name o32: the four intrinsic sizes of a child for a given cross size (j0, Y, g0, g).
package unnamed;

public interface IntrinsicMeasurable {
    int j0(int size);

    int Y(int size);

    int g0(int size);

    int g(int size);
}
