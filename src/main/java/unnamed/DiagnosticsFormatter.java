/*
 * Builds a tab-separated diagnostics table of work specs: a header line, then one line per spec
 * with its id, worker class, system job id, state, unique names and tags. For each spec it runs
 * three blocking database queries: system id, names and tags.
 */
package unnamed;

import androidx.room.util.DBUtilKt;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DiagnosticsFormatter {
    public static final String TAG = Logger2.tagFor("DiagnosticsWrkr");

    public static final String buildDiagnostics(WorkNameDao workNameDao, WorkTagDao workTagDao, SystemIdDao systemIdDao, List<WorkDetails> specs) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (WorkDetails w : specs) {
            WorkGenerationId generationId = WorkSpecs.toGenerationId(w);
            String id = w.id;
            String workSpecId = generationId.workSpecId;
            int generation = generationId.generation;
            // The system-id lookup is keyed by the spec's generation id, meaning its work spec id
            // plus generation.
            SystemIdRecord info = (SystemIdRecord) DBUtilKt.performBlocking(systemIdDao.database, true, false, new SystemIdQuery(workSpecId, generation, (byte) 0));
            Integer num = info != null ? Integer.valueOf(info.systemId) : null;
            // Names and tags are joined with commas; limit -1 means no truncation.
            String names = CollectionsKt.joinToString((List) DBUtilKt.performBlocking(workNameDao.database, true, false, new NameQuery(id, (byte) 27)), ",", "", "", -1, "...", null);
            String tags = CollectionsKt.joinToString((List) DBUtilKt.performBlocking(workTagDao.database, true, false, new TagQuery(id, (byte) 10)), ",", "", "", -1, "...", null);
            String className = w.workerClassName;
            String stateName = w.state.name();
            // The job id is appended as an Integer, so a spec with no system-id row shows the text
            // null.
            builder.append("\n" + id + "\t " + className + "\t ").append(num).append("\t ").append(stateName).append("\t ").append(names).append("\t ").append(tags).append("\t");
        }
        return builder.toString();
    }
}
