// Stand-in for the Compose runtime's OperationArgContainer under the name ResetContext (the arguments an operation reads), as a type: ResetOperation reads none.
package unnamed;

public class ResetContext {
}
