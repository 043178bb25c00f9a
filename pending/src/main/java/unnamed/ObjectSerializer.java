/*
 * Declares operations on messages and cr1 schemas: binding to a builder, writing with an extension
 * registry (may throw IOException), copying, clearing, and size, count and equality queries.
 */
package unnamed;

import java.io.IOException;

public interface ObjectSerializer {

  void bind(Object message, Object builder);

  void writeTo(
      Object message, SelectableInfo input, ExtensionRegistryLite extensionRegistry)
      throws IOException;

  cr1 getSchema();

  boolean contains(Object message);

  void copyInto(Object message, o60 target);

  int sizeOf(cr1 schema);

  void clear(Object builder);

  int fieldCount(cr1 schema);

  boolean equalsSchema(cr1 schema, cr1 other);
}
