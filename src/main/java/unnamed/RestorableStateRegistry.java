/*
 * Combines a saveable registry with a saveable value provider. Registration, save checks, restores
 * and saves go to an inner RegistryImpl built from the restored map and a dispatching function
 * around the parent. Content provision and unregistering go to the wrapped provider.
 * ProvideContent renders through that provider and then registers a remembered disposable effect
 * under the content key. performSave unregisters each key held in the value map from the provider
 * before delegating the save.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Saveable registry that forwards registry calls to an inner registry and content
 * calls to a wrapped value provider. Saving first releases every key held in
 * {@link #valueMap} from the value provider.
 */
public final class RestorableStateRegistry implements SaveableRegistry, SaveableValueProvider {

    /**
     * Built from the restored map and the dispatching function; it receives every registry-side
     * call.
     */
    public final RegistryImpl saveableRegistry;

    /**
     * The wrapped provider, which receives content provision and unregistering.
     */
    public final SaveableValueProvider content;

    /**
     * A hash table that performSave reads directly through its keys and control arrays; it is
     * created empty here.
     */
    public final ValueMap valueMap;

    public RestorableStateRegistry(SaveableRegistry parent,
                                   Map restored,
                                   SaveableValueProvider content) {
        // The parent is reached only through this dispatching function, which the inner registry
        // receives.
        DispatchingFunction delegate = new DispatchingFunction(parent, (byte) 9);
        ValueSaver defaultSaver = SaverDefaults.DEFAULT;
        RegistryImpl registry = new RegistryImpl(restored, delegate);
        this.saveableRegistry = registry;
        this.content = content;
        ValueMap emptyValueMap = ValueMaps.EMPTY;
        this.valueMap = new ValueMap();
    }

    @Override
    public final RegistryEntry registerProvider(String key, Function0 provider) {
        return saveableRegistry.registerProvider(key, provider);
    }

    @Override
    public final void ProvideContent(Object key, ComposableLambda body, UiComposer $composer, int $changed) {
        // Each parameter has a slot in $dirty: key at bits 1–3, body at 4–6, this at 7–9. A slot
        // is compared only when $changed leaves it zero, which writes 4, 32 or 256 for changed and
        // 2, 16 or 128 for unchanged.
        $composer.startRestartGroup(-858296452);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(body) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(this) ? 256 : 128;
        }
        // The second argument is false only when all three slots read unchanged and bit 0 is
        // clear: 2|16|128 gives 0x92, which is 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Only the key and body slots (0x7e) are forwarded to the wrapped provider.
            content.ProvideContent(key, body, $composer, $dirty & 0x7e);
            // The effect object is rebuilt when this registry or the key changes, or on first run,
            // and is reused otherwise.
            boolean invalid = $composer.changedInstance(this) | $composer.changedInstance(key);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == SlotDefaults.EMPTY) {
                rememberedValue = new RestoreEffect(this, key, (byte) 10);
                $composer.updateRememberedValue(rememberedValue);
            }
            LayoutEffects.disposableEffect(key, (DisposableEffectBody) rememberedValue, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats this call with the same key and body and the original
            // $changed.
            endRestartGroup.block = new RestoreBlock(this, key, body, $changed, (byte) 11);
        }
    }

    @Override
    public final void unregister(Object key) {
        content.unregister(key);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return saveableRegistry.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        ValueMap valueMap = this.valueMap;
        Object[] keys = valueMap.keys;
        long[] control = valueMap.control;
        // Groups 0 through control.length − 2 are scanned; an array shorter than two words means
        // nothing is scanned.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walks the occupied slots of the hash table, eight control bytes per word.
            while (true) {
                long word = control[group];
                // The masked value equals 0x8080808080808080 exactly when every byte has its top
                // bit set and its lowest bit clear; such words are skipped without a per-slot
                // scan.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last. Until then
                    // group − lastGroup is negative, so its complement shifted by 31 is 0; at the
                    // last group the complement is −1, which shifts to 1.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A byte below 128, with its top bit clear, marks an occupied slot whose
                        // key is unregistered; shifting by 8 brings the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            Object key = keys[(group << 3) + slot];
                            content.unregister(key);
                        }
                        word >>= 8;
                    }
                    // A partial scan happens only on the last group, so it also ends the walk.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // The inner registry saves only after every key has been unregistered from the provider.
        return saveableRegistry.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return saveableRegistry.consumeRestored(key);
    }
}
