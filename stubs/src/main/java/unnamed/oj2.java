// Stand-in for a dialect-A Compose type (oj2) that only LayoutContentWrapper names: the restart of ResultUtils2.g captures one value (layoutDirection); no member is called.
package unnamed;

public interface oj2 {
}
