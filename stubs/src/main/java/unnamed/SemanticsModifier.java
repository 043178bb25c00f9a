// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under the name SemanticsModifier, as SummaryContent, BalanceHeader and ExpenseReportLambda declare their node factory (x61, we2.Z, is one).
package unnamed;

public interface SemanticsModifier {
}
