// Stand-in for the R8-merged process source EmptyProcessTracker extends (owner, id, name; open(path, offset, whence)); open's body is in no file.
package unnamed;

public abstract class ProcessSource {
    public final ProcessRepository repository;
    public final int id;
    public final String name;

    public ProcessSource(ProcessRepository repository, int id, String name) {
        this.repository = repository;
        this.id = id;
        this.name = name;
    }

    public abstract ProcessStream open(String path, long offset, long whence);
}
