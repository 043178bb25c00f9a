// Stand-in for the dialect-A class bm2, as a type: NodeElement keeps one as its node's value and compares it by identity; no member is called.
package unnamed;

public interface bm2 {
}
