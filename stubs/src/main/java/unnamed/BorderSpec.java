// Stand-in for Compose foundation's BorderStroke under the name BorderSpec (type only: ComposableWrapper passes it on to BudgetComposables.render).
package unnamed;

public interface BorderSpec {
}
