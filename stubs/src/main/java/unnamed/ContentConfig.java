// Stand-in for Material 3's DatePickerColors under the name ContentConfig (compose part, session 8; type only: the date picker internals pass it on, the stand-in draws no colours).
package unnamed;

public interface ContentConfig {
}
