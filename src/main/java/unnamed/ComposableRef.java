package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * AssistantUi's saveable-state seeds (R8 lambda host; the bodies are declared nowhere): kind 19
 * ChatRoute's API key text (empty: the stored key is never shown), kind 20 whether the key is
 * shown (false). Kinds 15-18 (AssistantScreen's input, settings, effect and attachment states) wait
 * with AssistantScreen.
 */
public final class ComposableRef implements Function0 {
    public final byte kind;

    public ComposableRef(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return RangeMath.mutableStateOf("");
            case 20:
                return RangeMath.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("ComposableRef kind " + kind + " waits on AssistantScreen (declared nowhere)");
        }
    }
}
