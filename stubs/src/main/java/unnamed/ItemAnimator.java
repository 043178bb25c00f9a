// Stand-in for Compose foundation's LazyLayoutItemAnimator under the descriptive name ItemAnimator: Animator under another name (it extends it).
package unnamed;

public class ItemAnimator extends Animator {
}
