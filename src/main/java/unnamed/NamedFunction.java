/*
 * Pairs a name with a mapper; the mapper is null-checked by getClass, but the name is not checked.
 */
package unnamed;

public final class NamedFunction {
    public final ValueMapper2 function;
    public final String name;

    public NamedFunction(String name, ValueMapper2 function) {
        function.getClass();
        this.name = name;
        this.function = function;
    }
}
