package unnamed;

/**
 * The list content ScreenContent hands its LazyColumn, with its 28 captured values in the order
 * ScreenContent passes them. ScreenContent calls it ComposableLambda2, which in the build is the Compose runtime's
 * composable-lambda stand-in (key, tracked, block); the content's body is in no file.
 */
public final class ScreenListContent implements ValueMapper2 {
    public final Object[] captured;

    public ScreenListContent(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ScreenContent's list content: its body is in no file");
    }
}
