package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposerTask implements Function0 {
    public final byte kind;
    public final o81 composer;

    /**
     * The second argument is ignored; this always builds kind 0.
     */
    /* waits on y72 (declared nowhere); no file builds ComposerTask
    public ComposerTask(o81 composerImpl, y72 ignored) {
        this.kind = 0;
        this.composer = composerImpl;
    }
    */

    public ComposerTask(o81 composerImpl, byte b) {
        this.kind = b;
        this.composer = composerImpl;
    }

    @Override
    public final Object invoke() {
        o81 composer1 = this.composer;
        switch (kind) {
            // Kind 0 runs F(null, null) and returns iz3.a. Every other kind returns m().
            /* waits on o81.F (a composer member declared nowhere; its meaning is not known); no file builds ComposerTask
            case 0:
                composer1.F(null, null);
                return Unit.INSTANCE;
            */
            case 0:
                throw new IllegalStateException("ComposerTask kind 0 is not in the build");
            default:
                return composer1.m();
        }
    }
}
