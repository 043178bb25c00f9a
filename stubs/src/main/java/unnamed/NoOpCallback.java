// Stand-in for Compose foundation's DummyHandle under the name NoOpCallback: the prefetch handle given when no lazy layout is attached; cancelling it does nothing.
package unnamed;

public final class NoOpCallback implements PrefetchHandle {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public void cancel() {
    }
}
