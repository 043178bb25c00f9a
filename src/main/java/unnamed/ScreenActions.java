package unnamed;

/**
 * The actions ContentLambda hands its list rows (ListBody); no member is read in any file.
 */
public final class ScreenActions {
}
