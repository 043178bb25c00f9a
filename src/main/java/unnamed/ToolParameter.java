/*
 * Holds one named parameter: its type, description, required flag and optional allowed values.
 * equals and hashCode cover all five fields, and toString prints them under the label Param.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToolParameter {
    public final String name;
    public final String type;
    public final String description;
    public final boolean required;
    public final List enumValues;

    public ToolParameter(String name, String type, String description, boolean required, List enumValues) {
        this.name = name;
        this.type = type;
        this.description = description;
        this.required = required;
        this.enumValues = enumValues;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for a null argument.
        if (!(other instanceof ToolParameter)) return false;

        ToolParameter param = (ToolParameter) other;
        if (!Intrinsics.areEqual(this.name, param.name)) return false;
        if (!Intrinsics.areEqual(this.type, param.type)) return false;
        if (!Intrinsics.areEqual(this.description, param.description)) return false;
        if (this.required != param.required) return false;
        if (!Intrinsics.areEqual(this.enumValues, param.enumValues)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is chained through HashUtils from name.hashCode() times 31. name must therefore
        // be non-null, while a null enumValues adds 0.
        int hash = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(this.name.hashCode() * 31, 31, this.type), 31, this.description), 31, this.required);
        return hash + (enumValues == null ? 0 : enumValues.hashCode());
    }

    @Override
    public String toString() {
        return IntUtils.startBuilder("Param(name=", name, ", type=", type, ", description=")
                .append(description).append(", required=").append(required)
                .append(", enum=").append(enumValues).append(")").toString();
    }

    /**
     * Bit 8 of [defaults] clears [required]; bit 0x10 drops [enumValues].
     */
    public ToolParameter(String name, String type, String description, List enumValues, int defaults) {
        // Example: defaults 0 keeps required true and keeps enumValues. 0x10 keeps required true
        // but passes null. 0x18 gives required false with null enumValues.
        this(name, type, description, (defaults & 8) == 0, (defaults & 0x10) != 0 ? null : enumValues);
    }
}
