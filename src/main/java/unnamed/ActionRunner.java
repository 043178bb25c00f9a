package unnamed;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.runtime.SnapshotStateList;

import com.jalvitra.app.MainActivity;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import java.util.List;
import kotlin.text.Regex;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

/**
 * A single Action that dispatches on switchId. Each case casts the receiver to the type that case
 * expects, so a receiver of the wrong type fails with ClassCastException.
 */
public final class ActionRunner extends FunctionReferenceImpl implements Function0 {

    public final byte switchId;

    /**
     * Only ids 7 and 8 get their own name and signature. Every other id reports leaveOwed, and the
     * owner is always AddTransactionViewModel.
     */
    public ActionRunner(Object target, byte b) {
        this(0, target, AddTransactionViewModel.class, selectName(b), selectSig(b), 0, b);
    }

    private static String selectSig(byte id) {
        switch (id) {
            case 7:
                return "leaveOwed()V";
            case 8:
                return "fillFromReceipt()V";
            default:
                return "leaveOwed()V";
        }
    }

    private static String selectName(byte id) {
        switch (id) {
            case 7:
                return "leaveOwed";
            case 8:
                return "fillFromReceipt";
            default:
                return "leaveOwed";
        }
    }

    public ActionRunner(int arity, Object target, Class owner, String name, String signature, int flags, byte b) {
        super(arity, target, owner, name, signature, flags);
        this.switchId = b;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.switchId) {
                // Returns null below API 29 or when the view has no capture session.
                /* waits on ViewCapture, CaptureSessions, CaptureSessionWrapper (kind 0: a library's content capture, declared nowhere; no file constructs it); kinds 1, 2, 3, 11, 16 and 17 (the chat's Stop and retry, the plan form's even split, the email form's Disconnect, the app lock's unlock and wait) are in the build
                case 0:
                    {
                        View view = (View) this.receiver;
                        Object wrapper = null;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            ViewCapture.prepare(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = CaptureSessions.sessionOf(view);
                            if (session != null) {
                                wrapper = new CaptureSessionWrapper(session, view, (byte) 6);
                            }
                        }
                        return wrapper;
                    }
                */
                // Kind 1 is ChatViewModel's Stop (the chat's input bar).
                // Stops a running reply by cancelling the job, clearing the busy state, rebuilding
                // the notes and appending a "Stopped." status. It does nothing when the chat is
                // not busy.
                case 1:
                    {
                        ChatViewModel chat = (ChatViewModel) this.receiver;
                        if (chat.isBusy()) {
                            kotlinx.coroutines.Job replyJob = chat.getReplyJob();
                            if (replyJob != null) {
                                replyJob.cancel(null);
                            }
                            chat.setReplyJob(null);
                            chat.setBusy(false);
                            chat.resetConversation();
                            // Long.MAX_VALUE is the time bound here. Regeneration passes the last
                            // user message's time instead.
                            chat.setPendingTranscript(chat.buildTranscriptFromConversation(Long.MAX_VALUE));
                            chat.conversation.add(new ConversationItem.Notice(chat.nextItemId++, "Stopped.", false));
                            chat.saveCurrentConversation();
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 2 is ChatViewModel's retry (RetryContent's "Try again").
                // Regenerates the reply to the last user message.
                case 2:
                    {
                        ChatViewModel chat = (ChatViewModel) this.receiver;
                        SnapshotStateList conversation = chat.conversation;
                        if (chat.canEditLastMessage()) {
                            ListIterator items = conversation.listIterator(conversation.size());
                            Object candidate;
                            // Searches backward for the newest UserMessage and fails if there is
                            // none.
                            do {
                                if (!items.hasPrevious()) {
                                    SelectionAdjust.fail("List contains no element matching the predicate.");
                                    return null;
                                }
                                candidate = items.previous();
                            } while (!((ConversationItem) candidate instanceof ConversationItem.UserMessage));
                            ConversationItem.UserMessage lastUserMessage = (ConversationItem.UserMessage) candidate;
                            // Drop settled status messages at the end of the conversation.
                            while (true) {
                                // The list cannot empty in this loop, because the UserMessage
                                // found above is never a StatusMessage. The loop stops at the
                                // first entry that is not a settled status.
                                ConversationItem last = (ConversationItem) CollectionsKt.last(conversation);
                                if (!(last instanceof ConversationItem.Notice) || !((ConversationItem.Notice) last).isError) {
                                    break;
                                }
                                conversation.remove(CollectionsKt.getLastIndex(conversation));
                            }
                            // The counters are reset before the reply is relaunched.
                            chat.setStepCount(0);
                            chat.setChangeCount(0);
                            chat.resetConversation();
                            chat.setPendingTranscript(chat.buildTranscriptFromConversation(lastUserMessage.key));
                            chat.startReply(new ChatRunner(chat, lastUserMessage, null, (byte) 0));
                        }
                        return Unit.INSTANCE;
                    }
                // Splits the maximum amount evenly over months 1 to 12 using integer division. For
                // example, 100000 cents gives 8333 per month, and the 4-cent remainder is dropped.
                // An amount that does not parse leaves the entries unchanged.
                case 3:
                    {
                        ReportFormViewModel form = (ReportFormViewModel) this.receiver;
                        Regex pattern = Money.AMOUNT_PATTERN;
                        Long total = Money.parseCents((String) form.maxAmount.getValue());
                        if (total != null) {
                            long monthly = total.longValue() / 12L;
                            Iterator months = new IntRange(1, 12).iterator();
                            while (months.hasNext()) {
                                int month = ((IntIterator) months).nextInt();
                                form.entries.put(month, Money.formatCents(monthly));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 4 is a bound getValue reference; ValueEmitter is the build's ValueHolder (the
                // one interface whose only member is getValue()).
                case 4:
                    return ((ValueHolder) this.receiver).getValue();
                // Kinds 5-10 AddTransactionViewModel members of another version's form (lastError, pendingText,
                // isLoading, analytics, knownNames, searchQuery, suggestion; the build's form runs FunctionRef 4-7 instead, and
                // nothing builds ActionRunner(target, byte)).
                // waits on the names above
                /*
                case 5:
                    {
                        AddTransactionViewModel model = (AddTransactionViewModel) this.receiver;
                        // The file at the path is deleted only when the path differs from
                        // pendingText, and delete failures are ignored. The error and title are
                        // cleared in every case.
                        if (!Intrinsics.areEqual(model.getLastError(), model.pendingText)) {
                            String path = model.getLastError();
                            if (path != null) {
                                try {
                                    new File(path).delete();
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                        model.lastError.setValue(null);
                        model.setTitleText(null);
                        return Unit.INSTANCE;
                    }
                // Ids 6 and 7 do the same thing.
                case 6:
                    ((AddTransactionViewModel) this.receiver).leaveOwed();
                    return Unit.INSTANCE;
                case 7:
                    ((AddTransactionViewModel) this.receiver).leaveOwed();
                    return Unit.INSTANCE;
                // The receipt fill starts only when there is a path, a pending request and no load
                // in progress. Setting loading before the launch stops a second call from starting
                // another task.
                case 8:
                    {
                        AddTransactionViewModel model = (AddTransactionViewModel) this.receiver;
                        String path = model.getLastError();
                        StateCell loading = model.isLoading;
                        if (path != null) {
                            ScanRequest pendingRequest = (ScanRequest) model.analytics.state.getValue();
                            if (pendingRequest != null && !(Boolean) loading.getValue()) {
                                loading.setValue(Boolean.TRUE);
                                model.setTitleText(null);
                                model.saving.setValue(Boolean.FALSE);
                                BuildersKt.launch(UiTools.scopeOf(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReceiptFillTask(model, path, pendingRequest, null));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Adds the trimmed query to the known names unless a case-insensitive match
                // already exists. The query is cleared on every path, including a blank query.
                case 9:
                    {
                        AddTransactionViewModel model = (AddTransactionViewModel) this.receiver;
                        SnapshotMutableList names = model.knownNames;
                        StateCell query = model.searchQuery;
                        String name = TextHelpers.trim((String) query.getValue()).toString();
                        if (name.length() > 0) {
                            addName:
                            {
                                if (names == null || !names.isEmpty()) {
                                    ListIterator existing = names.listIterator();
                                    do {
                                        if (!existing.hasNext()) {
                                            break addName;
                                        }
                                    } while (!StringsKt.equals((String) existing.next(), name, true));
                                    query.setValue("");
                                    return Unit.INSTANCE;
                                }
                            }
                            names.add(name);
                        }
                        query.setValue("");
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        AddTransactionViewModel model = (AddTransactionViewModel) this.receiver;
                        model.setAmountText("");
                        model.suggestion.setValue(null);
                        return Unit.INSTANCE;
                    }
                */
                // Kind 11 is the email form's "Disconnect" (SettingsRoute, while a mailbox is
                // connected): CredentialSession is written from this body.
                // Clears the stored preferences with apply(), which writes asynchronously. It then
                // drops the auth state and reports the sign-out.
                case 11:
                    {
                        CredentialSession session = (CredentialSession) this.receiver;
                        CredentialStore store = session.store;
                        store.prefs.edit().clear().apply();
                        store.authState.setValue(null);
                        session.onSignedOut(null);
                        return Unit.INSTANCE;
                    }
                // Kinds 12-13 NodeRegistry, NodeSet, NodeOwner, TargetNode, NodeState, NodeVisitor, NodeHolder (a library's
                // focus-target states). Kind 14 is a goal's shop-price refresh (GoalSaveTask is PriceRefresh over
                // SavedGoal.toLinkList): the bound reference rt1::checkPrice (xc kind 14) that only ComposeLambda 13 builds, another
                // version's goal page with links, which only ScreenBuilder's commented kind 3 builds. No job of the running app
                // refreshes a stored goal's link prices: the goal page (SavingsRoute) and its editor (SavingsGoalEditorContent) show
                // no links, the new-goal editor checks one page once (CacheCleanupCoroutine.parseDate), no worker does it, and
                // PricesViewModel.refresh (the written copy) is constructed by no screen (only ShopPriceTest runs it).
                // waits on NodeRegistry, NodeSet, NodeOwner, TargetNode, NodeState, NodeVisitor, NodeHolder (12, 13), TaskRunner, GoalSaveTask (14: another version's goal page's checkPrice, ComposeLambda 13; no job of the app refreshes a goal's link prices): the names above
                /*
                // Reconciles visitor states with the active node. Visitors on the active node's
                // ancestor path get that node's state, or ActiveParent when they are farther up.
                // All the rest get Inactive.
                case 12:
                    {
                        NodeRegistry registry = (NodeRegistry) this.receiver;
                        NodeSet pending = registry.pending;
                        NodeSet visitors = registry.visitors;
                        NodeOwner owner = registry.owner;
                        TargetNode active = owner.activeNode();
                        NodeState inactive = NodeState.Inactive;
                        if (active == null) {
                            Object[] elements = visitors.elements;
                            long[] metadata = visitors.metadata;
                            // The metadata holds one word per group of eight slots, and groups 0
                            // through lastGroup are walked.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk every occupied slot, eight slots per metadata word.
                                while (true) {
                                    long slots = metadata[group];
                                    // The constant equals 0x8080808080808080L. A group is skipped
                                    // only when all eight bytes match this test. A byte below 128
                                    // marks an occupied slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group except the last, and 7 for the
                                        // last. When group equals lastGroup, ~0 >>> 31 is 1.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((NodeVisitor) elements[(group << 3) + slot]).onStateChanged(inactive);
                                            }
                                            // Moves to the next slot's byte.
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (active.attached) {
                            // The active node is invalidated only if it is still pending.
                            if (pending.contains(active)) {
                                active.invalidate();
                            }
                            NodeState activeState = active.state();
                            if (!active.origin.attached) {
                                Checks.fail("visitAncestors called on an unattached node");
                            }
                            LinkedNode current = active.origin;
                            LayoutTreeNode layoutNode = ScreenUtils.requireNode(active);
                            int targetCount = 0;
                            while (layoutNode != null) {
                                // Layout nodes whose chain has none of the 0x1400 kinds are
                                // skipped entirely.
                                if ((((LinkedNode) layoutNode.chain.head).aggregateMask & 0x1400) != 0) {
                                    for (; current != null; current = current.parent) {
                                        int mask = current.kindMask;
                                        if ((mask & 0x1400) != 0) {
                                            if ((mask & 0x400) != 0) {
                                                // Counts 0x400 nodes on the way up. The first one
                                                // met keeps the active state, and later ones get
                                                // ActiveParent.
                                                targetCount++;
                                            }
                                            if (current instanceof NodeVisitor && visitors.contains(current)) {
                                                if (targetCount <= 1) {
                                                    ((NodeVisitor) current).onStateChanged(activeState);
                                                } else {
                                                    ((NodeVisitor) current).onStateChanged(NodeState.ActiveParent);
                                                }
                                                // The visitor is removed so the Inactive pass below
                                                // leaves it alone.
                                                visitors.remove(current);
                                            }
                                        }
                                    }
                                }
                                // Continues from the tail of the parent's chain. A missing parent
                                // or chain ends the walk.
                                layoutNode = layoutNode.parent();
                                if (layoutNode != null) {
                                    PlayerServices chain = layoutNode.chain;
                                    if (chain != null) {
                                        current = (TailSentinel) chain.tail;
                                        continue;
                                    }
                                }
                                current = null;
                            }
                            Object[] elements = visitors.elements;
                            long[] metadata = visitors.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((NodeVisitor) elements[(group << 3) + slot]).onStateChanged(inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        if (owner.activeNode() == null || owner.root.state() == inactive) {
                            owner.reset();
                        }
                        // Both sets are emptied and the registry is marked as no longer scheduled,
                        // whichever branch ran.
                        pending.clear();
                        visitors.clear();
                        registry.scheduled = false;
                        return Unit.INSTANCE;
                    }
                case 13:
                    return TargetNode.stateOf(((NodeHolder) this.receiver).node);
                // Saves the goal's pending items at most once at a time, guarded by the saving
                // flag. A missing goal or an empty item list does nothing.
                case 14:
                    {
                        TaskRunner runner = (TaskRunner) this.receiver;
                        StateCell saving = runner.saving;
                        SavedGoal goal = (SavedGoal) runner.goals.state.getValue();
                        if (goal != null) {
                            ArrayList items = goal.pendingItems();
                            if (!items.isEmpty()) {
                                if (!(Boolean) saving.getValue()) {
                                    saving.setValue(Boolean.TRUE);
                                    runner.message.setValue(null);
                                    BuildersKt.launch(UiTools.scopeOf(runner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoalSaveTask(items, runner, goal, null));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                */
                // Kind 15 is a bound toggle reference (ToggleHost, written from this line).
                case 15:
                    ((ToggleHost) this.receiver).toggle();
                    return Unit.INSTANCE;
                case 16:
                    {
                        MainActivity activity = (MainActivity) this.receiver;
                        int requestCode = MainActivity.NONE;
                        activity.authenticateUnlock();
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        SecondaryPrefs prefs = (SecondaryPrefs) this.receiver;
                        // wait_until is compared with elapsedRealtime, which counts from boot, so
                        // the stored value must come from the same clock. A missing key yields a
                        // negative value, which is clamped to 0.
                        long remaining = prefs.prefs.getLong("wait_until", 0L) - SystemClock.elapsedRealtime();
                        if (remaining < 0L) {
                            remaining = 0L;
                        }
                        // A wait over the 15-minute cap was stored before a reboot restarted the
                        // clock, so it ends 15 minutes from now.
                        if (remaining > 900000L) {
                            remaining = 900000L;
                            prefs.prefs.edit().putLong("wait_until", SystemClock.elapsedRealtime() + remaining).apply();
                        }

                        return Long.valueOf(remaining);
                    }
                // Kind 18 is Room's database close (AppSettings as the database, WorkScope, ConnectionHolder, ConnectionPool,
                // another identity than the build's AppSettings); kinds 19-21 call SettingsViewModel.update, another settings
                // version's refresh declared nowhere. No file constructs these kinds.
                // waits on the names above
                /*
                // Cancels the scope, closes the settings, then closes the primary connection and
                // after it the secondary. Either field being uninitialized throws.
                case 18:
                    {
                        AppSettings settings = (AppSettings) this.receiver;
                        WorkScope coroutineScope = settings.coroutineScope;
                        if (coroutineScope == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                            throw null;
                        }

                        WidgetUtils.cancelScope(coroutineScope, null);
                        settings.onClose();
                        ConnectionHolder connectionManager = settings.connectionManager;
                        if (connectionManager != null) {
                            ((ConnectionPool) connectionManager.primary).close();
                            Closeable secondary = (SupportDatabase) connectionManager.secondary;
                            if (secondary != null) {
                                secondary.close();
                            }

                            return Unit.INSTANCE;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                            throw null;
                        }
                    }
                // Ids 19 and 20 and every unlisted id do the same update.
                case 19:
                    ((SettingsViewModel) this.receiver).update(null);
                    return Unit.INSTANCE;
                case 20:
                    ((SettingsViewModel) this.receiver).update(null);
                    return Unit.INSTANCE;
                default:
                    ((SettingsViewModel) this.receiver).update(null);
                    return Unit.INSTANCE;
                */
                default: // The kinds in the comments above
                    throw new IllegalStateException("ActionRunner kind " + this.switchId + " is not in the build");
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from close(), propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
