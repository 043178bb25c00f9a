// Stand-in for androidx.fragment's FragmentTransaction.Op as a type: one operation of a back-stack record.
package unnamed;

public final class TransactionOp {
    public int command;
    public Fragment fragment;
    public boolean expandedOp;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public LifecycleState oldState;
    public LifecycleState newState;
}
