/*
 * Attaches a registry to its owner once, and only while the owner's i().i is ql2.INITIALIZED. a()
 * runs b.a(), registers a j3 built with this instance on owner.i(), then sets e, so a repeat call
 * reaches the "already attached" c.t report instead. The constructor starts h as true.
 */
package unnamed;

import android.os.Bundle;

public final class zz3 {
    public final a04 a;
    public final j72 b;
    public final gk4 c_2;
    public final MutableScatterMap d;
    public boolean e;
    public Bundle f;
    public boolean g;
    public boolean h;

    public zz3(a04 owner, j72 registry) {
        this.a = owner;
        this.b = registry;
        this.c_2 = new gk4((byte) 6);
        long[] keyArray = ScatterMapKt.a;
        this.d = new MutableScatterMap();
        this.h = true;
    }

    public final void a() {
        yl2 owner = this.a;
        if (owner.i().i != ql2.INITIALIZED) {
            c.t("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.e) {
            this.b.a();
            owner.i().a(new j3(this, (byte) 2));
            this.e = true;
            return;
        }
        c.t("SavedStateRegistry was already attached.");
    }
}
