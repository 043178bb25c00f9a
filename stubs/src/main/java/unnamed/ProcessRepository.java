// Stand-in for the R8-merged repository that owns process sources and their shared empty stream; EMPTY_FLOW's value is in no file (unset).
package unnamed;

public class ProcessRepository {
    public static ProcessStream EMPTY_FLOW;
}
