package unnamed;

/** IconCache under the name ComposeBlock's crop saver uses (ImageStore.INSTANCE, ImageStore.directory). */
public final class ImageStore extends IconCache {
    public static final ImageStore INSTANCE = new ImageStore();

    private ImageStore() {
    }
}
