// Stand-in (type only) for Compose UI's LookaheadCapablePlaceable under the name PlainSource, as TaggedPipeline's other kind (its layout's MeasureResult) places through it: a MeasureScope (v32) whose value is its placement scope; no first-commit file makes one.
package unnamed;

public abstract class PlainSource implements v32 {
    public Object value;
}
