package unnamed;

/** DeepLinkHandler's name for Routes. */
public final class Constants extends Routes {
}
