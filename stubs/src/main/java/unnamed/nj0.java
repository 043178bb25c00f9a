// Type-level stand-in for the value of ComposeDefaultsKt.defaultAnimation (dialect-B nj0, a composable override): a(scope, composer, changed) draws for the scope; its implementations are in no first-commit file.
package unnamed;

public interface nj0 {
    void a(hr scope, o81 composer, int changed);
}
