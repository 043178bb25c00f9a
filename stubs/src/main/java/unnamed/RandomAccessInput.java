// Stand-in for the font data stream base under its descriptive names (the same stream as TTFDataStream: getFilePointer o, length v, readLong C, readShort D, readUnsignedShort K), for RandomAccessFileInput.
package unnamed;

public abstract class RandomAccessInput extends TTFDataStream {
    public abstract long getFilePointer();

    public abstract long readLong();

    @Override
    public abstract short readShort();

    @Override
    public abstract int readUnsignedShort();

    @Override
    public final long C() {
        return readLong();
    }

    @Override
    public final short D() {
        return readShort();
    }

    @Override
    public final int K() {
        return readUnsignedShort();
    }

    @Override
    public final long o() {
        return getFilePointer();
    }

    @Override
    public final long v() {
        return length();
    }

    @Override
    public abstract long length();
}
