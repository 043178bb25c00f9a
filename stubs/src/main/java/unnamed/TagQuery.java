// Stand-in for the Room-generated WorkTagDao.getTagsForWorkSpecId block (byte kind 10); its SQL is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TagQuery implements Function1<Database, Object> {
    public final String id;

    public TagQuery(String id, byte kind) {
        this.id = id;
    }

    @Override
    public Object invoke(Database connection) {
        throw new UnsupportedOperationException("WorkTagDao's query is in no first-commit file");
    }
}
