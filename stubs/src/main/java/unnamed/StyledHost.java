// Stand-in (type only, unclear2 part, session 7) for the measure scope TaggedPipeline's kind 0 places through: a MeasureScope (v32) whose host holds the placement scope in value (host typed PlainSource, the one type with that field); no first-commit file makes one.
package unnamed;

public abstract class StyledHost implements v32 {
    public PlainSource host;
}
