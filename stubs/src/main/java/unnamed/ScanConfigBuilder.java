// Stand-in for the builder interface of ScannerConfig's Haze default style (the setters it calls).
package unnamed;

import java.util.List;

public interface ScanConfigBuilder {
    void setEnabled(boolean enabled);

    void setRadius(float radius);

    void setFraction(float fraction);

    void setColor(Object color);

    void setColors(List colors);

    void setBrush(Object brush);

    void setAlpha(float alpha);

    void setMask(Object mask);

    void apply();

    void setSpec(ScanSpec spec);
}
