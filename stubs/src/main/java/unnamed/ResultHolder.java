// Stand-in for Compose UI's TextLayoutResult under the descriptive name ResultHolder (compose1 part, session 6), as a type: the text input service (EventSink.onCommit) hands one on; no member is called yet.
package unnamed;

public class ResultHolder {
}
