package unnamed;

/**
 * Its only behavior is calling ExtensionRegistryLite.a() once when the class is first initialized.
 */
public final class AbstractParser implements MessageParser {
    static {
        ExtensionRegistryLite.a();
    }
}
