// Stand-in for Glance's androidx.glance.session.SessionWorker, as a type only: SettingsProvider's R8-merged constructor names it and calls no member.
package androidx.glance.session;

public class SessionWorker {
}
