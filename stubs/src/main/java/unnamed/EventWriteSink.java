// Stand-in for the R8-merged sink ForwardingSink implements (write an event with an int argument); the build's Sink (BackgroundAction's copy target) and EventSink are other classes.
package unnamed;

public interface EventWriteSink {
    void write(SinkEvent event, int i);
}
