/*
 * One callback type with three behaviours picked by kind, all acting on the owning
 * AnnotatedTextNode. Kind 0 adds a restyled copy of the current marker result to a list, kind 1
 * installs or updates a text substitution, and any other kind sets whether the substitution is
 * shown.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {

    public final byte kind;
    public final AnnotatedTextNode owner;

    public StateUpdater(AnnotatedTextNode editor, byte kind) {
	this.kind = kind;
	owner = editor;
    }

    @Override
    public final Object invoke(Object obj) {
	AnnotatedTextNode self = owner;
	switch (kind) {
	    case 0: {
		// Adds one entry only when a marker exists; the copy keeps the marker's input, except that
		// its style is the node's style copied with ColorValues.overlay. Returns whether it added.
		List preview = (List) obj;
		ResultHolder localMarker = self.current().marker;
		ResultHolder added;
		if (localMarker != null) {
		    ParagraphRequest c2 = localMarker.input;
		    ParagraphRequest localMarkerStyle = new ParagraphRequest(c2.text, Typography.copy(self.style, ColorValues.overlay, 0L, 0L, 0, 0L, 16777214), c2.placeholders, c2.maxLines, c2.softWrap, c2.overflow, c2.density, c2.layoutDirection, c2.fontResolver, c2.constraintWidth);
		    long size = localMarker.size;
		    added = new ResultHolder(localMarkerStyle, localMarker.info, size);
		    preview.add(added);
		} else {
		    added = null;
		}
		return added != null;
	    }

	    case 1: {
		Item2 msgId = (Item2) obj;
		TextSubstitutionState state = self.pendingState;
		List f1 = Options.emptyValue;
		if (state != null) {
		    // An equal substitution leaves the state and cache untouched, but the node is still
		    // invalidated below; a first substitution creates the state and a cache set to the
		    // current density.
		    if (!Intrinsics.areEqual(msgId, state.substitution)) {
			state.substitution = msgId;
			LayoutCache loader = state.layoutCache;
			if (loader != null) {
			    loader.update(msgId, self.style, self.fontResolver, self.overflow, self.softWrap, self.maxLines, self.minLines, f1);
			}
		    }
		} else {
		    TextSubstitutionState newState = new TextSubstitutionState(self.text, msgId);
		    LayoutCache newLoader = new LayoutCache(msgId, self.style, self.fontResolver, self.overflow, self.softWrap, self.maxLines, self.minLines, f1);
		    newLoader.setDensity(self.current().density);
		    newState.layoutCache = newLoader;
		    self.pendingState = newState;
		}
		// All three invalidations run on every kind 1 call, which always returns true.
		ScreenUpdates.invalidate(self);
		LayoutUpdates.invalidateMeasurement(self);
		Card.invalidateDraw(self);
		return Boolean.TRUE;
	    }
	    default: {
		boolean paramBoolean = (Boolean) obj;
		TextSubstitutionState state1 = self.pendingState;
		if (state1 != null) {
		    Function1 location = self.onPendingChange;
		    if (location != null) {
			location.invoke(state1);
		    }
		    // The field is read again after the callback instead of reusing state1, so the flag
		    // goes to whatever state the callback left in place.
		    TextSubstitutionState pendingState = self.pendingState;
		    if (pendingState != null) {
			pendingState.isShowingSubstitution = paramBoolean;
		    }
		    ScreenUpdates.invalidate(self);
		    LayoutUpdates.invalidateMeasurement(self);
		    Card.invalidateDraw(self);
		} else {
		    // With no substitution state, nothing is invalidated and false is returned.
		    return false;
		}
		return true;
	    }
	}
    }

}
