// Stand-in for the entries a RequestQueue of kind 1 holds, as a type: no member is called.
package unnamed;

public class ReadyEntry {
}
