// Stand-in for Glance's Action: what a clickable widget element does (start an activity, run an action callback).
package unnamed;

public interface GlanceAction {
}
