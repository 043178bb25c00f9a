// Stand-in for ComposeUiNode.Companion.Constructor's type under the descriptive name SemanticsModifier (ExpenseReportLambda's node factory): x61 (we2.Z) is one.
package unnamed;

public interface SemanticsModifier {
}
