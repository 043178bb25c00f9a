// Stand-in for the R8-merged float source FloatValueAdapter implements (getValue()).
package unnamed;

public interface FloatProvider {
    float getValue();
}
