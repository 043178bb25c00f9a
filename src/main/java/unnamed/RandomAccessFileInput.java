/*
 * Exposes a FileHandle as a RandomAccessInput: reads and the file pointer come from source.j, the
 * length comes from source.k, and seek goes through the handle's own seek. Any failure from a read
 * is rethrown unchanged, even a checked one, without a throws clause.
 */
package unnamed;

public final class RandomAccessFileInput extends
        RandomAccessInput {

    public final FileHandle source;

    public RandomAccessFileInput(final FileHandle source) {
        this.source = source;
    }

    @Override
    public long getFilePointer() {
        try {
            return this.source.j.getFilePointer();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public long length() {
        try {
            return this.source.k.length();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int read() {
        try {
            return this.source.j.read();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int read(final byte[] array, final int n,
            final int n2) {
        try {
            return this.source.j.read(array,
                    n, n2);
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public long readLong() {
        try {
            return this.source.j.readLong();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public short readShort() {
        try {
            return this.source.j.readShort();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int readUnsignedShort() {
        try {
            return this.source.j.readUnsignedShort();
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closing does nothing, so source stays open and usable after this wrapper is closed.
     */
    @Override
    public void close() {

    }

    @Override
    public void seek(final long n) {
        // Only seek has no try block, so whatever source.seek throws propagates as it is.
        this.source.seek(n);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The method never returns; its RuntimeException return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
