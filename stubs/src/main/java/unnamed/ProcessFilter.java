// Stand-in for WorkManager's Configuration as ProcessNames.isDefaultProcess takes it (under the names ProcessFilter/ProcessCallback): the default process name, null for the app's main process.
package unnamed;

public class ProcessFilter {
    public String defaultProcessName;
}
