package unnamed;

import java.util.List;

/**
 * The icons a savings goal can carry (GoalRowContent kind 2, the goal editors' icon row), by key; a goal keeps its key in
 * its emoji column, which the goal cards draw through Widgets.categoryIcon. Which keys the build's own list held is in no
 * file: it offers the app's icon keys in their order, the ones the category editor offers (CategoryIcons.iconNames).
 */
public final class CallbackIcons {
    public static final List<String> goalIconNames = CategoryIcons.iconNames;

    private CallbackIcons() {
    }
}
