package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PriceParserTest {

    @Test
    fun pricesComeFromStructuredDataFirstThenMetaTagsThenTheShopsOwnMarkup() {
        val jsonLd = "<meta property=\"og:price:amount\" content=\"999\"><script type=\"application/ld+json\">" +
            "{\"offers\":{\"priceCurrency\":\"inr\",\"price\":\"1,299.00\"}}</script>"
        assertEquals(DateResult("INR", 129900L), PriceParser.parsePrice(jsonLd))

        // Meta tags match with content before or after the property.
        val meta = "<meta content=\"USD\" property=\"product:price:currency\"><meta name=\"price\" content=\"$ 49\">"
        assertEquals(DateResult("USD", 4900L), PriceParser.parsePrice(meta))
        // The first meta key found wins: a zero amount there is not replaced by a later key.
        assertNull(PriceParser.parsePrice("<meta property=\"og:price:amount\" content=\"0\"><meta name=\"price\" content=\"49\">"))

        val amazon = "<a href=\"https://www.amazon.in/x\"></a><span class=\"apex-pricetopay-value\">" +
            "<span class=\"a-price-whole\">2,499</span></span>"
        assertEquals(DateResult("INR", 249900L), PriceParser.parsePrice(amazon))

        assertNull(PriceParser.parsePrice("<html><body>Out of stock</body></html>"))
    }
}
