// Stand-in for the R8-merged interface Layer that EmptyLayer implements, as a type: no member is called.
package unnamed;

public interface Layer {
}
