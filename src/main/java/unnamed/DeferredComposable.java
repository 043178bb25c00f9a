/*
 * Holds a deferred call to one of four composables and runs it when invoked with a composer and an
 * int. Each constructor fixes kind to a value from 0 to 3 and stores its arguments in the shared
 * target, arg, changedBits and flag fields. invoke switches on kind, casts those fields back to
 * the types that constructor stored, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    /**
     * Selects the branch in invoke. It must match the constructor that filled the other fields,
     * since each branch casts target and arg to that constructor's parameter types.
     */
    public final byte kind;
    public final Object target;
    public final Object arg;
    public final int changedBits;
    public final boolean flag;

    /**
     * Kind 0: content is invoked later with scope, changed and changedInstance.
     */
    public DeferredComposable(ComposableLambda2 content, Object scope, int changed, boolean changedInstance) {
        this.kind = 0;
        this.target = content;
        this.arg = scope;
        this.changedBits = changed;
        this.flag = changedInstance;
    }

    @Override
    public final Object invoke(Object young, Object age) {
        byte ft = this.kind;
        int changed = this.changedBits;
        int bitflag = this.flag ? 1 : 0;
        Object t = this.arg;
        Unit unit = Unit.INSTANCE;
        Object functionName = this.target;
        switch (ft) {
            case 0: {
                ComposableLambda2 context = (ComposableLambda2)functionName;
                UiComposer t1 = (UiComposer)young;
                int changedVal = (Integer)age;
                // The second argument is false only when the low two bits of age equal 2: age 2
                // gives false, and age 3 gives true.
                if (t1.shouldRun(changedVal & 1, (changedVal & 3) != 2)) {
                    Integer boxedChanged = changed;
                    Boolean boxedFlag = bitflag != 0;
                    Integer zero = 0;
                    // The composer's own int is not forwarded; the stored changed value, the flag,
                    // the composer and a literal 0 are passed instead.
                    context.invoke(this.arg, boxedChanged, boxedFlag, t1, zero);
                } else {
                    t1.skipGroup();
                }
                return unit;
            }
            // Restart blocks of composables whose bodies are in no file and that no file calls:
            // 1 a glass surface (modifier, content; ComposeUiHelpers.renderGlassSurface), 2 foundation's text selection handle
            // (isStartHandle, direction, manager: EditorState is TextFieldSelectionManager, the build's DownloadSession;
            // GlanceUtils.render), 3 TagViews.show (modifier, EventTag, int, boolean); their stand-ins throw. No file builds
            // DeferredComposable.
            case 1: {
                Modifier2 model = (Modifier2)functionName;
                Function2 content = (Function2)t;
                // age is cast and touched only so that a null or non-Integer value fails; its
                // number is not used by this branch.
                UiComposer t1 = (UiComposer)young;
                ((Integer)age).getClass();
                // changed | 1 sets the lowest bit before Savers.changedFlags converts it; for
                // example, changed 4 becomes 5.
                ComposeUiHelpers.renderGlassSurface(model, content, t1, Savers.changedFlags(changed | 1), bitflag);
                return unit;
            }
            case 2: {
                Direction drivenControllerState = (Direction)functionName;
                DownloadSession drivenEditor = (DownloadSession)t;
                UiComposer t1 = (UiComposer)young;
                ((Integer)age).getClass();
                GlanceUtils.render(bitflag != 0, drivenControllerState, drivenEditor, t1, Savers.changedFlags(changed | 1));
                return unit;
            }
            default: {
                Modifier2 s = (Modifier2)functionName;
                EventTag tag = (EventTag)t;
                UiComposer t1 = (UiComposer)young;
                ((Integer)age).getClass();
                // This branch passes changedFlags(1) because changedBits holds the int argument
                // for show, not a change mask.
                int flags = Savers.changedFlags(1);
                TagViews.show(s, tag, this.changedBits, this.flag, t1, flags);
                return unit;
            }
        }
    }

    /**
     * Kind 3: the trailing changed parameter is not stored, so invoke always uses changedFlags(1)
     * for this kind.
     */
    public DeferredComposable(Modifier2 textSize, EventTag splineNode, int iconName, boolean function, int changed) {
        this.kind = 3;
        this.target = textSize;
        this.arg = splineNode;
        this.changedBits = iconName;
        this.flag = function;
    }

    /**
     * Kind 1: any nonzero flags value becomes flag true, which invoke passes back as bitflag 1;
     * for example, flags 6 arrives as 1.
     */
    public DeferredComposable(Modifier2 modifier, Function2 content, int changed, int flags) {
        this.kind = 1;
        this.target = modifier;
        this.arg = content;
        this.changedBits = changed;
        this.flag = flags != 0;
    }

    /**
     * Kind 2: the boolean lands in flag, and invoke turns it back into bitflag != 0 for render's
     * first argument.
     */
    public DeferredComposable(boolean changed1, Direction direction, DownloadSession drivenEditor, int changed0) {
        this.kind = 2;
        this.flag = changed1;
        this.target = direction;
        this.arg = drivenEditor;
        this.changedBits = changed0;
    }
}
