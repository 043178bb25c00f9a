/*
 * Reads and writes primitive values at an offset inside an object through sun.misc.Unsafe, with
 * the mode byte choosing how. Modes 0 and 1 send booleans and bytes through MemoryUtils helpers
 * that take a big- or little-endian path, and they move floats and doubles as raw int or long
 * bits. Any other mode calls Unsafe's typed accessors directly. isSupported and isAvailable use
 * reflection on the Unsafe class so callers can check, before any access, that the methods a mode
 * relies on exist.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Getters take the offset before the target, and putters take the target before the offset.
 * putByte is the exception: it takes the offset first.
 */
public final class UnsafeAccessor extends MemoryAccessor {

    /**
     * Modes 0 and 1 behave the same in every method here. Any other value uses Unsafe's typed
     * calls, and only mode 2 adds the reflective checks in isSupported.
     */
    public final byte mode;

    public UnsafeAccessor(Unsafe unsafe, byte mode) {
        super(unsafe, (byte) 1);
        this.mode = mode;
    }

    @Override
    public final boolean getBoolean(long targetOffset, Object target) {
        switch (this.mode) {
            case 0:
                // On little-endian hosts the byte is pulled out of the aligned int that holds it.
                // offset & ~3 rounds down to a 4-byte boundary, and (offset & 3) * 8 gives the
                // shift. For offset 13 this reads the int at 12, shifts it right by 8 and keeps
                // the low 8 bits. Any nonzero byte counts as true.
                return MemoryUtils.bigEndian ? MemoryUtils.getBooleanBigEndian(targetOffset, target)
                        : (byte) (MemoryUtils.getInt(~3L & targetOffset, target) >>> (int) ((targetOffset & 3L) << 3) & 0xff) != 0;
            case 1:
                return MemoryUtils.bigEndian ? MemoryUtils.getBooleanBigEndian(targetOffset, target)
                        : (byte) (MemoryUtils.getInt(~3L & targetOffset, target) >>> (int) ((targetOffset & 3L) << 3) & 0xff) != 0;
            default:
                return this.unsafe.getBoolean(target, targetOffset);
        }
    }

    @Override
    public final void putBoolean(Object target, long targetOffset, boolean value) {
        // Mode 1 is handled inside the switch. Mode 0 has an empty case, so it leaves the switch
        // and runs the identical endian-dependent write below. True is stored as byte 1 and false
        // as byte 0.
        switch (this.mode) {
            default: {
                this.unsafe.putBoolean(target, targetOffset, value);
                return;
            }
            case 1: {
                if (MemoryUtils.bigEndian) {
                    MemoryUtils.putByteBigEndian(targetOffset, target, (byte)(value ? 1 : 0));
                    return;
                }
                MemoryUtils.putByteLittleEndian(targetOffset, target, (byte)(value ? 1 : 0));
                return;
            }
            case 0: 
        }
        if (MemoryUtils.bigEndian) {
            MemoryUtils.putByteBigEndian(targetOffset, target, (byte)(value ? 1 : 0));
            return;
        }
        MemoryUtils.putByteLittleEndian(targetOffset, target, (byte)(value ? 1 : 0));
    }

    @Override
    public final void putByte(long targetOffset, Object target, byte value) {
        switch (this.mode) {
            default: {
                this.unsafe.putByte(target, targetOffset, value);
                return;
            }
            case 1: {
                if (MemoryUtils.bigEndian) {
                    MemoryUtils.putByteBigEndian(targetOffset, target, value);
                    return;
                }
                MemoryUtils.putByteLittleEndian(targetOffset, target, value);
                return;
            }
            case 0: 
        }
        if (MemoryUtils.bigEndian) {
            MemoryUtils.putByteBigEndian(targetOffset, target, value);
            return;
        }
        MemoryUtils.putByteLittleEndian(targetOffset, target, value);
    }

    @Override
    public final void putDouble(Object target, long targetOffset, double value) {
        switch (this.mode) {
            default: {
                this.unsafe.putDouble(target, targetOffset, value);
                return;
            }
            case 1: {
                // Stores the double's bit pattern as a long. Double.doubleToLongBits folds every
                // NaN into one canonical pattern, so NaN payloads are not kept.
                long bits = Double.doubleToLongBits(value);
                this.unsafe.putLong(target, targetOffset, bits);
                return;
            }
            case 0: 
        }
        long bits = Double.doubleToLongBits(value);
        this.unsafe.putLong(target, targetOffset, bits);
    }

