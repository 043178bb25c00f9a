// Stand-in for the Compose runtime's ValueHolder (readValue(map)) as StateValueHolder (DynamicValueHolder) implements it: getValue reads the provided value for the given local map (first commit's name ValueSource there; ValueSource is the getSource interface in src).
package unnamed;

public interface LocalValueHolder {
    Object getValue(ValueScope scope);
}
