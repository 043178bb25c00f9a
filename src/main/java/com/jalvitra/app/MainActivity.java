/*
 * Hosts the app's Compose screen and its fragments, and feeds launch intents into observable
 * state. onCreate turns on edge-to-edge drawing, asks for the fastest refresh rate at the current
 * resolution, records the "open_add" extra and any deep link, starts a creation coroutine and
 * installs or reuses a Compose root. Each lifecycle callback passes the transition to the fragment
 * manager reached through lifecycleDelegate's host and to lifecycleRegistry, in a fixed order.
 * onStart may queue an email check and a catch-up sync, using the stop time and the result-launch
 * time kept in fields. The unlock methods show a biometric prompt whose outcome goes to an
 * AuthCallback.
 */
package com.jalvitra.app;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.jalvitra.app.util.EmailCheckWorker;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ActivityHost;
import unnamed.AppContainer;
import unnamed.AppContent;
import unnamed.AuthCallback;
import unnamed.BiometricLauncher;
import unnamed.BaseActivity;
import unnamed.ComposableLambda2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import unnamed.ComposeHostView;
import unnamed.ContextAvailability;
import unnamed.ContextListener;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.CreateTask;
import unnamed.CredentialType;
import unnamed.DarkModeCheck;
import unnamed.SystemBarStyle;
import unnamed.EdgeToEdge;
import unnamed.EmailConnection;
import unnamed.ExistingWorkPolicy;
import unnamed.ExpenseTools;
import unnamed.ForegroundTask;
import unnamed.Fragment;
import unnamed.FragmentContainerView;
import unnamed.FragmentManager;
import unnamed.BiometricHelper;
import unnamed.HandlerExecutor;
import unnamed.HostListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import unnamed.LayoutDefaults;
import unnamed.LifecycleDispatcher;
import unnamed.LifecycleEvent;
import unnamed.LifecycleScopes;
import unnamed.LifecycleState;
import android.util.SparseArray;
import unnamed.LoaderStateModel;
import unnamed.MainExecutors;
import unnamed.MutableStateHolder;
import unnamed.NetworkRequestHolder;
import unnamed.NetworkType;
import unnamed.FragmentController;
import unnamed.OneTimeWorkBuilder;
import unnamed.OneTimeWorkRequest;
import unnamed.PaymentRequest;
import unnamed.Preconditions;
import unnamed.PromptInfoBuilder;
import kotlin.ranges.RangesKt;
import unnamed.RangeMath;
import unnamed.Reflection;
import unnamed.SavedStateHook;
import unnamed.SplitBreakdown;
import unnamed.SplitPicker;
import unnamed.StartTask;
import unnamed.StateRegistry;
import unnamed.ViewModelProvider;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import unnamed.TypeToken;
import unnamed.ViewLifecycleOwner;
import unnamed.ViewModelDefaults;
import unnamed.ViewModelStore;
import unnamed.ViewTreeLifecycleUtil;
import unnamed.ViewTreeSavedStateUtil;
import unnamed.ViewTreeViewModelStoreUtil;
import unnamed.WorkConstraints;
import unnamed.WorkDetails;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import kotlinx.coroutines.CoroutineStart;

/**
 * The activity that hosts the Leftovers Compose UI and its fragments. It also shows the
 * biometric / screen-lock unlock prompt, opens the add form on the "open_add" extra, and turns
 * leftovers deep links into a split waiting for review.
 */
public final class MainActivity extends BaseActivity {
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Becomes true on the first performStart and is never reset here; it gates the one-time
     * dispatchState(4) step, and dump prints it as mCreated.
     */
    public boolean created;

    /** True while this activity is resumed (onResume → onPause). */
    public boolean active;

    // launchAtMillis: elapsed time when another activity was started for a result.
    // stoppedAtMillis: elapsed time of the last stop (0 before the first stop).
    public long stoppedAtMillis;
    /**
     * onStart clears this to 0 after each post-stop check, so one result launch excuses only the
     * next return.
     */
    public long launchAtMillis;

