// Stand-in for the dialect-A traversable node f25 (lazy-layout prefetch node) that SemanticsPredicate's last kind visits: x, its prefetch scheduler.
package unnamed;

public class f25 extends ModifierNodeBase implements TraversableNode {
    public PrefetchScheduler x;
}
