// Stand-in for a two-argument lambda under the descriptive name BiAction (kotlin Function2; a ComposableLambda): the account form's save callback (account, makeDefault) and a LaunchedEffect block (scope, continuation).
package unnamed;

public interface BiAction extends ComposableLambda {
}
