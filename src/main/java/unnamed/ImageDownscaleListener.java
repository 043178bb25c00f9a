/*
 * Sets the decoder's target size once the image header is known, shrinking large images in
 * proportion, and then passes the decoder to ScreenHelper.setSoftwareAllocator.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageDownscaleListener implements ImageDecoder.OnHeaderDecodedListener {

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();

        // Scale down so that the longer side is at most 1600 px, never up
        int maxSide = 1600;
        int longerSide = Math.max(width, height);

        float one = 1.0f;
        float maxSideF = (float) maxSide;
        float longerSideF = (float) longerSide;

        // A 4000 x 3000 image gives a scale of 0.4 and a 1600 x 1200 target. For 800 x 600,
        // 1600/800 = 2 is capped at 1. A 0 x 0 header divides to Infinity, so the scale is 1.
        float scale = Math.min(one, maxSideF / longerSideF);
        int targetWidth = (int) (((float) width) * scale);
        int targetHeight = (int) (((float) height) * scale);

        // Truncation can reach zero for thin images: 10000 x 3 scales the height to 0.48, which
        // truncates to 0, so each side is raised to at least 1.
        if (targetWidth < 1) {
            targetWidth = 1;
        }
        if (targetHeight < 1) {
            targetHeight = 1;
        }

        decoder.setTargetSize(targetWidth, targetHeight);
        ScreenHelper.setSoftwareAllocator(decoder);
    }
}
