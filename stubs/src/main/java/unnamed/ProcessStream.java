// Stand-in for the R8-merged stream a process source opens; no file fixes a member of it.
package unnamed;

public interface ProcessStream {
}
