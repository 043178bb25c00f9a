// Stand-in for WorkManager's Operation.SUCCESS (the state a finished operation reports).
package unnamed;

public final class Outcomes {
    public static final Outcomes SUCCESS = new Outcomes();
}
