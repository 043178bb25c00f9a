// Stand-in for the app card under the descriptive name CardKt (Card: CardKit's card, a surface node whose content runs in a ColumnScope, clickable when given a click action).
package unnamed;

public final class CardKt extends CardKit {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, boolean flag, Object first, Object onClick, Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, flag, first, onClick, content, composer, changed, defaults);
    }
}
