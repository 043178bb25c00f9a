// Stand-in for Compose UI's ContentScale under the name ScaleCalculator (MultiModeHelper's Crop/FillBounds/FillHeight/FillWidth/Fit/Inside): combineSizes is computeScaleFactor(srcSize, dstSize), a packed ScaleFactor.
package unnamed;

public interface ScaleCalculator {
    long combineSizes(long fractions, long bounds);
}
