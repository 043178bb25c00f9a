// Stand-in for MaterialTheme's inner content (R8 kind 5 of a lambda host in no file: ProvideTextStyle(typography.bodyLarge, content)); its body is in no first-commit file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatementCardBody implements Function2 {
    public final a45 typography;
    public final ComposableLambda2 content;
    public final byte kind;

    public StatementCardBody(a45 typography, ComposableLambda2 content, byte kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MaterialTheme's content (kind " + kind + ") is in no first-commit file");
    }
}
