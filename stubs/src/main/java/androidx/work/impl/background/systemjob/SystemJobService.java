// Stand-in for WorkManager's SystemJobService (the JobScheduler service SystemJobComponentHolder names by class): the build's WorkManager runs work on its own executor and schedules no jobs, so a job given to it ends at once.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
