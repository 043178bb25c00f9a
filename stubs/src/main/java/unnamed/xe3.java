// Stand-in for a dialect-A Compose type (xe3) that only LayoutContentWrapper names: the restart of ResultUtils2.g captures one value (fontFamily); no member is called.
package unnamed;

public interface xe3 {
}
