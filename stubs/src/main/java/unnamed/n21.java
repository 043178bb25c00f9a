// Stand-in for the dialect-A type n21 (declared nowhere): what LambdaDispatcher kind 14 captures and hands b73.d, a composable whose body is in no file; only the type.
package unnamed;

public final class n21 {
    private n21() {
    }
}
