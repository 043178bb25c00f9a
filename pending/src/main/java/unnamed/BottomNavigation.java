/*
 * Builds the bottom dock, a header and an editor screen as composer-driven functions, plus helpers
 * that register routes and read route titles. A static initializer fills an ordered list of four
 * NavTab entries, and drawDock draws them with drawDockItem on either side of a central add
 * button. Each draw method follows the same sequence. It opens a group with d0 and packs
 * per-parameter change bits into a dirty int. It then either emits its content or calls U. Finally
 * it stores a lambda holding the same arguments in the restart scope returned by t. addRoute and
 * setNavigationHandler only act on the builder or controller passed in and keep no state of their
 * own.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public abstract class BottomNavigation {
    /**
     * Fixed at class load and read by drawDock on every call. The route strings inside are what
     * currentId is compared against to mark a tab active.
     */
    public static final List tabs;
    public static final rx3 tabSpec;

    static {
        // The array order is the dock order. Each route string must match the id the caller passes
        // as currentId, or that tab is never drawn as active.
        NavTab[] entries = new NavTab[4];
        SynchronizedLazyImpl homeIconHolder = AppColors.homeIcon;
        IconImage homeIcon = (IconImage) AppColors.homeIcon.getValue();
        entries[0] = new NavTab("home", homeIcon, "Home");
        IconImage activityIcon = AppColors.activityIcon();
        entries[1] = new NavTab("activity", activityIcon, "Activity");
        IconImage insightsIcon = (IconImage) AppColors.insightsIcon.getValue();
        entries[2] = new NavTab("insights", insightsIcon, "Insights");
        IconImage planIcon = (IconImage) AppColors.planIcon.getValue();
        entries[3] = new NavTab("plan", planIcon, "Plan");
        tabs = ka.B(entries);
        tabSpec = eu2.o0(340, 0, ss0.a, 2);
    }

    /**
     * Draws one tab. The item is sized with vc3.g, wired to onClick through
     * PaddingFunctions.pressable, clipped to wz2.a and filled from bgTint, and its icon is tinted
     * from fgTint. A label below the icon is shown only for an active tab when iconOnly is false.
     * The caller's i is OR-ed into the dirty bits unchanged.
     */
    public static final void drawDockItem(NavTab tab, boolean active, boolean iconOnly, Function0 onClick, o81 composer, int i) {
        composer.d0(-389525610);
        // Each parameter owns two bits, and the low bit of each pair means the check returned
        // false. Example: with i = 0 and all four checks false, dirty is 2|16|128|1024 = 1170.
        int dirty = i | (composer.f(tab) ? 4 : 2) | (composer.g(active) ? 32 : 16) | (composer.g(iconOnly) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when (dirty & 0x493) equals 1170. That requires every
        // pair to hold its low bit and bit 0 of i to be clear. In that case the else branch calls
        // U instead of drawing.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) composer.j(ThemeDefaults.localTheme);
            long background;
            // Active items get x30.c with a theme-dependent alpha and base: 0.12 over x30.c in
            // dark themes and 0.06 over x30.b otherwise. Inactive items use x30.f unchanged.
            if (active) {
                long base;
                float alpha;
                if (theme.isDark) {
                    base = x30.c;
                    alpha = 0.12F;
                } else {
                    base = x30.b;
                    alpha = 0.06F;
                }
                background = x30.c(alpha, base);
            } else {
                background = x30.f;
            }
            // Both colors pass through pc3.a under the labels dockBg and dockTint and are read
            // back with getValue below. Changes to active or to the theme therefore reach the item
            // only through these two values.
            gh3 bgTint = pc3.a(background, null, "dockBg", composer, 384, 10);
            gh3 fgTint = pc3.a(active ? theme.activeTint : theme.inactiveTint, null, "dockTint", composer, 384, 10);
            // Example: drawDock passes compact as iconOnly. A screenWidthDp of 360 gives 13 for
            // the horizontal padding passed to oz2.L below, and 400 or more gives 15.
            final float itemPadding = iconOnly ? 13.0F : 15.0F;

            // Item container with animated background and click handling
            o62 modifierRoot = o62.f;
            // Each call wraps the previous result, so the order is size, press handling, clip,
            // background, then padding.
            r62 itemModifier = vc3.g(modifierRoot, 54.0F);
            itemModifier = PaddingFunctions.pressable(itemModifier, onClick, 0.92F, false, 4);
            itemModifier = oz2.r(itemModifier, wz2.a);
            itemModifier = ka.j(itemModifier, ((x30) bgTint.getValue()).a, p64.I);
            itemModifier = oz2.L(itemModifier, itemPadding, 0.0F, 2);

            ps horizontalAlignment = b6.r;
            d03 layoutPolicy = c03.a(p64.a, horizontalAlignment, composer, 48);

            // The hash, the locals and the materialized modifier are all taken before f0 opens the
            // node, and are written into it by the setters below.
            int hash = Long.hashCode(composer.T);
            gn2 locals = composer.l();
            r62 materialized = m32.G(composer, itemModifier);

            j70.d.getClass();
            composer.f0();
            // The S flag chooses between k with the node factory pq1.V and o0. drawDock repeats
            // this choice in both of its node blocks.
            if (composer.S) {
                composer.k(pq1.V);
            } else {
                composer.o0();
            }

            // The setters run in the same order in every node block of this class: policy, locals,
            // hash, then yr3.k, then the modifier.
            yr3.l(b6.E, composer, layoutPolicy);
            yr3.l(b6.D, composer, locals);
            Integer hashValue = hash;
            yr3.l(b6.F, composer, hashValue);
            yr3.k(composer);
            yr3.l(b6.C, composer, materialized);

            li1 icon = tab.icon;
            String label = tab.label;
            long tint = ((x30) fgTint.getValue()).a;
            // The tab label is passed as the icon's text argument, so the icon keeps a description
            // even when the visible label is hidden.
            di1.a(icon, label, vc3.n(modifierRoot, 22.0F), tint, composer, 384, 0);

            // Label under the icon, shown only for the active tab when labels fit
            boolean showLabel = active && !iconOnly;
            ux0 labelEnter = px0.c(eu2.k0(0.8F, 400.0F, null, 4), 14).a(px0.f(null, 3));
            rg3 shrinkSpec = eu2.k0(1.0F, 1500.0F, null, 4);
            if ((0xe & 1) != 0) {
                ov2 threshold = e34.a;
                shrinkSpec = eu2.k0(0.0F, 400.0F, new pl1(4294967297L), 1);
            }
            os alignment = b6.v;
            // m32.c switches the label on showLabel, using labelEnter for appearing and a shrink
            // built from shrinkSpec for disappearing. The label itself comes from DockLabelContent
            // with this tab and theme.
            m32.c(showLabel, null, labelEnter,
                    px0.h(shrinkSpec, alignment.equals(b6.t) ? b6.k : alignment.equals(alignment) ? b6.m : b6.l, new cf(1, (byte) 21)).a(px0.g(null, 3)),
                    null, ka.I(-702185774, new DockLabelContent(tab, theme, (byte) 15), composer), composer, 1600518);

            // Closes the node opened by f0 above. The f0/p(true) pair must stay balanced.
            composer.p(true);
        } else {
            composer.U();
        }

        // If t returns a scope, its d gets a lambda holding the same five arguments, so the item
        // can be drawn again with them.
        cv2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DrawDockItemLambda(tab, active, iconOnly, onClick, i);
        }
    }

    /**
     * Lays out the dock row. Tabs come first, then an add button wired to onAdd, then the
     * remaining tabs, each marked active when its route equals currentId. openAdd is captured in
     * every tab's click lambda. selectedTab is only OR-ed into dirty as an incoming flags value.
     */
    public static final void drawDock(int selectedTab, Function0 onAdd, Function1 openAdd, o81 composer, String currentId) {
        bn modifierSetter = b6.C;
        i70 hashSetter = b6.F;
        bn localsSetter = b6.D;
        i70 policySetter = b6.E;
        composer.d0(-2082686352);
        int dirty = selectedTab | (composer.f(currentId) ? 4 : 2) | (composer.h(openAdd) ? 32 : 16) | (composer.h(onAdd) ? 256 : 128);
        // Example: selectedTab 0 with nothing changed gives 2|16|128 = 146, so U is called. A
        // changed currentId puts 4 in place of 2, giving 148, and 148 & 0x93 = 144, which differs
        // from 146, so the dock is drawn.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.j(ThemeDefaults.localTheme);
            // Example: screenWidthDp 399 makes compact true and 400 makes it false. The flag
            // switches labels off and shrinks item and add-button padding.
            boolean compact = ((Configuration) composer.j(la.a)).screenWidthDp < 400;

            // Outer container with centered content
            Placement containerAlignment = Collections2.compactSpacing;
            o62 modifierRoot = o62.f;
            r62 outerModifier = oz2.N(Collections2.windowPadding(modifierRoot, containerAlignment), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            vz2 shape = wz2.a;
            r62 clippedModifier = oz2.r(outerModifier, shape);
            AppTheme baseTheme;
            // In light themes the theme is replaced by a copy with one color set to x30.c(0.18,
            // x30.c) before themedSurface. baseTheme always keeps the unmodified theme, and the
            // gradient, border and add-button colors read from it.
            if (theme.isDark) {
                baseTheme = theme;
            } else {
                baseTheme = theme;
                theme = AppTheme.copy(baseTheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, x30.c(0.18F, x30.c), 131071);
            }
            r62 surfaceModifier = PaddingFunctions.themedSurface(clippedModifier, theme, composer, 0, 2);

            // Gradient background with a subtle border
            x30[] gradient = new x30[2];
            long gradientStart = baseTheme.gradientStart;
            gradient[0] = new x30(gradientStart);
            long gradientEnd = baseTheme.gradientEnd;
            // The second gradient stop scales x30.d of gradientEnd by 0.4 and applies it to the
            // same color. For example, a value of 0.5 becomes 0.2.
            long fadedEnd = x30.c(x30.d(gradientEnd) * 0.4F, gradientEnd);
            gradient[1] = new x30(fadedEnd);
            r62 containerModifier = oz2.J(eu2.B(ka.i(surfaceModifier, qb.i(ka.B(gradient), 0.0F, 0.0F, 14), null, 6), 1.0F, PaddingFunctions.themedBorder(baseTheme), shape), 6.0F);

            ps verticalAlignment = b6.r;
            d03 rowPolicy = c03.a(new ql(2.0F, true, new al((byte) 1)), verticalAlignment, composer, 54);

            int hash = Long.hashCode(composer.T);
            gn2 locals = composer.l();
            r62 rowModifier = m32.G(composer, containerModifier);
            j70.d.getClass();
            composer.f0();
            boolean inserting = composer.S;
            x61 nodeFactory = pq1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            yr3.l(policySetter, composer, rowPolicy);
            yr3.l(localsSetter, composer, locals);
            yr3.l(hashSetter, composer, hash);
            yr3.k(composer);
            yr3.l(modifierSetter, composer, rowModifier);

            // Tabs before the add button
            composer.b0(-762481994);
            List allTabs = BottomNavigation.tabs;
            // The loop takes its tabs from r30.v0(allTabs, 2). The tabs after the add button come
            // from r30.Z on the same list with the same count.
            Iterator iterator = r30.v0(allTabs, 2).iterator();
            qb empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned on every pass, so it is set even when the list is empty and is
                // used again by the add-button loop after the button.
                empty = p70.a;
                if (!hasNext) {
                    break;
                }
                NavTab tab = (NavTab) iterator.next();
                boolean active = Intrinsics.areEqual(currentId, tab.route);
                // The value is 32 only when the openAdd check set its high bit. Because | does not
                // short-circuit, composer.f(tab) runs on every pass whatever the left side gives.
                boolean changed = (dirty & 0x70) == 32 | composer.f(tab);
                Object next = composer.O();
                // A new click lambda is built and stored with l0 only when openAdd or the tab
                // changed or the slot still holds the empty marker. Otherwise the stored one is
                // reused.
                if (changed || next == empty) {
                    next = new DockItemActionLambda(openAdd, tab, (byte) 0);
                    composer.l0(next);
                }

                // Passing 0 for the item's flags leaves its dirty bits to its own checks alone.
                drawDockItem(tab, active, compact, (Function0) next, composer, 0);
            }
            // Closes the group opened by b0 before the loop. The second loop has its own
            // b0/p(false) pair.
            composer.p(false);

            // Add button, square slot in the middle of the dock
            r62 addModifier = oz2.L(modifierRoot, compact ? 4.0F : 6.0F, 0.0F, 2);
            addModifier = vc3.n(addModifier, 54.0F);
            addModifier = PaddingFunctions.pressable(addModifier, onAdd, 0.88F, false, 4);
            addModifier = oz2.r(addModifier, wz2.a);
            addModifier = ka.j(addModifier, baseTheme.addButtonColor, p64.I);

            // Box that centers the add icon
            t32 boxPolicy = cv.c(b6.l, false);
            // Same node sequence as the row, reusing nodeFactory and the four setters captured at
            // the top.
            int addHash = Long.hashCode(composer.T);
            gn2 addLocals = composer.l();
            r62 addBoxModifier = m32.G(composer, addModifier);

            j70.d.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            yr3.l(policySetter, composer, boxPolicy);
            yr3.l(localsSetter, composer, addLocals);
            yr3.l(hashSetter, composer, addHash);
            yr3.k(composer);
            yr3.l(modifierSetter, composer, addBoxModifier);

            SynchronizedLazyImpl homeIconHolder = AppColors.homeIcon;
            IconImage addIcon = AppColors.addIcon();
            long addTint = baseTheme.addIconColor;
            di1.a(addIcon, "Add entry", vc3.n(modifierRoot, 26.0F), addTint, composer, 432, 0);

            // Closes the add box. The final p(true) after the second loop closes the row.
            composer.p(true);

            // Tabs after the add button
            composer.b0(-762464618);
            // Same remembering rule as the first loop. The stored lambda differs only in its byte
            // argument, 1 instead of 0.
            for (NavTab tab : (List<NavTab>) r30.Z(allTabs, 2)) {
                boolean active = Intrinsics.areEqual(currentId, tab.route);
                boolean listenerChanged = (dirty & 0x70) == 32;
                boolean changed = composer.f(tab) | listenerChanged;
                Object current = composer.O();
                if (changed || current == empty) {
                    current = new DockItemActionLambda(openAdd, tab, (byte) 1);
                    composer.l0(current);
                }

                drawDockItem(tab, active, compact, (Function0) current, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }

        cv2 restartScope = composer.t();
        if (restartScope != null) {
            // The lambda holds currentId, openAdd, onAdd and selectedTab, so a restart reruns the
            // dock with the same inputs.
            restartScope.d = new DockLambda(currentId, openAdd, onAdd, selectedTab);
        }
    }

    /**
     * Builds the editor screen. It creates a saved controller, reads the title of the controller's
     * current back-stack entry, and sets up remembered states and three keyed effects, then hands
     * them all to EditorContent inside sb3.a. Each remembered value is read with O and only built
     * and stored with l0 when the slot holds p70.a or one of its keys changed.
     */
    public static final void drawEditor(boolean isEdit, Function0 callback, o81 composer, int i) {
        composer.d0(-464747570);
        // isEdit takes bits 2/4 and callback takes 16/32. Example: both unchanged with i = 0 gives
        // 18, and with mask 0x13 that makes R's second argument false.
        int dirty = (composer.g(isEdit) ? 4 : 2) | i | (composer.h(callback) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            hc2[] inputs = new hc2[0];
            Context context = (Context) composer.j(la.b);
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            i70 save = new i70((byte) 23);
            xe1 restore = new xe1(context, (byte) 14);
            je2 saver = new je2(save, restore, (byte) 12);
            boolean contextChanged = composer.h(context);
            Object current = composer.O();
            qb empty = p70.a;
            // The factory lambda is keyed on context, so a different context builds and stores a
            // new one.
            if (contextChanged || current == empty) {
                current = new du1(context, (byte) 5);
                composer.l0(current);
            }

            // sj0.T receives the empty input copy, the saver made from the save and restore
            // lambdas, and the factory.
            fb2 controller = (fb2) sj0.T(inputsCopy, saver, (Function0) current, composer, 0);

            // Route of the current back stack entry
            sa3 entryFlow = controller.b.z;
            ma2 entry = (ma2) wn0.v(new hu2(entryFlow), null, composer, 48, 2).getValue();
            za2 destination;
            String title;
            // A null entry or a null destination leaves title null. That null then flows into the
            // route check and into EditorContent.
            if (entry != null && (destination = entry.g) != null) {
                title = (String) destination.g.e;
            } else {
                title = null;
            }

            boolean controllerChanged = composer.h(controller);
            Object backAction = composer.O();
            // The back action is keyed on the controller and rebuilt when a different controller
            // is returned.
            if (controllerChanged || backAction == empty) {
                backAction = new ActionFromCallbackLambda(controller, (byte) 8);
                composer.l0(backAction);
            }
            Function0 onBack = (Function0) backAction;

            Object argumentBuilder = composer.O();
            // Slots with no key are filled once, when they still hold the empty marker, and are
            // reused after that.
            if (argumentBuilder == empty) {
                argumentBuilder = new ClickCollector((byte) 3);
                composer.l0(argumentBuilder);
            }
            // Builds a one-element list holding the single "id" argument from hj0.E.
            List list = ka.A(hj0.E("id", (Function1) argumentBuilder));

            Object dateHolder = composer.O();
            if (dateHolder == empty) {
                // The date and time states both start from ni0.P(null), so EditorContent first
                // sees null values.
                dateHolder = ni0.P(null);
                composer.l0(dateHolder);
            }
            r92 dateState = (r92) dateHolder;
            Object timeHolder = composer.O();
            if (timeHolder == empty) {
                timeHolder = ni0.P(null);
                composer.l0(timeHolder);
            }
            r92 timeState = (r92) timeHolder;

            Object scopeHolder = composer.O();
            if (scopeHolder == empty) {
                // The scope is created once, and scopedState wraps that same scope object.
                scopeHolder = oz2.x(composer);
                composer.l0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            Object stateHolder = composer.O();
            if (stateHolder == empty) {
                stateHolder = new ScopedState(scope);
                composer.l0(stateHolder);
            }
            ScopedState scopedState = (ScopedState) stateHolder;

            boolean knownRoute = r30.X((Iterable) Constants.routes, title);

            String dateValue = (String) dateState.getValue();
            Object dateEffect = composer.O();
            if (dateEffect == empty) {
                dateEffect = new LaunchLambda(dateState, null, (byte) 1);
                composer.l0(dateEffect);
            }
            // The date effect is keyed on the current date value, so oz2.j receives a new key
            // whenever dateState changes.
            oz2.j((Function2) dateEffect, composer, dateValue);

            // When scopedState.current already holds a value, ThrowHelper.fail() is called and the
            // method returns. The later effects, content and restart-scope lambda are not reached.
            if (scopedState.current.getValue() != null) {
                ThrowHelper.fail();
                return;
            }
            boolean stateChanged = composer.h(scopedState);
            Object stateEffect = composer.O();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new ScopedStateEffect(scopedState, null, (byte) 4);
                composer.l0(stateEffect);
            }
            oz2.j((Function2) stateEffect, composer, null);

            Boolean editFlag = isEdit;
            // Example: (dirty & 0xe) == 4 means the isEdit check was true, and (dirty & 0x70) ==
            // 32 means the callback check was true. Either of these, or a changed controller,
            // rebuilds the effect.
            boolean flagsChanged = (dirty & 0xe) == 4 | composer.h(controller) | (dirty & 0x70) == 32;
            Object editEffect = composer.O();
            if (flagsChanged || editEffect == empty) {
                editEffect = new EditFlagEffect(isEdit, controller, callback, null);
                composer.l0(editEffect);
            }
            oz2.j((Function2) editEffect, composer, editFlag);
            // Converts 72 through the E method of the current DensityBase, and the result is
            // passed to EditorContent as its top offset.
            float topInset = ((DensityBase) composer.j(g80.h)).E(72.0F);

            sb3.a(vc3.c, ka.I(-757813492, new EditorContent(topInset, onBack, timeState, dateState, controller, scopedState, title, list, knownRoute), composer), composer, 54);
        } else {
            composer.U();
        }

        cv2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EditorRestartLambda(isEdit, callback, i, (byte) 1);
        }
    }

    /**
     * Draws a surface clipped to wz2.a and fills it through surfaceContainer with HeaderLambda,
     * which receives the theme and currentId. Only currentId feeds the dirty bits, and selectedTab
     * is OR-ed in as incoming flags.
     */
    public static final void drawHeader(int selectedTab, o81 composer, String currentId) {
        composer.d0(-352381413);
        int dirty = (composer.f(currentId) ? 4 : 2) | selectedTab;
        // Example: currentId unchanged with selectedTab 0 gives 2, and 2 & 3 == 2 leads to U.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.j(ThemeDefaults.localTheme);
            vz2 shape = wz2.a;
            r62 modifier = PaddingFunctions.themedSurface(oz2.r(o62.f, shape), null, composer, 0, 3);

            PaddingFunctions.surfaceContainer(modifier, shape, true, null, null, ka.I(-1203610736, new HeaderLambda(theme, currentId), composer), composer, 196992, 24);
        } else {
            composer.U();
        }

        cv2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartLambda(currentId, selectedTab, (byte) 2);
        }
    }

    /**
     * Prefix match on the title from getTitle. Example: "editEntry" and "address" both give true,
     * and a null title becomes "", which gives false.
     */
    public static final boolean isAddOrEdit(ma2 entry) {
        String title = getTitle(entry);
        return title.startsWith("add") || title.startsWith("edit");
    }

    public static final String getTitle(ma2 entry) {
        // Reads the route string through entry.g.g.e. A null route is returned as "", so callers
        // never receive null.
        String str = (String) entry.g.g.e;
        return str == null ? "" : str;
    }

    /**
     * Wraps body in nc and then e60, and looks up the v60 navigator from builder.f by class. It
     * then builds a w60 destination for the pattern, copies the arguments into it, and appends the
     * result of destination.a() to builder.g.
     */
    public static final void addRoute(cb2 builder, String pattern, List initial, e60 body) {
        nc content = new nc(body, (byte) 4);
        e60 wrapped = new e60(-1447592278, true, content);

        ic2 provider = builder.f;
        provider.getClass();
        v60 navigator = (v60) provider.b(lj0.y(v60.class));
        w60 destination = new w60(navigator, pattern, wrapped);
        // Arguments go into a LinkedHashMap by name. A repeated name keeps its first position but
        // takes the later value, and an empty list adds none.
        for (ia2 argument : (List<ia2>) initial) {
            String name = argument.a;
            ka2 value = argument.b;
            ((LinkedHashMap) destination.c).put(name, value);
        }

        builder.g.add(destination.a());
    }

    public static void addDefaultRoute$default(cb2 builder, String pattern, e60 body) {
        // Same as addRoute with tw0.f as the argument list.
        addRoute(builder, pattern, tw0.f, body);
    }

    public static final void setNavigationHandler(fb2 controller, String defaultStartDestination) {
        NavOptionsLambda block = new NavOptionsLambda(controller, (byte) 10);
        // The getClass calls throw NullPointerException when the controller, the start destination
        // or the delegate is null, before l runs.
        controller.getClass();
        defaultStartDestination.getClass();
        ta2 delegate = controller.b;
        delegate.getClass();
        delegate.l(defaultStartDestination, xm0.E(block));
    }
}
