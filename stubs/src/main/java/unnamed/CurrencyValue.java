// Stand-in for Compose UI's LineHeightStyle under the name CurrencyValue (a ParagraphStyle field, AccountRecord), as a type: only equals (identity) is called.
package unnamed;

public class CurrencyValue {
}
