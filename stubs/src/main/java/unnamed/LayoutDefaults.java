// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams.
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // The same host holds ComposeUiNode's setters (each sets what its value is), Arrangement and Alignment constants and shapes under the names called.
    public static final UiNodes.ByValueSetter SET_KEY_HASH = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_LOCALS = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MEASURE_POLICY = UiNodes.SET_BY_VALUE;
    public static final UiNodes.ByValueSetter SET_MODIFIER = UiNodes.SET_BY_VALUE;
    public static final SpacedArrangement COLUMN_TOP = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement arrangeTop = SpacedArrangement.TOP_ARRANGEMENT;
    public static final SpacedArrangement ROW_START = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement arrangeStart = SpacedArrangement.START_ARRANGEMENT;
    public static final SpacedArrangement startArrangement = SpacedArrangement.START_ARRANGEMENT;
    public static final dz CENTER_HORIZONTALLY = new dz(0f);
    public static final dz START = new dz(-1f);
    public static final ez CENTER_VERTICALLY = new ez(0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, false);
    public static final RoundedCornerShape rectangleShape = RECTANGLE;
    public static final RoundedCornerShape circleShape = RoundedCornerShapeKt.a;

    // R8 merged an app composable into this host too: ComposeContentLambda kind 4 restarts
    // CategoryItem(category, Function0, Function1); its body is in no file (no file calls it).
    public static void CategoryItem(CategoryEntry category, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LayoutDefaults.CategoryItem: its body is in no file");
    }
}
