package unnamed;

/** DeepLinkHandler's name for Routes. */
public final class Constants extends Routes {
    // screens1 part: R8 gave Compose UI's node factory (ComposeUiNode.Constructor) the same host name; DayHeaderContent reads it here.
    public static final x61 nodeFactory = UiNodes.CONSTRUCTOR;
    // screens1 part: the same node factory under CalendarCellContent's name.
    public static final x61 NODE_FACTORY = UiNodes.CONSTRUCTOR;
    // screens1 part: the node factory under BudgetContentLambda's name.
    public static final RecomposeKey RECOMPOSE_KEY = UiNodes.CONSTRUCTOR;
    // jobA part: the node factory under ScreenLambda's name.
    public static final RecomposeKey recomposeKey = UiNodes.CONSTRUCTOR;

    // ui2 part (session 9, StyledSwitchLambda): the layout node factory under the name NODE_CONSTRUCTOR.
    public static final RecomposeKey NODE_CONSTRUCTOR = UiNodes.CONSTRUCTOR;
}
