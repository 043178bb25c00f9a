package unnamed;

/**
 * Untyped callback taking five arguments and returning one result.
 */
public interface FiveArgFunction extends FunctionMarker {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