    /**
     * Every fragment step in this class reaches the fragment manager through this controller's
     * host (host.lifecycleHelper).
     */
    public final FragmentController lifecycleDelegate = new FragmentController(new ActivityHost(this), (byte) 11);
    /**
     * Receives ON_CREATE through ON_DESTROY from this class's callbacks, each sent after the
     * matching fragment step except ON_START and ON_RESUME.
     */
    public final LifecycleDispatcher lifecycleRegistry = new LifecycleDispatcher(this, true);
    /**
     * Starts true, is cleared in performStart and set again in performStop; dump prints it as
     * mStopped.
     */
    public boolean stopped;

    /** Set when the activity is opened with the "open_add" extra. */
    public final MutableStateHolder openAddRequested = RangeMath.mutableStateOf(false);

    /** A parsed, validated leftovers deep link waiting to be reviewed. */
    public final MutableStateHolder pendingLink = RangeMath.mutableStateOf(null);

    /** True while the unlock prompt still has to be passed. */
    public final MutableStateHolder unlockNeeded = RangeMath.mutableStateOf(true);

    public final MutableStateHolder authInFlight = RangeMath.mutableStateOf(false);

    public boolean stoppedAppRun;

    public MainActivity() {
        // Stays true until the first start, so a dump taken before then reports mStopped=true.
        stopped = true;
        ((StateRegistry) savedStateController.registry).registerProvider(
                "android:support:lifecycle", new SavedStateHook(this, (byte) 1));
        configurationListeners.add(new HostListener(this, (byte) 0));
        newIntentListeners.add(new HostListener(this, (byte) 1));
        // If the helper already holds a context, the listener runs at once; it is added to the
        // list either way, so later context callbacks reach it too.
        ContextListener listener = new ContextListener(this, (byte) 1);
        ContextAvailability helper = this.contextHelper;
        BaseActivity context = helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
        stoppedAppRun = true;
    }

