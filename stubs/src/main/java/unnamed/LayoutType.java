// Stand-in for Glance's LayoutType under the dialect-A name pg2: the kinds of view the translation inserts (LayoutSelectionKt picks the layout).
package unnamed;

public enum LayoutType {
    Box, Row, RadioRow, Column, RadioColumn, Text, Frame, LinearProgressIndicator,
    ImageCropDecorative, ImageFitDecorative, ImageFillBoundsDecorative, ImageFit
}
