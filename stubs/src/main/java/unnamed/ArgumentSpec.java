// Stand-in for Navigation's NavArgument (and its Builder): type, nullability and default value of one route argument.
package unnamed;

public final class ArgumentSpec {
    public Spec spec = Specs.STRING;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;
}
