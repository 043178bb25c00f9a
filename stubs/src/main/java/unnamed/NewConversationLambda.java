// Stand-in for the R8-merged callback PendingState keeps (callback); no file fixes a member of it.
package unnamed;

public class NewConversationLambda {
}
