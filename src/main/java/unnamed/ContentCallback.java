/*
 * Callback contract with two operations: resume takes a value, intercept takes a scope and a
 * value, and both return an object.
 */
package unnamed;

public interface ContentCallback {
    Object resume(Object value);

    Object intercept(CallbackScope scope, Object value);
}
