// Stand-in for Compose UI's FontFamily under the name FontFamilyRef (a text style's family, StyleSizeModifierNode), as a type.
package unnamed;

public interface FontFamilyRef {
}
