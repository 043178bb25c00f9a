// Stand-in for the R8-named class hc that StateHolder3 makes one of (its store), as a type: no member is called.
package unnamed;

public class hc {
}
