// Stand-in for a text field's trailing/extra content slot type under the name ExtraContent (type only: the callers pass it on or leave it null).
package unnamed;

public interface ExtraContent {
}
