// Stand-in for the text value a TextSubstitutionState keeps (original and substitution), as a type: no member is called.
package unnamed;

public interface Item2 {
}
