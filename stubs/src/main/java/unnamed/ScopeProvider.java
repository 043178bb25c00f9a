// Stand-in for Compose foundation's BringIntoViewRequester under the name ScopeProvider (the first commit's name in SizedMeasurePolicy; TransactionListContent typed it PaddingValues), as a type: nothing in the build asks it to bring anything into view.
package unnamed;

public interface ScopeProvider {
}
