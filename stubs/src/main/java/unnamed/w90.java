// Stand-in for Compose UI's Canvas under the dialect-A name w90: a DrawCanvas (the fuller Canvas) whose l() is save and i() restore.
package unnamed;

public interface w90 extends DrawCanvas {
    default void l() {
        save();
    }

    default void i() {
        restore();
    }
}
