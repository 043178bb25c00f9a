// Stand-in for the R8-merged configuration RendererHolder builds once (a kind byte and a flag) with its platform delegate; createPlatformDelegate's body is in no file.
package unnamed;

public class RenderConfig {
    public final byte kind;
    public final boolean flag;
    public Object platformDelegate;

    public RenderConfig(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object createPlatformDelegate() {
        throw new UnsupportedOperationException("RenderConfig.createPlatformDelegate is in no first-commit file");
    }
}
