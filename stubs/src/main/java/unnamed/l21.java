// Stand-in for the dialect-A type l21 (declared nowhere): LambdaDispatcher kind 15 restarts its member composable a(changed, composer), whose body is in no file, so it throws.
package unnamed;

public abstract class l21 {
    public final void a(int changed, Object composer) {
        throw new UnsupportedOperationException("l21.a: its body is in no file");
    }
}
