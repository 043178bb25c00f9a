// Stand-in for Compose UI's node factory type, dialect-B name x61 (an alias of nz1; the runtime type of the factory).
package unnamed;

public final class x61 extends RecomposeKey implements NodeConstructor, SemanticsModifier {
    x61() {
    }
}
