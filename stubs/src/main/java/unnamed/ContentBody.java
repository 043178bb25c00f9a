// Stand-in (type only) for the class the callers name ContentBody (CompositionLambda's captured body, handed to LambdaWrapper): nothing in the build makes one or calls into it; ContentLambda3 (pending) builds one with six captured values.
package unnamed;

public class ContentBody {
}
