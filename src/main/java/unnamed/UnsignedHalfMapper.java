/*
 * Applies mapper to one 32-bit half of a PackedSize's packed long and returns a Dimension that
 * holds only the mapped result, in that same half, with the other half zero. Tags 0 and 2 map the
 * high half; tag 1 and every other tag map the low half.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnsignedHalfMapper extends Lambda implements Function1 {

    public final byte tag;
    public final Function1 mapper;

    public UnsignedHalfMapper(Function1 mapper, byte tag) {
        super(1);
        this.tag = tag;
        this.mapper = mapper;
    }

    // Maps one 32-bit half of the packed value and stores the result in the same half
    @Override
    public final Object invoke(Object o) {
        byte tag = this.tag;
        Function1 mapper = this.mapper;
        switch (tag) {
            case 0:
                {
                    // For packed 0x0000000500000007, >> 32 gives 5; if the mapper returns 6, the
                    // result is 0x0000000600000000. The low 7 is dropped.
                    long value = (long) ((Number) mapper.invoke((int) (((PackedSize) o).packed >> 32))).intValue() << 32;
                    return new Dimension(value);
                }
            case 1:
                {
                    // Masking with 0xffffffffL keeps a negative result out of the high half: -1
                    // becomes 0x00000000FFFFFFFF.
                    long value = ((Number) mapper.invoke((int) (((PackedSize) o).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new Dimension(value);
                }
            case 2:
                {
                    long value = (long) ((Number) mapper.invoke((int) (((PackedSize) o).packed >> 32))).intValue() << 32;
                    return new Dimension(value);
                }
            default:
                {
                    long value = ((Number) mapper.invoke((int) (((PackedSize) o).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new Dimension(value);
                }
        }
    }
}
