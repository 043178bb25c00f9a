// Stand-in for the R8-merged object class StyleSpec (the kind selects what it is): only made (Defaults.DEFAULT_STYLE, kind 11); no kind's members are called in the build.
package unnamed;

public final class StyleSpec {
    public final byte kind;

    public StyleSpec(byte kind) {
        this.kind = kind;
    }
}
