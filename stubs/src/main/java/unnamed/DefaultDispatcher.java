// Stand-in for the default instance of the first commit's AbstractDispatcher (its defaultInstance): adds nothing to it.
package unnamed;

public final class DefaultDispatcher extends AbstractDispatcher {
}
