package unnamed;

/** DeepLinkHandler's name for Routes. */
public final class Constants extends Routes {
    // R8 gave Compose UI's node factory (ComposeUiNode.Constructor) the same host name; DayHeaderContent reads it here.
    public static final x61 nodeFactory = UiNodes.CONSTRUCTOR;
    // The same node factory under CalendarCellContent's name.
    public static final x61 NODE_FACTORY = UiNodes.CONSTRUCTOR;
    // The node factory under BudgetContentLambda's name.
    public static final RecomposeKey RECOMPOSE_KEY = UiNodes.CONSTRUCTOR;
    // The node factory under ScreenLambda's name.
    public static final RecomposeKey recomposeKey = UiNodes.CONSTRUCTOR;

    // The layout node factory under the name NODE_CONSTRUCTOR (StyledSwitchLambda).
    public static final RecomposeKey NODE_CONSTRUCTOR = UiNodes.CONSTRUCTOR;
}
