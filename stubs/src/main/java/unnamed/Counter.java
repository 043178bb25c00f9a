// Stand-in for Compose animation's InfiniteTransition under the name Counter (runtime part, session 4), as a type: FloatAnimationState's owner; no member is called from the build (SwitchTask's R8 host also casts another class, an AtomicInteger, to this name).
package unnamed;

public final class Counter {
    private Counter() {
    }
}
