// Stand-in for the builder of ScannerConfig's Haze default style over the entry list: which entries each setter writes is in no first-commit file.
package unnamed;

public final class ScanConfigBuilderImpl implements ScanConfigBuilder {
    public final MessageList entries;

    public ScanConfigBuilderImpl(MessageList entries) {
        this.entries = entries;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("the Haze style builder's entries are in no first-commit file");
    }

    public void setEnabled(boolean enabled) { throw missing(); }

    public void setRadius(float radius) { throw missing(); }

    public void setFraction(float fraction) { throw missing(); }

    public void setColor(Object color) { throw missing(); }

    public void setColors(java.util.List colors) { throw missing(); }

    public void setBrush(Object brush) { throw missing(); }

    public void setAlpha(float alpha) { throw missing(); }

    public void setMask(Object mask) { throw missing(); }

    public void apply() { throw missing(); }

    public void setSpec(ScanSpec spec) { throw missing(); }
}
