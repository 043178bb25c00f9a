// Stand-in for WorkManager's WorkDatabase (Room), as a type: y() is workSpecDao(). The build's WorkManager stand-in keeps work in memory and has no such database; the generated body is in no first-commit file.
package androidx.work.impl;

import unnamed.SpecStore;

public abstract class WorkDatabase {
    public SpecStore y() {
        throw new UnsupportedOperationException("WorkDatabase.workSpecDao is in no first-commit file");
    }
}
