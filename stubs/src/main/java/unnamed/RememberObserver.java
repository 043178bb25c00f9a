// Stand-in for the Compose runtime's RememberObserver, dialect-B name kw2 (a = remembered, c = forgotten, d = abandoned).
package unnamed;

public interface RememberObserver {
    void a();

    void c();

    void d();
}
