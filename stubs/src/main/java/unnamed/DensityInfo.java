// Stand-in for the density a ParagraphStyleInfo keeps, as a type: no member is called.
package unnamed;

public interface DensityInfo {
}
