// Stand-in for the sink AbstractDispatcher.flush writes to: write(code, value) takes one record.
package unnamed;

public interface ByteSink {
    void write(int code, Object value);
}
