// Stand-in for a dialect-A Compose type (ib) that only LayoutContentWrapper names: the restart of ResultUtils2.g captures one value (density); no member is called.
package unnamed;

public interface ib {
}
