// Stand-in for the dialect-A enum lx1: a pointer-input mode; b is the one themedRoot keys its pointer input on.
package unnamed;

public enum lx1 {
    a,
    b
}
