// Stand-in for Compose UI's Alignment.Horizontal under the descriptive name VerticalPlacement (ExpenseReportLambda's column alignments): dz (BiasAlignment.Horizontal) is one.
package unnamed;

public interface VerticalPlacement {
}
