package unnamed;

/**
 * Another version's surface style, which its root (ComposeLambda3's default kind) provides as
 * ChatSurfaces.TitleStyle and hands its app content (AppContentLambda). No member of it is read in any file.
 */
public final class SurfaceStyle {
}