    /** Moves every started fragment (and its view) of the manager back to CREATED. */
    public static boolean moveFragmentsToCreated(FragmentManager manager) {
        // Walks the manager's active fragments; null slots in the store are skipped.
        Iterator iterator = manager.fragmentStore.activeFragments().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            if (fragment == null) {
                continue;
            }
            ActivityHost host = (ActivityHost) fragment.host;
            // Child fragments are lowered first, recursively, but only for a fragment whose host
            // still has an activity.
            if ((host == null ? null : host.activity) != null) {
                changed |= moveFragmentsToCreated(fragment.childManager());
            }
            ViewLifecycleOwner owner = fragment.viewLifecycleOwner;
            LifecycleState startedState = LifecycleState.STARTED;
            LifecycleState createdState = LifecycleState.CREATED;
            if (owner != null) {
                // The view owner is initialized before its state is read.
                owner.initialize();
                // STARTED or RESUMED compares >= STARTED, so both are lowered to CREATED; a
                // fragment already at CREATED is left alone and does not set changed.
                if (owner.lifecycle.state.compareTo(startedState) >= 0) {
                    fragment.viewLifecycleOwner.lifecycle.setState(createdState);
                    changed = true;
                }
            }
            if (fragment.lifecycle.state.compareTo(startedState) >= 0) {
                fragment.lifecycle.setState(createdState);
                changed = true;
            }
        }
        // True if any fragment or fragment view at any depth was lowered; performStop repeats the
        // pass until this comes back false.
        return changed;
    }

    /** Escape acts as back. */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Both the down and up events of Escape are consumed, but back runs only on ACTION_UP, so
        // one press triggers one back.
        if (event.getKeyCode() == KeyEvent.KEYCODE_ESCAPE) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                getBackHandler().getDispatcher().onBackPressed();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // These arguments are handled by the platform dump on newer releases.
        if (args != null && args.length != 0) {
            // For these arguments the method returns before printing its own state when the
            // platform is new enough; "--autofill" always returns. For example, "--translation"
            // returns on API 31, while on API 30 it falls through and prints the state below.
            switch (args[0]) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }
                    break;
                case "--autofill":
                    return;
                default:
                    break;
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        // Nested lines are indented two spaces past the caller's prefix.
        String inner = prefix + "  ";
        writer.print(inner);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(active);
        writer.print(" mStopped=");
        writer.print(stopped);
        // The loader section needs an Application, because the view model store is read through
        // it.
        if (getApplication() != null) {
            ViewModelStore store = getViewModelStore();
            ViewModelDefaults extras = ViewModelDefaults.EMPTY;
            ViewModelProvider provider = new ViewModelProvider(store, LoaderStateModel.FACTORY, extras);
            TypeToken type = Reflection.classOf(LoaderStateModel.class);
            String qualifiedName = type.qualifiedName();
            // A local or anonymous class has no qualified name, so no lookup key can be built and
            // the dump stops here.
            if (qualifiedName == null) {
                Preconditions.fail("Local and anonymous classes can not be ViewModels");
                return;
            }
            SparseArray loaders = ((LoaderStateModel) provider.get(type,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).loaders;
            // The "Loaders:" header is printed only when at least one loader is registered.
            if (loaders.size() > 0) {
                writer.print(inner);
                writer.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        Preconditions.failUnexpected();
                        return;
                    }
                    writer.print(inner);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((ActivityHost) lifecycleDelegate.host).lifecycleHelper.dump(prefix, fd, writer, args);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge is set up before super.onCreate (inside performCreate); the status bar gets
        // zero scrims and the navigation bar the light and dark scrims.
        EdgeToEdge.enable(
                this,
                new SystemBarStyle(0, 0, 0, new DarkModeCheck((byte) 17)),
                new SystemBarStyle(
                        EdgeToEdge.lightScrim,
                        EdgeToEdge.darkScrim,
                        0,
                        new DarkModeCheck((byte) 17)));
        // Runs super.onCreate and then brings the fragments to the create level.
        performCreate(savedInstanceState);

        // Prefer the highest refresh rate available at the current resolution.
        Display display = Build.VERSION.SDK_INT >= 30 ? getDisplay() : getWindowManager().getDefaultDisplay();
        // The display can be null, in which case the window keeps its default mode.
        if (display != null) {
            Display.Mode current = display.getMode();
            Display.Mode[] supportedModes = display.getSupportedModes();
            // Only modes with the current physical width and height are kept, so the choice below
            // never changes the resolution.
            ArrayList sameSize = new ArrayList<>();
            for (Display.Mode mode : supportedModes) {
                if (mode.getPhysicalWidth() == current.getPhysicalWidth()
                        && mode.getPhysicalHeight() == current.getPhysicalHeight()) {
                    sameSize.add(mode);
                }
            }

            Iterator iterator = sameSize.iterator();
            Object best;
            // An empty list leaves best null; a single mode is taken as is.
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    float bestMaxRR = ((Display.Mode)best).getRefreshRate();
                    do {
                        Object next = iterator.next();
                        float v = ((Display.Mode)next).getRefreshRate();
                        // Only a strictly higher rate replaces the current best, so ties keep the
                        // earlier mode: for 60, 120 and 120 Hz at the same size the first 120 Hz
                        // mode wins, and for 60, 90 and 120 Hz the 120 Hz mode wins.
                        best = Float.compare(bestMaxRR, v) < 0 ? next : best;
                        bestMaxRR = Float.compare(bestMaxRR, v) < 0 ? v : bestMaxRR;
                    } while (iterator.hasNext());
                }
            }
            Display.Mode highest = (Display.Mode) best;

            // Only preferredDisplayModeId is changed; the other window attributes are written back
            // as read.
            if (highest != null) {
                Window window = getWindow();
                WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
                layoutParams.preferredDisplayModeId = highest.getModeId();
                window.setAttributes(layoutParams);
            }
        }

        // The same container is passed to the creation coroutine and to the Compose content.
        LeftoversApp app = (LeftoversApp) getApplication();
        AppContainer container = app.getContainer();
        // A missing extra counts as false.
        openAddRequested.setValue(getIntent().getBooleanExtra("open_add", false));
        // A recreated activity has a saved state, so the launching intent's link is not parsed a
        // second time.
        if (savedInstanceState == null) handleDeepLink(getIntent());

        // CreateTask runs in this activity's lifecycle scope with default start.
        BuildersKt.launch(LifecycleScopes.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CreateTask(this, container, null, (byte) 28));

        AppContent content = new AppContent(container, this, (byte) 14);
        ComposableLambda2 lambda = new ComposableLambda2(-75186854, true, content);
        // Reuse an existing Compose root, or attach a new one with the view-tree owners set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        // An existing root just gets the new content; the decor-view tags and setContentView below
        // are then skipped.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(lambda);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(lambda);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set only when none is present, so an owner already on the decor view
        // is kept; the Compose root looks up its lifecycle, view model store and saved-state
        // registry from these tags.
        if (ViewTreeLifecycleUtil.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreUtil.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateUtil.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, LayoutDefaults.DEFAULT_PARAMS);
    }

    /**
     * Order: super.onCreate, then ON_CREATE, then the manager's saved and stopped flags are
     * cleared and the fragments are moved to level 1.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
        FragmentManager manager = ((ActivityHost) lifecycleDelegate.host).lifecycleHelper;
        // Before each upward dispatch in this class the three flags are cleared; the levels used
        // here climb 1, 4, 5, 7, and onPause and performStop step back to 5 and 4.
        manager.stateSaved = false;
        manager.stopped = false;
        manager.viewModel.stateSaved = false;
        manager.dispatchState(1);
    }

    /**
     * Handle a leftovers deep link: `leftovers(-dev)://owed…` or an https link under
     * `/Leftovers/add` on the share host. A valid, non-empty version-1 payload becomes
     * pendingLink; an invalid, wrong-version, or empty link is dropped silently.
     */
    public final void handleDeepLink(Intent intent) {
        Uri uri = intent.getData();
        // An intent with no data has no link to handle.
        if (uri == null) return;
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String path = uri.getPath();
        // The custom schemes need the host "owed"; their path is not checked.
        boolean leftoversLink = (Intrinsics.areEqual(scheme, "leftovers") || Intrinsics.areEqual(scheme, "leftovers-dev"))
                && Intrinsics.areEqual(host, "owed");
        // The https form needs this exact host and a path that contains "/Leftovers/add"
        // (case-sensitive); a null path counts as empty and fails.
        boolean githubLink = Intrinsics.areEqual(scheme, "https")
                && Intrinsics.areEqual(host, "links.example")
                && StringsKt.contains(path == null ? "" : path, "/Leftovers/add", false);
        if (!leftoversLink && !githubLink) return;
        String uriStr = uri.toString();

        SplitPicker link = null;
        // Every "break parse" leaves link null, so nothing is published.
        parse: {
            Object result;
            try {
                // The payload is the "d" query parameter, or else the fragment.
                String payload = StringsKt.trim(uriStr).toString();
                if (StringsKt.contains(StringsKt.substringAfter(payload, '?', ""), "d=", false)) {
                    payload = StringsKt.substringBefore(StringsKt.substringAfter(payload, "d=", payload), '&', StringsKt.substringAfter(payload, "d=", payload));
                } else if (StringsKt.contains(payload, '#', false)) {
                    payload = StringsKt.substringAfter(payload, '#', payload);
                }
                // A decode or JSON error throws and is caught below, which drops the link.
                JSONObject object = new JSONObject(ExpenseTools.decodePayload(payload));
                // optInt yields 0 when "v" is missing, so a payload without a version is dropped
                // as well.
                if (object.optInt("v") != 1) {
                    break parse;
                }
                JSONArray entries = object.getJSONArray("e");
                // At most 40 entries are read: with 55 entries only indices 0 to 39 are used and
                // the rest are ignored.
                IntProgression range = RangesKt.until(0, Math.min(entries.length(), 40));
                ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    // Positions 0 to 2 are required and throw if absent, dropping the whole link;
                    // positions 3 to 7 fall back to defaults.
                    JSONArray entry = entries.getJSONArray(((IntIterator) iterator).nextInt());
                    // Names are cut to 40 characters and notes to 60.
                    String name = StringsKt.take(entry.getString(0), 40);
                    long amount = entry.getLong(1);
                    long date = entry.getLong(2);
                    String note = StringsKt.take(entry.optString(3), 60);
                    // Only the value 1 sets the flag; 0, 2 or a missing value give false.
                    boolean flag = entry.optInt(4) == 1;
                    long extra = entry.optLong(5);
                    // A negative extra amount becomes 0.
                    if (extra < 0L) {
                        extra = 0L;
                    }
                    // Out-of-range shares are clamped: 150 becomes 99 and -5 becomes 0.
                    int share = RangesKt.coerceIn(entry.optInt(6), 0, 99);
                    String rawLabel = entry.optString(7);
                    // Control characters are removed, then the label is trimmed and cut to 30
                    // characters, so "\tFood\n" becomes "Food".
                    Pattern pattern = Pattern.compile("[\\p{Cntrl}]");
                    String cleanLabel = pattern.matcher(rawLabel).replaceAll("");
                    String label = StringsKt.take(StringsKt.trim(cleanLabel).toString(), 30);
                    parsed.add(new SplitBreakdown(name, amount, date, note, flag, extra, share, label));
                }
                ArrayList valid = new ArrayList<>();
                int size = parsed.size();
                int i = 0;
                while (i < size) {
                    Object item = parsed.get(i);
                    i++;
                    SplitBreakdown entry = (SplitBreakdown) item;
                    // Entries with a blank name or a zero amount are dropped; negative amounts are
                    // kept.
                    if (!StringsKt.isBlank(entry.name) && entry.amount != 0L) {
                        valid.add(item);
                    }
                }
                JSONObject paymentJson = object.optJSONObject("p");
                PaymentRequest payment;
                // An absent "p" object, or one that is empty after sanitize, leaves payment null.
                if (paymentJson != null) {
                    String u = paymentJson.optString("u");
                    String n = paymentJson.optString("n");
                    String l = paymentJson.optString("l");
                    String b = paymentJson.optString("b");
                    String f = paymentJson.optString("f");
                    payment = ExpenseTools.sanitize(new PaymentRequest(u, n, l, b, f));
                    if (payment.isEmpty()) {
                        payment = null;
                    }
                } else {
                    payment = null;
                }
                // "g" only holds when no entry carries a label.
                boolean grouped = false;
                if (object.optInt("g") == 1) {
                    grouped = true;
                    // Only kept entries are checked, so labels on dropped entries do not cancel
                    // grouping.
                    for (Object item : valid) {
                        if (!StringsKt.isBlank(((SplitBreakdown) item).label)) {
                            grouped = false;
                            break;
                        }
                    }
                }
                // With no entry left, result is null and no link is published.
                if (valid.isEmpty()) {
                    result = null;
                } else {
                    // Up to three characters of "c", uppercased with Locale.ROOT so the device
                    // language cannot alter letters: "usd" becomes "USD", and a missing code gives
                    // "".
                    String currency = StringsKt.take(object.optString("c"), 3).toUpperCase(Locale.ROOT);
                    result = new SplitPicker(currency, valid, payment, grouped);
                }
            } catch (Throwable e) {
                // Any throwable from decoding or parsing is turned into a failure value, which the
                // check below rejects.
                result = new kotlin.Result.Failure(e);
            }
            if (!(result instanceof kotlin.Result.Failure)) {
                link = (SplitPicker) result;
            }
        }
        // A rejected link leaves any earlier pendingLink in place rather than clearing it.
        if (link != null) {
            pendingLink.setValue(link);
        }
    }

    @Override
    public final void onResume() {
        FragmentController controller = this.lifecycleDelegate;
        // The controller is synced before super.onResume; fragments reach the resumed level only
        // later, in onPostResume.
        controller.sync();

        super.onResume();
        this.active = true;
        ((ActivityHost) controller.host).lifecycleHelper.setResumed(true);
    }

    @Override
    public final void onPause() {
        // Order: super, active cleared, any pending fragment transaction run, fragments lowered to
        // level 5, then ON_PAUSE.
        super.onPause();
        this.active = false;
        FragmentManager manager = ((ActivityHost) this.lifecycleDelegate.host).lifecycleHelper;
        if (manager.pendingTransaction != null) {
            manager.execPending();
        }
        manager.dispatchState(5);
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is sent before the fragments are raised to level 7, the reverse of onPause's
        // order.
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
        FragmentManager manager = ((ActivityHost) lifecycleDelegate.host).lifecycleHelper;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.viewModel.stateSaved = false;
        manager.dispatchState(7);
    }

    @Override
    public final void onStop() {
        performStop();
        // Taken after performStop with elapsedRealtime, which keeps counting through deep sleep
        // and ignores wall-clock changes, so onStart can measure time away.
        this.stoppedAtMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onStart() {
        // Fragments are started before any coroutine or work below is set up.
        performStart();

        final LeftoversApp app = (LeftoversApp) getApplication();
        final AppContainer container = app.getContainer();
        // StartTask is launched on every start, the first one included.
        BuildersKt.launch(LifecycleScopes.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartTask(this, container, null, (byte) 6));

        // Enqueue a one-off email check (on a connected network) when email is connected and the
        // last check is at least five minutes old.
        EmailConnection conn = (EmailConnection) container.getReminderGate().repository.getValue();
        // With no email connection nothing is queued.
        if (conn != null) {
            // Uses wall-clock time against lastCheckedAt; 300000 ms is five minutes, so a check
            // four minutes old (240000 ms) queues nothing.
            long ago = System.currentTimeMillis() - conn.lastCheckedAt;
            if (ago >= 300000L) {
                WorkRequestBuilder builder = new OneTimeWorkBuilder(EmailCheckWorker.class, 0);
                LinkedHashSet triggers = new LinkedHashSet<>();
                NetworkRequestHolder request = new NetworkRequestHolder(null);
                Set triggerSet = CollectionsKt.toSet(triggers);
                // The only constraint is a connected network: the flags are false, both delays are
                // -1 and the trigger set is empty.
                WorkConstraints constraints = new WorkConstraints(request, NetworkType.CONNECTED,
                        false, false, false, false, -1L, -1L, triggerSet);
                ((WorkDetails) builder.workSpec).constraints = constraints;
                OneTimeWorkRequest oneTime = (OneTimeWorkRequest) builder.build();
                // Queued under one fixed name with the KEEP policy, so repeated starts while a
                // check is still queued do not stack further checks.
                WorkScheduler.from(this).enqueueUniqueWork("email_check_once", ExistingWorkPolicy.KEEP, oneTime);
            }
        }

        // After a stop, run the foreground catch-up sync unless we only came back from an
        // activity started for a result within ten minutes.
        long stoppedAt = this.stoppedAtMillis;
        // Zero means the activity has never stopped, so the first start runs no catch-up.
        if (stoppedAt > 0L) {
            long awayMs = SystemClock.elapsedRealtime() - stoppedAt;
            // The ten minutes are counted from the stop, not from the launch. For example,
            // returning from a result activity three minutes after the stop skips the sync; after
            // twelve minutes the sync runs with awayMs 720000.
            boolean justLaunched = this.launchAtMillis > 0L
                && awayMs < 10 * 60 * 1000L;
            this.launchAtMillis = 0L;
            if (!justLaunched) {
                BuildersKt.launch(LifecycleScopes.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ForegroundTask(container, awayMs, this, null, (byte) 4));
            }
        }
    }

    /**
     * Order: sync, super.onStart, stopped cleared, a one-time raise to level 4 on the first start,
     * manager set resumed, ON_START, then fragments raised to level 5.
     */
    public final void performStart() {
        FragmentController controller = lifecycleDelegate;
        controller.sync();
        ActivityHost host = (ActivityHost) controller.host;
        super.onStart();
        stopped = false;
        if (!created) {
            created = true;
            FragmentManager manager = host.lifecycleHelper;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.viewModel.stateSaved = false;
            manager.dispatchState(4);
        }
        host.lifecycleHelper.setResumed(true);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
        FragmentManager manager = host.lifecycleHelper;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.viewModel.stateSaved = false;
        manager.dispatchState(5);
    }

    /**
     * Order: super.onStop, stopped set, fragments lowered to CREATED until a pass changes nothing,
     * the manager marked stopped and its state saved, level 4 dispatched, then ON_STOP last.
     */
    public final void performStop() {
        super.onStop();
        stopped = true;
        FragmentController controller;
        do {
            controller = lifecycleDelegate;
        } while (moveFragmentsToCreated(((ActivityHost) controller.host).lifecycleHelper));
        FragmentManager manager = ((ActivityHost) controller.host).lifecycleHelper;
        manager.stopped = true;
        manager.viewModel.stateSaved = true;
        manager.dispatchState(4);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public final void onStateNotSaved() {
        this.lifecycleDelegate.sync();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Syncing first brings the fragment manager up to date before the result is delivered
        // through super.
        this.lifecycleDelegate.sync();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The same sync-first order as for permission results.
        this.lifecycleDelegate.sync();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory is tried first; a null result falls back to the
        // default inflation.
        FragmentContainerView v = (FragmentContainerView) ((ActivityHost) this.lifecycleDelegate.host)
                .lifecycleHelper.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
        return v != null ? v : super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The parentless variant follows the same order, passing null as the parent.
        FragmentContainerView v = (FragmentContainerView) ((ActivityHost) this.lifecycleDelegate.host)
                .lifecycleHelper.layoutInflaterFactory.onCreateView(null, name, context, attrs);
        return v != null ? v : super.onCreateView(name, context, attrs);
    }

    @Override
    public final void onDestroy() {
        // Order: super.onDestroy, then the fragment manager is destroyed, then ON_DESTROY last.
        super.onDestroy();
        ((ActivityHost) this.lifecycleDelegate.host).lifecycleHelper.destroy();
        this.lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // The superclass gets the item first; only context-menu items then go to the fragments,
        // and any other item returns false.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        if (featureId == Window.FEATURE_CONTEXT_MENU) {
            return ((ActivityHost) lifecycleDelegate.host).lifecycleHelper.dispatchContextItem();
        }
        return false;
    }

    /**
     * Shows the biometric/device-credential unlock. Without any usable biometric or secure screen
     * lock, the lock is skipped.
     */
    public final void authenticateUnlock() {
        BiometricHelper mgr = BiometricHelper.from(this);
        int sdk = Build.VERSION.SDK_INT;
        // A status of 0 means the requested authenticators are usable. On API 30 and later any
        // other status skips the lock; below 30 it is skipped only if biometrics are unusable and
        // the device also has no secure lock.
        if (sdk >= 30 ? mgr.canAuthenticate(33023) != 0
                : mgr.canAuthenticate(255) != 0 && !getSystemService(KeyguardManager.class).isDeviceSecure()) {
            // Clears the unlock gate without showing a prompt.
            setUnlockNeeded(false);
            return;
        }
        Executor executor;
        // Both branches deliver the prompt callbacks on the main thread: the platform main
        // executor from API 28, a main-looper Handler below it.
        if (sdk >= 28) {
            executor = MainExecutors.mainExecutor(this);
        } else {
            executor = new HandlerExecutor(new Handler(getMainLooper()), (byte) 2);
        }
        AuthCallback callback = new AuthCallback(this, (byte) 0);
        BiometricLauncher prompt = new BiometricLauncher(this, executor, callback);
        PromptInfoBuilder builder = new PromptInfoBuilder();
        builder.title = "Unlock Leftovers";
        builder.subtitle = "Use your fingerprint, face or screen lock";
        if (sdk >= 30) {
            // Strong and weak biometrics, or the device credential.
            builder.authenticators = (char) 33023;
        } else {
            // Below API 30 the device credential is allowed through this flag instead of an
            // authenticator set.
            builder.deviceCredentialAllowed = true;
        }
        // The outcome arrives later through the callback; this method returns as soon as the
        // prompt is shown.
        prompt.authenticate(builder.build());
    }

    /** Shows a biometric-only prompt whose negative button offers the PIN or password. */
    public final void authenticateWithCredential(CredentialType type) {
        // Returns without a prompt, and without changing unlockNeeded, when biometrics are not
        // usable.
        if (BiometricHelper.from(this).canAuthenticate(255) != 0) return;
        Executor executor;
        if (Build.VERSION.SDK_INT >= 28) {
            executor = MainExecutors.mainExecutor(this);
        } else {
            executor = new HandlerExecutor(new Handler(getMainLooper()), (byte) 2);
        }
        AuthCallback callback = new AuthCallback(this, (byte) 1);
        BiometricLauncher prompt = new BiometricLauncher(this, executor, callback);
        PromptInfoBuilder builder = new PromptInfoBuilder();
        builder.title = "Unlock Leftovers";
        builder.subtitle = "Use your fingerprint or face";
        // Only PIN gets "Use PIN"; any other type, null included, gets "Use password".
        builder.negativeText = type == CredentialType.PIN ? "Use PIN" : "Use password";
        builder.authenticators = (char) 255;
        prompt.authenticate(builder.build());
    }

    public final void setUnlockNeeded(boolean z) {
        this.unlockNeeded.setValue(z);
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        // Stamped before super so that the onStart following the return can see the launch.
        this.launchAtMillis = SystemClock.elapsedRealtime();
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The extra can only set the request to true; an intent without it never clears a pending
        // request.
        if (intent.getBooleanExtra("open_add", false)) {
            openAddRequested.setValue(true);
        }
        // Every new intent is checked for a link, with no saved-state gate as in onCreate.
        handleDeepLink(intent);
    }


    // The Compose compiler's stability field ($stable) that CrashReportAction and MainActivityLambda read.
    public static final int NO_FLAGS = 0;
}

