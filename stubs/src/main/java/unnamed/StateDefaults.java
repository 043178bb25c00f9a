// Stand-in for the R8-merged constants class StateFactory starts its holder from; the value of INITIAL is in no file (unset).
package unnamed;

public final class StateDefaults {
    public static Object INITIAL;
}
