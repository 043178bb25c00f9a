// Stand-in for Compose UI's Modifier.Node under the descriptive name ModifierNodeBase (the same class as wv2, which it extends): FrameQueue names it; no member of its own is called yet.
package unnamed;

public abstract class ModifierNodeBase extends wv2 {
}
