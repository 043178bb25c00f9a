/*
 * Renders the chat entry at a given index of items inside a column scope. The composer's change
 * flags decide whether the body runs or the group is skipped. Otherwise the entry's runtime type
 * picks one of five branches: image row, text bubble, error text, coloured action line or
 * pending-action card. Each branch opens its own replaceable group inside an outer one and closes
 * it before returning.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemContentRenderer implements Function4 {

    public final List items;

    /**
     * Gives ActionItem text its colour: activeColor when highlighted, inactiveColor otherwise.
     */
    public final AccountState colors;

    public final AssistantChatModel chatModel;

    public ItemContentRenderer(List items, AccountState colors, AssistantChatModel chatModel) {
	this.items = items;
	this.colors = colors;
	this.chatModel = chatModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
	ColumnScopeWrapper columnScope = (ColumnScopeWrapper) obj;
	int index = ((Number) obj1).intValue();
	Composer composer = (Composer) obj2;
	int changedFlags = ((Number) obj3).intValue();
	int dirty;
	// If the caller left bits 0x6 clear, they are filled with 4 when the scope changed and 2 when
	// it did not; bits 0x30 likewise get 32 or 16 for the index. Example: flags 0, scope unchanged
	// and index changed give dirty 2 | 32 = 34.
	if ((changedFlags & 0x6) == 0) {
	    int scopeFlag;
	    if (composer.changed(columnScope))
		scopeFlag = 4;
	    else
		scopeFlag = 2;
	    dirty = changedFlags | scopeFlag;
	} else {
	    dirty = changedFlags;
	}

	if ((changedFlags & 0x30) == 0) {
	    dirty |= (!composer.changed(index) ? 16 : 32);
	}

	// The second argument is false only when dirty & 0x93 equals 0x92, meaning 0x80, 0x10 and 0x02
	// are set and 0x01 is clear; 0x80 can only come from the caller's flags. Dirty 34 masks to
	// 0x02, which gives true.
	if (!composer.shouldExecute((dirty & 0x1), (dirty & 0x93) != 0x92)) {
	    composer.skipToGroupEnd();
	} else {
	    ChatItem item = (ChatItem) items.get(index);
	    composer.startReplaceableGroup(788233432);

	    if (item instanceof ImageItem) {
		composer.startReplaceableGroup(-1914235096);
		ModifierChain r = SizeKt.fillMaxWidth(
			Modifier2.EMPTY,
			1.0F);

		RowState rowstate = RowFactory.rowMeasurePolicy(
			Alignment.start,
			LayoutKeys.verticalAlignment, composer, 48);
		int hashCode = Long.hashCode(composer.compositeKeyHash);

		LocalMap localMap = composer.currentLayoutInfo();

		ModifierChain modifierchain = CoroutineScopeProvider.materializeModifier(
			composer,
			r);
		// The row node is created when the composer is inserting and reused otherwise; its measure
		// policy, local map and key hash are set before endNode, and the modifier after it.
		composer.startNode();

		if (composer.inserting) {
		    composer.createNode(PendingChange.CONSTRUCTOR);
		} else {
		    composer.useNode();
		}

		TypingIndicator.setRow(
			LayoutKeys.measurePolicySetter,
			composer, rowstate);
		TypingIndicator.setRow(
			LayoutKeys.localMapSetter, composer, localMap);
		Integer hash = hashCode;
		TypingIndicator.setRow(
			LayoutKeys.keyHashSetter, composer, hash);
		TypingIndicator.endNode(composer);
		TypingIndicator.setRow(
			LayoutKeys.modifierSetter, composer, modifierchain);
		ImageItem imageitem = (ImageItem) item;
		Bitmap bitmap = imageitem.bitmap;
		// A null bitmap still opens and closes an empty group, keyed one below the image branch's
		// group, so both outcomes keep start and end calls paired.
		if (bitmap == null) {
		    composer.startReplaceableGroup(2039543243);
		    composer.endGroup(false);
		} else {
		    composer.startReplaceableGroup(2039543244);
		    BitmapPainter bitmappainter = new BitmapPainter(bitmap);
		    ImageDisplay.image(
			    bitmappainter,
			    "Attached photo",
			    PaddingFactory.clip(SizeKt.size(
				    PaddingFactory.paddingWithDefaults(Modifier2.EMPTY, 0.0F, 0.0F, 0.0F, 6.0F, 7), 160.0F, 200.0F), RoundedAmount.rounded(16.0F)),
			    ContentScale2.CROP,
			    composer,
			    24624);
		    composer.endGroup(false);
		}
		AssistantUi.messageBubble(
			imageitem.text, true, composer, 48);
		// Closes the row node from startNode, then the image branch group.
		composer.endGroup(true);
		composer.endGroup(false);
	    } else if (item instanceof TextItem) {
		composer.startReplaceableGroup(-1914211399);
		AssistantUi.messageBubble(
			((TextItem) item).text, false, composer, 48);
		composer.endGroup(false);
	    } else if (item instanceof ErrorItem) {
		composer.startReplaceableGroup(-1914208979);
		AssistantUi.errorText(
			0, composer, ((ErrorItem) item).message);
		composer.endGroup(false);
	    } else if (item instanceof ActionItem) {
		composer.startReplaceableGroup(789138879);
		ActionItem actionitem = (ActionItem) item;
		String text = actionitem.text;
		Typography typography1 = ((ThemeTokens) composer.consume(
			ThemeValuesKey.LOCAL)).typography;
		long l1 = actionitem.highlighted ? colors.activeColor : colors.inactiveColor;
		TextButton.text(
			text,
			PaddingFactory.paddingSymmetric(SizeKt.fillMaxWidth(Modifier2.EMPTY, 1.0F), 24.0F, 4.0F),
			l1, 0L, 0L,
			new TextDecoration(3),
			0L,
			0,
			false,
			0,
			0,
			typography1,
			composer,
			48,
			0,
			130040);
		composer.endGroup(false);
	    } else if (item instanceof PendingItem) {
		composer.startReplaceableGroup(-1914189690);
		PendingItem pendingItem = (PendingItem) item;
		AssistantChatModel model = chatModel;
		FieldRegistry messages = model.messages;
		Object found = null;
		int position = messages.size() - 1;
		// The modification count is captured before the scan and compared on each step; a change
		// ends in Failures.concurrentModification, and the lambda then returns null instead of
		// Unit.
		int expectedModCount = CoroutineLauncher.modificationCount(messages);
		// Search backwards for the most recent pending item
		while (position >= 0) {
		    if (CoroutineLauncher.modificationCount(messages) != expectedModCount) {
			Failures.concurrentModification();
			return null;
		    }
		    CoroutineLauncher.checkIndex(position, messages.size());
		    Object element = messages.get(position);
		    position--;
		    ChatItem candidate = (ChatItem) element;
		    if (candidate instanceof PendingItem && ((PendingItem) candidate).status == ChangeStatus.PENDING) {
			found = element;
			break;
		    }
		}

		ChatItem lastPending = (ChatItem) found;
		// Only the card whose id equals the key of the newest PENDING item gets model.stepCount;
		// every other card gets 0, as do all cards when none is pending.
		int stepValue = lastPending != null && pendingItem.id == lastPending.getKey() ? model.stepCount.intValue() : 0;
		boolean modelChanged = composer.changedInstance(model);
		boolean changed = composer.changedInstance(item) | modelChanged;
		Object remembered = composer.rememberedValue();
		EmptyMarker empty = ComposerCompanion.EMPTY;
		// The item callback is rebuilt when the item or model instance changed or nothing is
		// stored yet; the decideAll reference below is rebuilt only when the model changed.
		if (changed || remembered == empty) {
		    remembered = new Wrapper(
			    model, pendingItem, (byte) 3);
		    composer.updateRememberedValue(remembered);
		}
		Function1 context = (Function1) remembered;
		boolean modelChangedAgain = composer.changedInstance(
			model);
		Object rememberedAll = composer.rememberedValue();
		if (modelChangedAgain || rememberedAll == empty) {
		    ActionDispatcher functionreference = new ActionDispatcher(1, model, AssistantChatModel.class, "decideAll", "decideAll(Z)V", 0, (byte) 1);
		    composer.updateRememberedValue(functionreference);
		    rememberedAll = functionreference;
		}
		AssistantUi.pendingAction(
			pendingItem, stepValue, context, ((Function1) ((FunctionReferenceImpl) rememberedAll)), composer, 0);
		composer.endGroup(false);
	    } else {
		// Any other ChatItem type closes an empty group, then ends through
		// Failures.noWhenBranchMatched and returns null.
		composer.startReplaceableGroup(-1914235765);
		composer.endGroup(false);

		Failures.noWhenBranchMatched();
		return null;
	    }
	    composer.endGroup(false);
	}
	return Unit.INSTANCE;
    }
}
