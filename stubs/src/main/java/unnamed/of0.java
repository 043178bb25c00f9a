// Stand-in for material3's DateInputFormat under the dialect-A name of0 (the date input validator reads it): a, the pattern without delimiters.
package unnamed;

public final class of0 {
    public final String a;

    public of0(String patternWithoutDelimiters) {
        this.a = patternWithoutDelimiters;
    }
}
