// Stand-in for Compose UI's Modifier.Node under the second obfuscated name q62: the same node base as wv2, which it extends, for the element classes that name q62 (MaxSizeElement, BackgroundElement).
package unnamed;

public abstract class q62 extends wv2 {
}
