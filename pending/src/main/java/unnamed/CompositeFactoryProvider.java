/*
 * Looks up message factories across an array of registries. Both queries walk factories in array
 * order, and the first registry that reports a factory for the type answers. The factories field
 * must be set before any call. With an empty array, hasFactory returns false and findFactory
 * reaches Errors.fail.
 */
package unnamed;

public final class CompositeFactoryProvider implements TypeRegistry {
    @Override
    public final MessageFactory findFactory(Class messageType) {
        TypeRegistry[] registries = factories;
        int count = registries.length;
        TypeRegistry factory;

        for(int index = 0; index < count; ++index) {
            factory = registries[index];
            // Array order sets priority: an earlier registry wins over later ones that also handle
            // the same type.
            if (factory.hasFactory(messageType)) {
                MessageFactory found = factory.findFactory(messageType);
                return found;
            }
        }

        Errors.fail("No factory is available for message type: " + messageType.getName());
        return null;
    }

    @Override
    public final boolean hasFactory(Class messageType) {
        TypeRegistry[] registries = factories;
        for (TypeRegistry factory : registries) {
            if (factory.hasFactory(messageType)) {
                return true;
            }
        }
        return false;
    }

    public TypeRegistry[] factories;
}
