package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saveable states, chosen by kind: 29 is whether the Activity search is open (false):
 * ActivityScreen's first saveable, which the first commit's list content hands to the header (SyncSettingsLambda 4) as its
 * search-open flag.
 */
public final class InitialStateLambda implements Function0 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return RangeMath.mutableStateOf(Boolean.FALSE);
    }
}
