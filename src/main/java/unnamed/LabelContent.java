package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The remove button's icon of a payment app that is switched off (ComposeBlock kind 21, kind 26; the first commit names
 * the class, no file holds its body): a close icon in the hint colour, described as removing the app.
 */
public final class LabelContent implements Function2 {
    public final PaymentAppEntry source;
    public final AccountColors colors;
    public final byte kind;

    public LabelContent(PaymentAppEntry source, AccountColors colors, byte kind) {
        this.source = source;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconViews.icon(IconBuilder.build("x"), "Remove " + source.label, Sizes.size(EmptyModifier.INSTANCE, 18.0F), colors.hintText, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
