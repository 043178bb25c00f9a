// Stand-in for the R8-merged handler MinTracker hands each pass and request on to; its body is in no file.
package unnamed;

public interface Handler2 {
    void proceed(Pass pass, Request request);
}
