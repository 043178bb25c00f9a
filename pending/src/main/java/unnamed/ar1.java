package unnamed;

/**
 * Its only behavior is calling dg1.a() once when the class is first initialized.
 */
public final class ar1 implements uf3 {
    static {
        dg1.a();
    }
}
