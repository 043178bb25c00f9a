package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The R8-merged bound references to SettingsViewModel's setters that ThemeSettingsLambda
 * hands its rows (kind = the reference's index there): 26 setTheme, 28 setDynamicColor, 19 setPureBlack,
 * 27 setWidgetStyle, 25 setTimeFormat. The other indexes (20-24, 29) name setters of another settings version; they wait.
 */
public final class SetterReference extends FunctionReferenceImpl implements Function1, Callback {
    public final byte kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (kind) {
            case 1:
                // Getting paid's "Add app link" (ComposeBlock kind 22).
                viewModel.setReminderLink((Boolean) value);
                break;
            case 19:
                viewModel.setPureBlack((Boolean) value);
                break;
            case 26:
                viewModel.setTheme((Theme) value);
                break;
            case 25:
                viewModel.setTimeFormat((Layout2) value);
                break;
            case 27:
                viewModel.setWidgetStyle((DeviceType) value);
                break;
            case 28:
                viewModel.setDynamicColor((Boolean) value);
                break;
            default:
                throw new IllegalStateException("waits on " + getName() + " (another settings version)");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
