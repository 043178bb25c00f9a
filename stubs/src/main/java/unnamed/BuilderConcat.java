// Stand-in for a Kotlin string template's tail as R8 outlined it under the host name BuilderConcat (ComposeLambda4 kind 10): appends three pieces and returns the text.
package unnamed;

public final class BuilderConcat {
    private BuilderConcat() {
    }

    public static String finish(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
