// Stand-in for Compose foundation's VisualTransformation: transform(text) gives the displayed text and its offset mapping (SeparatorTransformation implements it).
package unnamed;

public interface VisualTransformation {
    TransformedResult transform(AnnotatedText text);
}
