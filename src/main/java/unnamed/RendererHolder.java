/*
 * Builds one shared RenderConfig at class load; its platform delegate is created only when
 * PlatformSupport reports availability, and is null otherwise.
 */
package unnamed;

public final class RendererHolder {
    public static final RenderConfig renderer;

    static {
        RenderConfig config = new RenderConfig((byte) 3, false);

        config.platformDelegate = PlatformSupport.isAvailable() ? config.createPlatformDelegate() : null;

        renderer = config;
    }
}
