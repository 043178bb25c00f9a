// Stand-in for a dialect-A Compose type (mc2) that only LayoutContentWrapper names: the restart of ResultUtils2.g captures one value (shape); no member is called.
package unnamed;

public interface mc2 {
}
