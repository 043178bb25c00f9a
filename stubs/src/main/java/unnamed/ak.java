// Stand-in for the R8-named reason a CancelledException carries (dialect A ak), as a type: no member is called.
package unnamed;

public interface ak {
}
