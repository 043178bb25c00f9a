// Stand-in for the restart lambdas of StatementCardComponents' MaterialTheme composables (R8 kinds 3: StatementCard, 26: StatementCardWrapper; the first commit builds kind 26 as ComposableBlock, which the build's composable-lambda interface holds): each runs its composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatementCardLambda2 implements Function2 {
    public final ColorScheme colorScheme;
    public final SpringSpecs motionScheme;
    public final Shapes shapes;
    public final a45 typography;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte kind;

    public StatementCardLambda2(ColorScheme colorScheme, SpringSpecs motionScheme, Shapes shapes, a45 typography, ComposableLambda2 content, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public StatementCardLambda2(byte kind, int changed, ColorScheme colorScheme, Shapes shapes, a45 typography, ComposableLambda2 content) {
        this(colorScheme, null, shapes, typography, content, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 26) {
            StatementCardComponents.StatementCardWrapper(colorScheme, shapes, typography, content, (Composer) composer, Flags.updateChanged(changed | 1));
        } else {
            StatementCardComponents.StatementCard(colorScheme, motionScheme, shapes, typography, content, (Composer) composer, Flags.updateChanged(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
