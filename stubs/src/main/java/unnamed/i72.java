// Stand-in for a dialect-A Compose type (i72) that only LayoutContentWrapper names: the restart of ResultUtils2.g captures two of its values (background, contentBrush); no member is called, so its identity stays open.
package unnamed;

public interface i72 {
}