    @Override
    public final double getDouble(long targetOffset, Object target) {
        switch (this.mode) {
            default: {
                return this.unsafe.getDouble(target, targetOffset);
            }
            case 1: {
                // Reverses the mode 0/1 path of putDouble by reading the long and reinterpreting
                // its bits.
                return Double.longBitsToDouble(this.unsafe.getLong(target, targetOffset));
            }
            case 0: 
        }
        return Double.longBitsToDouble(this.unsafe.getLong(target, targetOffset));
    }

    @Override
    public final void putFloat(Object target, long targetOffset, float value) {
        switch (this.mode) {
            default: {
                this.unsafe.putFloat(target, targetOffset, value);
                return;
            }
            case 1: {
                // Float.floatToIntBits also collapses all NaN payloads into the canonical NaN.
                int bits = Float.floatToIntBits(value);
                this.unsafe.putInt(target, targetOffset, bits);
                return;
            }
            case 0: 
        }
        int bits = Float.floatToIntBits(value);
        this.unsafe.putInt(target, targetOffset, bits);
    }

    @Override
    public final float getFloat(long targetOffset, Object target) {
        switch (this.mode) {
            default: {
                return this.unsafe.getFloat(target, targetOffset);
            }
            case 1: {
                return Float.intBitsToFloat(this.unsafe.getInt(target, targetOffset));
            }
            case 0: 
        }
        return Float.intBitsToFloat(this.unsafe.getInt(target, targetOffset));
    }

    @Override
    public boolean isSupported() {
        switch (this.mode) {
            // Mode 2 counts as supported only if the base check passes and the Unsafe class has
            // the object-plus-offset get and put methods for byte, boolean, float and double.
            // getMethod throws for a missing method; the error is logged and the result stays
            // false.
            case 2: {
                boolean supported = false;
                if (super.isSupported()) {
                    try {
                        Class<?> unsafeClass = this.unsafe.getClass();
                        unsafeClass.getMethod("getByte", Object.class, long.class);
                        unsafeClass.getMethod("putByte", Object.class, long.class, byte.class);
                        unsafeClass.getMethod("getBoolean", Object.class, long.class);
                        unsafeClass.getMethod("putBoolean", Object.class, long.class, boolean.class);
                        unsafeClass.getMethod("getFloat", Object.class, long.class);
                        unsafeClass.getMethod("putFloat", Object.class, long.class, float.class);
                        unsafeClass.getMethod("getDouble", Object.class, long.class);
                        unsafeClass.getMethod("putDouble", Object.class, long.class, double.class);
                        supported = true;
                    } catch (Throwable e) {
                        MemoryUtils.logError(e);
                    }
                }
                return supported;
            }
            default:
                return super.isSupported();
        }
    }

    @Override
    public final boolean isAvailable() {
        boolean available = false;
        // Modes 0 and 1 always report unavailable. Other modes need all of these: a non-null
        // Unsafe with objectFieldOffset and getLong, a non-null offset field from MemoryUtils, the
        // raw-address byte, int and long accessors, and both copyMemory overloads.
        switch (this.mode) {
            case 0:
            case 1:
                break;
            default: {
                Unsafe unsafe = this.unsafe;
                if (unsafe == null) {
                    break;
                }
                try {
                    Class<?> unsafeClass = unsafe.getClass();
                    unsafeClass.getMethod("objectFieldOffset", Field.class);
                    unsafeClass.getMethod("getLong", Object.class, long.class);
                    // A missing offset field returns false without logging. A missing method
                    // instead ends in the catch, which logs it.
                    if (MemoryUtils.getOffsetField() == null) {
                        break;
                    }
                    unsafeClass.getMethod("getByte", long.class);
                    unsafeClass.getMethod("putByte", long.class, byte.class);
                    unsafeClass.getMethod("getInt", long.class);
                    unsafeClass.getMethod("putInt", long.class, int.class);
                    unsafeClass.getMethod("getLong", long.class);
                    unsafeClass.getMethod("putLong", long.class, long.class);
                    unsafeClass.getMethod("copyMemory", long.class, long.class, long.class);
                    unsafeClass.getMethod("copyMemory", Object.class, long.class, Object.class, long.class, long.class);
                    available = true;
                } catch (Throwable e) {
                    MemoryUtils.logError(e);
                }
                break;
            }
        }
        return available;
    }
}
