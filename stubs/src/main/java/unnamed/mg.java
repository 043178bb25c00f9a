// Stand-in for the R8-named holder of a flag that ClearFlagAction clears (dialect A mg): the flag.
package unnamed;

public class mg {
    public boolean flag;
}
