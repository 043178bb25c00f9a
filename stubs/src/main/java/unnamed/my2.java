// Stand-in for the R8-named class my2 that PairHolder makes two of, as a type: no member is called.
package unnamed;

public class my2 {
}
