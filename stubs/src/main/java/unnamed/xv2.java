// Stand-in for Compose UI's Modifier interface under the dialect-A name xv2: d(other) is then(other). Every modifier object is a ModifierChain.
package unnamed;

public interface xv2 {
    xv2 d(xv2 other);
}
