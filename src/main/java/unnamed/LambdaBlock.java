package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches a content block to one of several renderers chosen by tag. Every tag returns iz3.a.
 */
public final class LambdaBlock implements Function2 {

    public final byte tag;
    public final BrushValue block;

    /**
     * The int argument is ignored; only kind selects the branch.
     */
    public LambdaBlock(BrushValue content, int tag, byte kind) {
        this.tag = kind;
        this.block = content;
    }

    public LambdaBlock(BrushValue content) {
        this.tag = 0;
        this.block = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte kind = this.tag;
        Unit unit = Unit.INSTANCE;
        BrushValue value = this.block;
        o81 composer = (o81) obj1;
        Integer changed = (Integer) obj2;

        switch (kind) {
            case 0: {
                int flags = changed;
                // When composer.R reports from the low bits of changed that the call must run, the
                // block is invoked with fixed flags 6. Otherwise composer.U() is called.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    Integer defaultFlags = 6;
                    value.invoke(DefaultInstanceHolder.INSTANCE, composer, defaultFlags);
                } else {
                    composer.U();
                }
                break;
            }

            case 3: {
                RecapScreens.RecapSection(value, composer, ResultUtils2.wrap(7));
                break;
            }

            // Restart blocks of wrappers taking one composable lambda (changed 6 or 54) whose bodies
            // are in no file and that no file calls (Icon2.draw, AppUtilsKt.RememberedContent, DialogContent.show throw); the only
            // such wrapper a file calls is RecapScreens.RecapSection, kind 3; no file builds kinds 1, 2 or another
            case 1: {
                Icon2.draw(value, composer, ResultUtils2.wrap(7));
                break;
            }

            case 2: {
                AppUtilsKt.RememberedContent(value, composer, ResultUtils2.wrap(7));
                break;
            }

        // Every kind other than 0 to 3 lands here, with flags 55 instead of 7.
        default: {
            DialogContent.show(value, composer, ResultUtils2.wrap(55));
            break;
        }
        }
        return unit;
    }
}
