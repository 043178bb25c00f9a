// Stand-in (type only) for Compose UI's ApproachMeasureScopeImpl under the name StyledHost, as TaggedPipeline's kind 0 (its layout's MeasureResult) places through it: a MeasureScope (v32) whose host is its coordinator, a LookaheadCapablePlaceable (PlainSource) holding the placement scope; no first-commit file makes one.
package unnamed;

public abstract class StyledHost implements v32 {
    public PlainSource host;
}
