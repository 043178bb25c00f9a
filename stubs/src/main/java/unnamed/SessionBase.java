// Stand-in for the interface SessionHolder (a per-view session holder over the compose view owner) implements: a type only, no member is called.
package unnamed;

public interface SessionBase {
}
