// Type-only stand-in for Glance's Action under the name Request (screens1 part): IntentRequest, the widget's start-activity action, is one; no member is called.
package unnamed;

public interface Request {
}
