// Stand-in for NavController's OnBackPressedCallback (dialect-A class uv): enabled while more than one destination is on the back stack; back pops (RouteLinkAction 25).
package unnamed;

public final class uv {
    public final ActivityHost2 host;
    public final byte kind;
    public boolean enabled;

    public uv(ActivityHost2 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    public final void setEnabledRecursive(boolean enabled) {
        this.enabled = enabled;
    }

    public final void handleOnBackPressed() {
        new RouteLinkAction(host, (byte) 25).invoke();
    }
}
