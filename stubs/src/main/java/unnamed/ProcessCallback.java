// Stand-in for WorkManager's Configuration as ProcessUtils.isMainProcess takes it (an alias of ProcessFilter).
package unnamed;

public class ProcessCallback extends ProcessFilter {
}
