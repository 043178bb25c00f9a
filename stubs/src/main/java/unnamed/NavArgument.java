// Stand-in for Navigation's NamedNavArgument (what navArgument(name) { ... } returns).
package unnamed;

public final class NavArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NavArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
