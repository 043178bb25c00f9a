// Stand-in for Glance's ResourceColorProvider under the dialect-A name kv3, as GlanceUtils' translation tests a text or bar colour against it and reads its colour resource id (a) (the widgets' colours are fixed ones, di1).
package unnamed;

public interface ResourceColorProvider {
    int a();
}
