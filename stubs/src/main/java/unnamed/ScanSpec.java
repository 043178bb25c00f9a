// Stand-in for the style spec ScannerConfig's Haze default style keeps (defaultSpec, setSpec); only kept.
package unnamed;

public final class ScanSpec {
}
