// Stand-in for Compose foundation's Handle (which selection handle: start, end or cursor) as SelectionHandleInfo names it, as a type: no member is called.
package unnamed;

public interface HandleType {
}
