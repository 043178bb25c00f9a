/*
 * Single-argument lambda that maps an int through a ContentTransitionScope and passes the
 * resulting int to inner, in eight variants chosen by the variant byte. Variants 0 to 3 give
 * computeScrollOffset the current offset; variants 4 to 7 give it a size looked up from the
 * scope's animator for the current state. Even-numbered variants among 0 to 3 and variants 5 and 7
 * add back a half of the reference value, while 1, 3, 4 and 6 subtract the input instead. Variants
 * 0, 1, 4 and 5 read high halves, and the others read low halves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PackedIntOperation extends Lambda implements Function1 {
    /**
     * Values 0 to 6 pick a matching case; any other value takes the default case.
     */
    public final byte variant;
    public final Function1 inner;
    public final ContentTransitionScope source;

    // Each variant packs the value into both halves of a long, maps it through the controller
    // and hands one half of the result, adjusted per variant, to the inner function.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // Stays 0 when the animator has no entry for the current state, so computeScrollOffset
        // then receives a zero size and the default case and variant 5 add 0.
        long j = 0L;
        Function1 collector2 = this.inner;
        ContentTransitionScope scrollController = this.source;
        switch (b) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // Casting after the shift gives the top 32 bits as a signed int.
                int i = (int) (scrollController.currentOffset() >> 32);
                // Masking before the OR keeps a negative int from sign-extending over the high
                // half; -1 packs as all ones, and 5 packs as 0x0000000500000005.
                long j3 = (intValue & 0xFFFFFFFFL) | (((long) intValue) << 32);
                // Current high half minus computed high half: for example, 100 − 30 gives 70.
                return (Integer) collector2.invoke(Integer.valueOf(i - ((int) (scrollController.computeScrollOffset(j3, scrollController.currentOffset()) >> 32))));
            }
            case 1: {
                int intValue2 = ((Number) obj).intValue();
                long j5 = (intValue2 & 0xFFFFFFFFL) | (((long) intValue2) << 32);
                // Negated computed high half minus the input: a computed 30 and an input of 5 send
                // −35 to inner.
                return (Integer) collector2.invoke(Integer.valueOf((-((int) (scrollController.computeScrollOffset(j5, scrollController.currentOffset()) >> 32))) - intValue2));
            }
            case 2: {
                int intValue3 = ((Number) obj).intValue();
                // Masking before the cast gives the low 32 bits as a signed int.
                int i2 = (int) (scrollController.currentOffset() & 0xFFFFFFFFL);
                long j7 = (intValue3 & 0xFFFFFFFFL) | (((long) intValue3) << 32);
                return (Integer) collector2.invoke(Integer.valueOf(i2 - ((int) (scrollController.computeScrollOffset(j7, scrollController.currentOffset()) & 0xFFFFFFFFL))));
            }
            case 3: {
                int intValue4 = ((Number) obj).intValue();
                long j9 = (intValue4 & 0xFFFFFFFFL) | (((long) intValue4) << 32);
                return (Integer) collector2.invoke(Integer.valueOf((-((int) (scrollController.computeScrollOffset(j9, scrollController.currentOffset()) & 0xFFFFFFFFL))) - intValue4));
            }
            case 4: {
                int intValue5 = ((Number) obj).intValue();
                // Looks up the animator entry for the scope's current state value; a null entry
                // leaves the size at 0.
                StateValue g = (StateValue) scrollController.animator.lookup(scrollController.source.current.getValue());
                if (g != null) {
                    j = ((PackedSize) g.getValue()).packed;
                }
                long j11 = (intValue5 & 0xFFFFFFFFL) | (((long) intValue5) << 32);
                return (Integer) collector2.invoke(Integer.valueOf((-((int) (scrollController.computeScrollOffset(j11, j) >> 32))) - intValue5));
            }
            case 5: {
                int intValue6 = ((Number) obj).intValue();
                StateValue g2 = (StateValue) scrollController.animator.lookup(scrollController.source.current.getValue());
                if (g2 != null) {
                    j = ((PackedSize) g2.getValue()).packed;
                }
                long j12 = j;
                long j13 = (intValue6 & 0xFFFFFFFFL) | (((long) intValue6) << 32);
                // Adds back the size's high half: a size high half of 100 and a computed 30 give
                // 70.
                return (Integer) collector2.invoke(Integer.valueOf((-((int) (scrollController.computeScrollOffset(j13, j12) >> 32))) + ((int) (j12 >> 32))));
            }
            case 6: {
                int intValue7 = ((Number) obj).intValue();
                StateValue g3 = (StateValue) scrollController.animator.lookup(scrollController.source.current.getValue());
                if (g3 != null) {
                    j = ((PackedSize) g3.getValue()).packed;
                }
                long j15 = (intValue7 & 0xFFFFFFFFL) | (((long) intValue7) << 32);
                return (Integer) collector2.invoke(Integer.valueOf((-((int) (scrollController.computeScrollOffset(j15, j) & 0xFFFFFFFFL))) - intValue7));
            }
            default: {
                int intValue8 = ((Number) obj).intValue();
                StateValue g4 = (StateValue) scrollController.animator.lookup(scrollController.source.current.getValue());
                if (g4 != null) {
                    j = ((PackedSize) g4.getValue()).packed;
                }
                long j16 = j;
                long j17 = (intValue8 & 0xFFFFFFFFL) | (((long) intValue8) << 32);
                // Low-half counterpart of variant 5; any variant value above 6 also lands here.
                return (Integer) collector2.invoke(Integer.valueOf((-((int) (scrollController.computeScrollOffset(j17, j16) & 0xFFFFFFFFL))) + ((int) (j16 & 0xFFFFFFFFL))));
            }
        }
    }

    /**
     * The two constructors differ only in argument order and store the same three fields.
     */
    public PackedIntOperation(ContentTransitionScope scrollController, Function1 collector2, byte b) {
        super(1);
        this.variant = b;
        this.source = scrollController;
        this.inner = collector2;
    }

    public PackedIntOperation(Function1 collector2, ContentTransitionScope scrollController, byte b) {
        super(1);
        this.variant = b;
        this.inner = collector2;
        this.source = scrollController;
    }
}
