// Stand-in for Compose UI's TextIndent under the name FontFamilyKey (a ParagraphStyle field, AccountRecord), as a type: only equals (identity) is called.
package unnamed;

public class FontFamilyKey {
}
