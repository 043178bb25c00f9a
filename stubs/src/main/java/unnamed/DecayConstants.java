// Stand-in for Compose foundation's FlingCalculator deceleration constant under the name DecayConstants: RATIO is DecelerationRate, ln(0.78) / ln(0.9).
package unnamed;

public final class DecayConstants {
    public static final float RATIO = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
