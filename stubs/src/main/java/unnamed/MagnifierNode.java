// Stand-in for Compose foundation's MagnifierNode under the dialect-A name wq2 (SizeElement's node): x sourceCenter, y onSizeChanged, z zoom, A useTextDefault, B size (packed DpSize), C corner radius, D elevation, E clipping, F the platform magnifier factory, G the view, H the density, I the platform magnifier; W0 recreates the magnifier, X0 updates it. The stand-in gives a node no layout position, so the source centre is never specified and X0 dismisses the magnifier, as Compose does then.
package unnamed;

import android.view.View;

public final class MagnifierNode extends ModifierNodeBase {
    public u30 x;
    public ValueMapper2 y;
    public float z = Float.NaN;
    public boolean A = true;
    public long B = 9205357640488583168L;
    public float C = Float.NaN;
    public float D = Float.NaN;
    public boolean E = true;
    public vj3 F;
    public View G;
    public c11 H;
    public PlatformMagnifier I;

    public MagnifierNode(u30 sourceCenter, ValueMapper2 onSizeChanged, vj3 platformMagnifierFactory) {
        this.x = sourceCenter;
        this.y = onSizeChanged;
        this.F = platformMagnifierFactory;
    }

    /** recreateMagnifier: drops the shown magnifier and makes a new one for the node's view and density. */
    public void W0() {
        if (I != null) {
            I.dismiss();
        }
        if (G == null) {
            G = ComposeUiHelpers.getViewFromModifier(this);
        }
        if (H == null) {
            H = Launcher.V(this).H;
        }
        I = F.b(G, A, B, C, D, E, H, z);
    }

    /** updateMagnifier: with no anchor position in the root (no layout pass) the source centre is unspecified, so the magnifier is dismissed. */
    public void X0() {
        if (I == null || H == null) {
            return;
        }
        I.dismiss();
    }
}
