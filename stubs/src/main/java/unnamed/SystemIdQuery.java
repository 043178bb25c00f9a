// Stand-in for the Room-generated SystemIdInfoDao.getSystemIdInfo(workSpecId, generation) block (byte kind 0); its SQL is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemIdQuery implements Function1<Database, Object> {
    public final String workSpecId;
    public final int generation;

    public SystemIdQuery(String workSpecId, int generation, byte kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public Object invoke(Database connection) {
        throw new UnsupportedOperationException("SystemIdInfoDao's query is in no first-commit file");
    }
}
