// Type-only stand-in: an item a ResourceHolder keeps (enabled, setActive, dispose); the item kinds are in no first-commit file, so the hooks are abstract.
package unnamed;

public abstract class ResourceItem {
    public boolean enabled;

    public abstract void setActive(boolean active);

    public abstract void dispose();
}
