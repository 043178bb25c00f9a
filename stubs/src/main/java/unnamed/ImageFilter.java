// Stand-in for Compose UI's RenderEffect under the name ImageFilter (BlurEffect extends it): the kind it was made as, and the platform RenderEffect it creates once (API 31+).
package unnamed;

import android.graphics.RenderEffect;

public abstract class ImageFilter {
    public final byte kind;
    private RenderEffect internalRenderEffect;

    protected ImageFilter(byte kind) {
        this.kind = kind;
    }

    public abstract RenderEffect createRenderEffect();

    public final RenderEffect asAndroidRenderEffect() {
        if (internalRenderEffect == null) {
            internalRenderEffect = createRenderEffect();
        }
        return internalRenderEffect;
    }
}
