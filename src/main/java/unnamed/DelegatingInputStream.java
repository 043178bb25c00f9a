/*
 * Abstract input stream base holding a wrapped stream and an int flag for subclasses that read
 * through it.
 */
package unnamed;

import java.io.InputStream;

/**
 * Base for wrappers that delegate to [wrapped].
 */
public abstract class DelegatingInputStream extends InputStream {
    public final InputStream wrapped;
    public final int closesWrapped;

    public DelegatingInputStream(InputStream wrapped, int closesWrapped) {
        super();
        this.wrapped = wrapped;
        this.closesWrapped = closesWrapped;
    }

    /**
     * Acts only when the wrapped stream is a CloseableStream, marking it closed before running its
     * onClose hook.
     */
    public final void closeWrapped() {
        InputStream wrapped = this.wrapped;
        if (wrapped instanceof CloseableStream) {
            CloseableStream stream = (CloseableStream) wrapped;
            stream.closed = true;
            stream.onClose();
        }
    }
}
