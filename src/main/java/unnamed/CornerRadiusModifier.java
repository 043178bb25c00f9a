package unnamed;

public final class CornerRadiusModifier implements DefaultVisitor {

    public final SizeSpec radius;

    public CornerRadiusModifier(SizeSpec radius) {
        super();
        this.radius = radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CornerRadiusModifier)) {
            return false;
        } else {
            // Equality compares the radius values, so distinct but equal radius
            // values give equal modifiers. The hash agrees with that.
            return this.radius.equals(((CornerRadiusModifier)other).radius);
        }
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("CornerRadiusModifier(radius=");
        str.append(this.radius);
        str.append(')');
        return str.toString();
    }
}
