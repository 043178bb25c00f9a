package unnamed;

/**
 * Its only behavior is calling dg1.a() once when the class is first initialized.
 */
public final class AbstractParser implements MessageParser {
    static {
        dg1.a();
    }
}
