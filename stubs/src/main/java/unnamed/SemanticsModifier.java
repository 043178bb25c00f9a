// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor) under the name SemanticsModifier, as SummaryContent and BalanceHeader declare Bounds' factory (x61 is one).
package unnamed;

public interface SemanticsModifier {
}
