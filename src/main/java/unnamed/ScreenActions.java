package unnamed;

/**
 * screens part (session 16): the actions ContentLambda hands its list rows (ListBody); no member is read in any file.
 */
public final class ScreenActions {
}
