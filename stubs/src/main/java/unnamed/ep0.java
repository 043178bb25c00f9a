// Stand-in for the Compose runtime's DisposableEffectResult (dialect A ep0): what a DisposableEffect's block returns; a() disposes it (onDispose).
package unnamed;

public interface ep0 {
    void a();
}
