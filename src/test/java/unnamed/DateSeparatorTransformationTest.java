package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The first commit's date input transformation: typed digits get the pattern's delimiters, and the cursor moves past them. */
public class DateSeparatorTransformationTest {

    @Test
    public void digitsGetTheDelimitersAndCursorSkipsThem() {
        SeparatorTransformation transformation = new SeparatorTransformation(new DateInputFormat("MM/dd/yyyy", '/'));

        TransformedResult result = transformation.transform(new AnnotatedText("122520241"));

        assertEquals("12/25/2024", result.text.text);
        assertEquals(4, result.offsetMapping.originalToTransformed(3));
        assertEquals(3, result.offsetMapping.transformedToOriginal(4));
    }
}
