// Stand-in for the R8-merged app card helpers under the name CardContainer (BalanceHeader): render is the app's card (CardKit.card: modifier, shape, flag, two unset slots, content); decorate(modifier, n), a modifier step whose body is in no file.
package unnamed;

public final class CardContainer {
    private CardContainer() {
    }

    public static void render(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed,
                              int defaults) {
        CardKit.card(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static ModifierChain decorate(Object modifier, int value) {
        throw new UnsupportedOperationException("CardContainer.decorate: its body is in no file");
    }
}
