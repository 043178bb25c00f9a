// Stand-in for Compose animation's AnimatedContentScope under the dialect-A name dj (type only: the scope AnimatedContent gives its content; no member is called).
package unnamed;

public interface AnimatedContentScope {
}
