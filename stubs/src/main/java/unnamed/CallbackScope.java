// Stand-in for the scope handed to ContentCallback.intercept, as a type: no member is called.
package unnamed;

public interface CallbackScope {
}
