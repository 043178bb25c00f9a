/*
 * Describes one callable tool by name, description, parameter list and a flag saying whether it
 * changes data, and turns its parameters into a JSON schema object. toSchema walks the
 * ToolParameter list twice. The first pass writes each parameter's type, description and optional
 * enum under its name; the second collects the required names in list order. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ToolSpec {
    public final String name;
    public final String description;
    public final List params;
    /**
     * Set from the constructor's mutates argument.
     */
    public final boolean changesData;

    public ToolSpec(String name, String description, List params, boolean mutates) {
        this.name = name;
        this.description = description;
        this.params = params;
        this.changesData = mutates;
    }

    /**
     * JSON schema object for these parameters: `{type:object, properties:{...}, required:[…]}`;
     * type names are upper-cased when {@code geminiStyle} is set.
     */
    public final JSONObject toSchema(boolean geminiStyle) throws JSONException {
        JSONObject properties = new JSONObject();
        Iterable iterable = this.params;
        for (Object param : iterable) {
            ToolParameter toolParameter = (ToolParameter) param;
            JSONObject paramSchema = new JSONObject();
            String type = toolParameter.type;
            if (geminiStyle) {
                // Locale.ROOT keeps the result the same on every device locale. For example,
                // "string" becomes "STRING".
                type = type.toUpperCase(Locale.ROOT);
                type.getClass();
            }
            JSONObject described = paramSchema.put("type", type).put("description", toolParameter.description);

            List enumValues = toolParameter.enumValues;
            // The enum entry is written only for a non-null list; an empty list still produces an
            // empty enum array.
            if (enumValues != null) {
                described.put("enum", new JSONArray(enumValues));
            }
            // A later parameter with the same name replaces the earlier one's entry under that
            // key.
            properties.put(toolParameter.name, described);
        }
        JSONObject schema = new JSONObject();

        String objectType = "object";
        if (geminiStyle) {
            objectType = "object".toUpperCase(Locale.ROOT);
            objectType.getClass();
        }

        JSONObject schemaWithProperties = schema.put("type", objectType).put("properties", properties);
        ArrayList requiredParams = new ArrayList();

        for (Object next : iterable) {
            if (((ToolParameter) next).required) {
                requiredParams.add(next);
            }
        }

        ArrayList requiredNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(requiredParams, 10));

        int size = requiredParams.size();
        for (int i = 0; i < size; i++) {
            requiredNames.add(((ToolParameter) requiredParams.get(i)).name);
        }

        // The required key is left out entirely when no parameter is required.
        if (!requiredNames.isEmpty())
            schemaWithProperties.put("required", new JSONArray(requiredNames));

        schemaWithProperties.getClass();

        return schemaWithProperties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof ToolSpec))
            return false;

        ToolSpec toolSpec = (ToolSpec) obj;

        if (!Intrinsics.areEqual(this.name, toolSpec.name))
            return false;

        if (!Intrinsics.areEqual(this.description, toolSpec.description))
            return false;

        if (!Intrinsics.areEqual(this.params, toolSpec.params))
            return false;

        return this.changesData == toolSpec.changesData;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() needs a non-null name, while equals compares names with areEqual.
        return Boolean.hashCode(this.changesData) + HashUtils.mixList(this.params, HashUtils.mixString(this.name.hashCode() * 31, 31, this.description), 31);
    }

    @Override
    public final String toString() {
        return IntUtils.buildString("ToolSpec(name=", this.name, ", description=", this.description, ", params=").append(this.params).append(", changesData=").append(this.changesData).append(")").toString();
    }
}
