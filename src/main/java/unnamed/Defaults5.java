package unnamed;

public abstract class Defaults5 {
    public static final int DEFAULT_INDEX = 0;

    static {
        // The instance built here is not kept anywhere.
        new IndexHolder(0);
    }

}
