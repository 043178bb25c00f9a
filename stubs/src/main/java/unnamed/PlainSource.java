// Stand-in (type only, unclear2 part, session 7) for the measure scope TaggedPipeline's other kind places through: a MeasureScope (v32) holding the placement scope in value; no first-commit file makes one.
package unnamed;

public abstract class PlainSource implements v32 {
    public Object value;
}
