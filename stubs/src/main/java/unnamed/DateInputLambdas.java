// Stand-ins for material3's DateInputTextField lambdas whose bodies are in no first-commit file (DateInputFields): PlaceholderContent (the pattern placeholder, kind 0), ValueLambda (onValueChange: parse, validate, report the date), FocusLambda (kind 17, the semantics error), ErrorTextLambda (the supporting error text), DateTextEffect (the LaunchedEffect that writes the selected date into the text, SuspendBlock kind 1). Nothing in the build composes DateInputFields (the build's DatePicker stand-in serves the app's picker).
package unnamed;

final class DateInputLambdas {
    private DateInputLambdas() {
    }

    static UnsupportedOperationException missing(String name) {
        return new UnsupportedOperationException(name + " is in no first-commit file");
    }
}
