// Stand-in for the dialect-A class o70 whose static int a RecipientInformation reads and drops (its value is in no first-commit file).
package unnamed;

public final class o70 {
    public static int a;

    private o70() {
    }
}
