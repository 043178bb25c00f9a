// Stand-in for Navigation Compose's ComposeNavigator, as a type: the navigator the first commit's ProducerElement (ComposeNavigatorDestinationBuilder) makes its destinations for; the stand-in NavHost shows destinations itself, so no member is called.
package unnamed;

public final class ComposeNavigator {
}
