/*
 * Keeps a tag, payload, theme and counts, and when invoked with a composer passes them to fe1.k
 * with changed flags derived from offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {

    public final int count;
    public final cs1 payload;
    public final short offset;
    public final byte mode;
    public final TextStyle2 theme;
    public final String tag;

    public ParamInvoker(String tag, cs1 payload, TextStyle2 theme, int count, int offset, int mode) {
	this.tag = tag;
	this.payload = payload;
	this.theme = theme;
	this.count = count;
	// Narrowed to 16 bits, so an offset of 70000 is kept as 4464.
	this.offset = (short) offset;
	this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
	Composer composer = (Composer) arg;
	// The second argument is ignored; the flags come from offset with bit 0x1 set.
	int updated = Card.updateChangedFlags(offset | 1);
	fe1.k(tag, payload, theme, count, composer, updated, mode);
	return Unit.INSTANCE;
    }

}
