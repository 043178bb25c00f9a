// Stand-in for a library type under the descriptive name ProgressInsets: one of the arguments ExpenseReportLambda kind 1 (the restart of the library composable ProgressBar.render) hands on; type only, nothing constructs kind 1.
package unnamed;

public interface ProgressInsets {
}
