// Stand-in for Compose UI's Alignment constants under the name Alignments: columnAlignment is Alignment.CenterHorizontally (b9.y).
package unnamed;

public final class Alignments {
    public static final Object columnAlignment = b9.y;

    private Alignments() {
    }
}
