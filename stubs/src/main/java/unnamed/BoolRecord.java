// Stand-in for Compose UI's TextMotion under the name BoolRecord (a ParagraphStyle field, AccountRecord), as a type: only equals (identity) is called.
package unnamed;

public class BoolRecord {
}
