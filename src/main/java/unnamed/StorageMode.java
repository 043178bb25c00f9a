/*
 * Describes a storage setting as text. The only constructor sets mainMemoryOnly to true, so
 * toString reports main memory only.
 */
package unnamed;

public final class StorageMode {
    public final boolean mainMemoryOnly;

    public StorageMode() {
        this.mainMemoryOnly = true;
    }
    
    @Override
    public final String toString() {
        String s;
        if (this.mainMemoryOnly) {
            s = "Main memory only with no size restriction";
        }
        else {
            s = "Scratch file only with no size restriction";
        }
        return s;
    }
}
