package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The "Switch to" chips' content of ScreenContentLambda2's provider row (its default kind, another version's AI-provider page):
 * one chip per other provider kind with a stored key, over the settings and the switch and test-result states. The first commit
 * names it ListContent there, a name the build's ListContent (the lazy lists' content, another shape) has; its body is in no file.
 */
public final class ProviderChips implements Function3 {
    public final Object kinds;
    public final SettingsRepository settings;
    public final MutableState switchState;
    public final MutableState switchExtraState;
    public final MutableState testResultState;

    public ProviderChips(Object kinds, SettingsRepository settings, MutableState switchState, MutableState switchExtraState,
            MutableState testResultState) {
        this.kinds = kinds;
        this.settings = settings;
        this.switchState = switchState;
        this.switchExtraState = switchExtraState;
        this.testResultState = testResultState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContentLambda2's provider chips (ListContent there): the body is in no file");
    }
}
