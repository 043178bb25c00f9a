// Stand-in for the content lambda ComposeDefaultsKt.surfaceContent wraps with ka.I (dialect-B f7: its title/action slots, colours and the composable): the body is in no first-commit file, so running it throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class f7 implements Function2 {
    public final Function2 first;
    public final Function2 second;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final e60 content;

    public f7(Function2 first, Function2 second, long color1, long color2, long color3, long color4, e60 content) {
        this.first = first;
        this.second = second;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
