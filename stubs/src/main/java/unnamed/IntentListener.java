// Type-only stand-in for Glance's ActionParameters under the name IntentListener (screens1 part): the parameters IntentRequest carries with its Intent; no member is called.
package unnamed;

public interface IntentListener {
}
