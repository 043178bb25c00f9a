package unnamed;

import android.content.res.Configuration;

import com.jalvitra.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Merged lambda bodies; {@link #kind} selects which one runs. */
public final class ComposeLambdas implements Function2 {

   public final byte kind;
   public final Object second;
   public final Object first;

   /**
    * The int argument is not stored. Both constructors fill the same three fields.
    */
   public ComposeLambdas(byte kind, int ignored, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public ComposeLambdas(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte kind = this.kind;
      nz1 nodeFactory = we2.Z;
      g45 empty = fj0.a;
      ModifierCompanion modifier = uv2.a;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Kind 0, the goal page's editor Save (GoalScreensKt.SavingsRoute): EntryActions is the
         // page's GoalDetailViewModel, the record a Goal; CoroutineTask 6 saves it, and the editor closes.
         case 0: {
            GoalDetailViewModel actions = (GoalDetailViewModel)first;
            MutableState showEditCustomFrequencyDialog = (MutableState)second;
            Goal freq = (Goal)arg1;
            // The task is started first, then the dialog flag is cleared. Clearing does not wait
            // for the task.
            BuildersKt.launch(ar3.z(actions), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineTask(actions, freq, null, (byte)6));
            showEditCustomFrequencyDialog.setValue(Boolean.FALSE);
            break;
         }
         // Kind 1 starts FetchPriceLambda 3 while its ProgressState's w is set (another version's
         // player: FetchPriceLambda 3's body, commented, invalidates it); ProgressState is written from this line; nothing builds kind 1.
         case 1: {
            ProgressState state = (ProgressState)first;
            CoroutineScope scope = (CoroutineScope)second;
            // Nothing is launched unless state.w is true.
            if (state.w) {
               BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchPriceLambda(state, null, (byte)3));
            }
            break;
         }
         // Kinds 2 and 3 are the restart blocks of the help page's topic row (ye1.a in the build) and of the page itself
         // (ye1.b), whose bodies HelpRoute holds: topicRow and helpScreen register them.
         case 2: {
            HelpTopic iconText = (HelpTopic)first;
            Function1 onClick = (Function1)second;
            kq1 composer = (kq1)arg1;
            HelpRoute.topicRow(iconText, onClick, composer, ge1.a0(1));
            break;
         }
         case 3: {
            Function0 payload = (Function0)first;
            Function1 onClick = (Function1)second;
            kq1 composer = (kq1)arg1;
            HelpRoute.helpScreen(payload, onClick, composer, ge1.a0(1));
            break;
         }
         // Kind 4 is the Activity filter sheet's Sort chips (the first commit builds it as SortSection):
         // SortOrder is ActivitySort, the filters' sortOrder is sort.
         case 4: {
            Function1 onFilterChange = (Function1)first;
            ActivityFilters filters = (ActivityFilters)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            // The first argument is the low bit of changed. The second is false only when the low
            // two bits equal 2. For example, changed = 2 gives (0, false) and changed = 3 gives
            // (1, true).
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               for (ActivitySort order : (Iterable<ActivitySort>)ActivitySort.$ENTRIES) {
                  String label = order.label;
                  // The single | makes all three calls run on every pass, so the number of calls
                  // never depends on an earlier result. With ||, a true result would skip the
                  // later calls. The remembered handler is rebuilt when any of the three reports
                  // true.
                  boolean invalid = composer.g(onFilterChange) | composer.g(filters) | composer.e(order.ordinal());
                  Object remembered = composer.P();
                  if (invalid || remembered == empty) {
                     remembered = new DispatchAction(onFilterChange, filters, order, (byte)1);
                     composer.m0(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  int ordinal = order.ordinal();
                  h52 icon;
                  // Ordinals 0, 1 and 2 each pick an icon. Any other ordinal calls y71.d() and
                  // returns null from the whole method, ending the loop before later entries are
                  // drawn.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           y71.d();
                           return null;
                        }

                        gq4 iconSet = oq2.a;
                        icon = (h52)oq2.N.getValue();
                     } else {
                        gq4 iconSet = oq2.a;
                        icon = (h52)oq2.M.getValue();
                     }
                  } else {
                     gq4 iconSet = oq2.a;
                     icon = oq2.b();
                  }

                  // The item is marked selected only for the entry equal to filters.sortOrder.
                  t92.e(label, onClick, null, icon, null, order == filters.sort, composer, 0, 20);
               }
            } else {
               composer.V();
            }
            break;
         }
         // waits on cl and its type (kind 5): kind 5 is a second copy of LambdaBody 1 (a detected payment's source icon, which Home draws); no file builds kind 5
         /*
         case 5: {
            EntryKind entry = (EntryKind)first;
            cl colors = (cl)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               String type = entry.type;
               h52 icon;
               // Types other than "email" and "app" get the fallback icon.
               if (Intrinsics.areEqual(type, "email")) {
                  gq4 iconSet = oq2.a;
                  icon = (h52)oq2.m.getValue();
               } else if (Intrinsics.areEqual(type, "app")) {
                  gq4 iconSet = oq2.a;
                  icon = oq2.a();
               } else {
                  gq4 iconSet = oq2.a;
                  icon = oq2.q();
               }

               t92.m(icon, colors.g, 42.0F, null, composer, 384, 8);
            } else {
               composer.V();
            }
            break;
         }
         */
         // Kind 6 is the restart block of Home's spending summary (BudgetComposablesKt.renderSpendingSummary), which registers it.
         case 6: {
            HomeUiState state = (HomeUiState)first;
            Function2 content = (Function2)second;
            UiComposer composer = (UiComposer)arg1;
            BudgetComposablesKt.renderSpendingSummary(state, content, composer, ge1.a0(1));
            break;
         }
         case 7: {
            String label = (String)first;
            lk4 tint = (lk4)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               dz alignment = b9.y;
               jg0 measurePolicy = ColumnKt.a(of5.c_2, alignment, composer, 48);
               // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
               // example, 0x1_0000_0002 becomes 3.
               int compositeKeyHash = Long.hashCode(composer.T);
               xh3 localMap = composer.m();
               xv2 materialized = iw1.N(composer, modifier);
               // Cases 7, 27 and the default use the same sequence from g0() to q(true): create
               // with l(nodeFactory) when S is set or call p0() otherwise, then set the K, J and L
               // values, then d, then I. Keep these steps in this order in all three.
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               w55.e(b9.K, composer, measurePolicy);
               w55.e(b9.J, composer, localMap);
               Integer keyHash = compositeKeyHash;
               w55.e(b9.L, composer, keyHash);
               w55.d(composer);
               w55.e(b9.I, composer, materialized);
               gq4 iconSet = oq2.a;
               h52 icon = oq2.d();
               long color = ((mf0)tint.getValue()).a;
               y42.a(icon, null, te4.n(modifier, 28.0F), color, composer, 432, 0);
               xv4 style = ((a45)composer.k(c45.a)).m;
               bv4.b(label, null, ((mf0)tint.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
               composer.q(true);
            } else {
               composer.V();
            }
            break;
         }
         // waits on G, M, cf2, gj0, hj0, k35, k73, l, Composer.f0 (another arity than the build's), i(), s, xf4, y, z (kind 8); g(), mv1, ni2, oi2, pi2 (kind 9); jl0, kn4, oi2, qi2, ri2 (kind 10); fk2 (kind 11); ActivityFilterOptions, TransactionFilter, TransactionTypeMappings (kind 12); yl2 (kind 13); BackdropColors, BackdropColorsTask, BackdropType, HostState, R, SmsImportEffect, SmsPermissionEffect, StatusBarEffect, allowLiquidGlass, backdrop, backdropOpacity, backgroundColor, currency, dr3, groupCategories, headerStyle, horizontalList, k(), v(), od2, oo0, overlayOpacity, ready, sendSmsEnabled, settingsRepository, smsAllowed, smsPermissionGranted, startDate, themeMode (kind 14); SaveableStateHolder, pe1 (kind 15); k, mi0 (kind 16); ca3, cd, g33, j33, K(), w90, GraphicsLayer, z03, ze2 (kind 17); c43 (kind 18); ak2, mt3 (kind 19); st1 (kind 20); cl, ds3, rr3 (kind 23); mt3, u14 (kind 24); pe1 (kind 25); cl, lh3 (kind 26); q(), v(), n84 (kind 27); cl, q52 (kind 28); cl (default kind): declared nowhere or pending
         // waits on the names above: another version's code nothing reaches (kind 14 is another version's app root, the others its parts); no file in the build constructs these kinds
         /*
         case 8: {
            cf2 animationState = (cf2)first;
            Function2 content = (Function2)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               Boolean visibleValue = (Boolean)animationState.g.getValue();
               boolean visible = visibleValue;
               composer.f0(visibleValue);
               boolean visibilityChanged = composer.h(visible);
               if (visible) {
                  content.i(composer, 0);
               } else {
                  // When hidden, a nonzero l is reported before any other step; this check must
                  // stay ahead of the branch below that acts on the reader's g..h range.
                  if (composer.l != 0) {
                     hj0.a("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  if (!composer.S) {
                     // Reached only when S is false. If h(visible) returned false, U is called;
                     // otherwise the reader's range from g to h is handed to the change list and s
                     // before G.t() runs.
                     if (!visibilityChanged) {
                        composer.U();
                     } else {
                        xf4 reader = composer.G;
                        int start = reader.g;
                        int end = reader.h;
                        gj0 changeListWriter = composer.M;
                        changeListWriter.d(false);
                        changeListWriter.b.o.k0(k73.c);
                        k35.Q(composer.s, start, end);
                        composer.G.t();
                     }
                  }
               }

               // The y flag and z marker reset only when G.i has reached z. After the reset, z is
               // -1 and y is false.
               if (composer.y && composer.G.i == composer.z) {
                  composer.z = -1;
                  composer.y = false;
               }

               composer.q(false);
            } else {
               composer.V();
            }
            break;
         }
         case 9: {
            oi2 items = (oi2)first;
            ni2 state = (ni2)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               pi2 itemProvider = (pi2)items.b.a();
               int index = state.c;
               Object key = state.a;
               // The cached index in state.c is reused only if it is below the provider's count
               // and that slot still holds state.a. For example, with state.c = 5 and a count of
               // 3, a lookup by key runs. A result of -1 leaves state.c unchanged.
               if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                  index = itemProvider.e(key);
                  if (index != -1) {
                     state.c = index;
                  }
               }

               // Both branches open and close a group. The two keys differ, so the found and
               // not-found paths stay separate.
               if (index != -1) {
                  composer.c0(-1664741271);
                  RememberSaveableKt.g(itemProvider, items.a, index, state.a, composer, 0);
                  composer.q(false);
               } else {
                  composer.c0(-1664505826);
                  composer.q(false);
               }

               boolean stateChanged = composer.i(state);
               Object onDispose = composer.P();
               // The object passed to g is rebuilt only when i(state) reports a change or the slot
               // still holds the empty marker. Otherwise the stored one is reused.
               if (stateChanged || onDispose == empty) {
                  onDispose = new mv1(state, (byte)6);
                  composer.m0(onDispose);
               }

               iw1.g(key, (Function1)onDispose, composer);
            } else {
               composer.V();
            }
            break;
         }
         case 10: {
            oi2 items = (oi2)first;
            qi2 factory = (qi2)second;
            kn4 measureScope = (kn4)arg1;
            jl0 constraints = (jl0)arg2;
            // This case returns the factory's result rather than unit.
            return factory.a(new ri2(items, measureScope), constraints.a);
         }
         case 11: {
            xh0 content = (xh0)first;
            fk2 scope = (fk2)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               content.g(scope, composer, 0);
            } else {
               composer.V();
            }
            break;
         }
         case 12: {
            NavHostController navigator = (NavHostController)first;
            az2 activityFilterState = (az2)second;
            TransactionType type = (TransactionType)arg1;
            Long accountId = (Long)arg2;
            int mapped;
            if (type == null) {
               mapped = -1;
            } else {
               mapped = TransactionTypeMappings.$SwitchMap$unnamed$TransactionType[type.ordinal()];
            }

            TransactionFilter filter;
            // A null type maps to ALL, mapped 1 to EXPENSE and mapped 2 to INCOME. Any other value
            // returns null before the filter is set or navigation happens.
            if (mapped != -1) {
               if (mapped != 1) {
                  if (mapped != 2) {
                     y71.d();
                     return null;
                  }

                  filter = TransactionFilter.INCOME;
               } else {
                  filter = TransactionFilter.EXPENSE;
               }
            } else {
               filter = TransactionFilter.ALL;
            }

            // The filter state is written before navigating to "activity".
            activityFilterState.setValue(new ActivityFilterOptions(filter, accountId, null, 4));
            al2.k(navigator, "activity");
            break;
         }
         case 13: {
            yl2 lineItem = (yl2)first;
            Function1 onClick = (Function1)second;
            kq1 composer = (kq1)arg1;
            RememberSaveableKt.b(lineItem, onClick, composer, ge1.a0(7));
            break;
         }
         case 14: {
            AppContainer container = (AppContainer)first;
            MainActivity activity = (MainActivity)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               lk4 appSettingsState = fe1.u((dr3)container.settingsRepository.settingsFlow, null, composer);
               Object rememberedScope = composer.P();
               // The scope is created once and reused, because no key can force it to be rebuilt.
               if (rememberedScope == empty) {
                  rememberedScope = iw1.v(composer);
                  composer.m0(rememberedScope);
               }

               CoroutineScope scope = (CoroutineScope)rememberedScope;
               AppSettings2 settings = (AppSettings2)appSettingsState.getValue();
               // A null settings value and a not-ready activity both open and close the same empty
               // group keyed 2090563784.
               if (settings != null) {
                  String accountCurrency = settings.currency;
                  boolean sendSmsEnabled = settings.sendSmsEnabled;
                  if ((Boolean)activity.ready.getValue()) {
                     composer.c0(2081866734);
                     boolean isDarkTheme;
                     // Ordinal 0 forces dark and 1 forces light. Any other ordinal closes its
                     // group, then returns null without drawing.
                     switch (settings.themeMode.ordinal()) {
                        case 0:
                           composer.c0(2081785937);
                           composer.q(false);
                           isDarkTheme = true;
                           break;
                        case 1:
                           composer.c0(2081742326);
                           composer.q(false);
                           isDarkTheme = false;
                           break;
                        case 2:
                           composer.c0(759887663);
                           // Follow-system mode tests the night bits of uiMode. 0x30 masks them
                           // and 32 (0x20) means night. For example, 0x21 gives dark and 0x11
                           // gives light.
                           isDarkTheme = (((Configuration)composer.k(AndroidCompositionLocals.a)).uiMode & 0x30) == 32;
                           composer.q(false);
                           break;
                        default:
                           composer.c0(759885878);
                           composer.q(false);
                           y71.d();
                           return null;
                     }

                     Boolean enabled = sendSmsEnabled;
                     Boolean permissionGranted = settings.smsPermissionGranted;
                     boolean smsChanged = composer.i(settings) | composer.i(activity);
                     Object smsEffect = composer.P();
                     if (smsChanged || smsEffect == empty) {
                        smsEffect = new SmsPermissionEffect(settings, activity, null);
                        composer.m0(smsEffect);
                     }

                     iw1.k(enabled, permissionGranted, (Function2)smsEffect, composer);
                     boolean currencyChanged = composer.g(accountCurrency);
                     Object rememberedFormatter = composer.P();
                     if (currencyChanged || rememberedFormatter == empty) {
                        rememberedFormatter = new CurrencyFormatter(accountCurrency);
                        composer.m0(rememberedFormatter);
                     }

                     CurrencyFormatter fmt = (CurrencyFormatter)rememberedFormatter;
                     Object rememberedHost = composer.P();
                     if (rememberedHost == empty) {
                        rememberedHost = new HostState();
                        composer.m0(rememberedHost);
                     }

                     HostState hostState = (HostState)rememberedHost;
                     boolean smsImportActive;
                     // SMS import counts as active only when the setting is on and
                     // activity.smsAllowed is true.
                     if (sendSmsEnabled && (Boolean)activity.smsAllowed.getValue()) {
                        smsImportActive = true;
                     } else {
                        smsImportActive = false;
                     }

                     BackdropType backdropType = g45.w(settings.backdrop);
                     Object rememberedColors = composer.P();
                     if (rememberedColors == empty) {
                        rememberedColors = kd1.G(null);
                        composer.m0(rememberedColors);
                     }

                     az2 backdropColorsState = (az2)rememberedColors;
                     Long startDate = settings.startDate;
                     Float overlayOpacity = settings.overlayOpacity;
                     // The loader is rebuilt when the backdrop ordinal, the activity or the
                     // settings change. The effect below keys only on startDate, backdropType and
                     // overlayOpacity.
                     boolean backdropChanged = composer.e(backdropType.ordinal()) | composer.i(activity) | composer.i(settings);
                     Object rememberedLoader = composer.P();
                     if (backdropChanged || rememberedLoader == empty) {
                        rememberedLoader = new BackdropColorsTask(backdropType, activity, settings, backdropColorsState, null, (byte)7);
                        composer.m0(rememberedLoader);
                     }

                     Function2 loadColors = (Function2)rememberedLoader;
                     oo0 context = composer.R;
                     boolean keysChanged = composer.g(startDate) | composer.g(backdropType) | composer.g(overlayOpacity);
                     Object rememberedEffect = composer.P();
                     if (keysChanged || rememberedEffect == empty) {
                        rememberedEffect = new od2(context, loadColors);
                        composer.m0(rememberedEffect);
                     }

                     od2 colorsEffect = (od2)rememberedEffect;
                     BackdropColors backdropColors = (BackdropColors)backdropColorsState.getValue();
                     Boolean headerDark;
                     if (backdropColors != null) {
                        String headerStyle = settings.headerStyle;
                        // "WHITE" forces a light header and "BLACK" a dark one. Any other style
                        // follows the backdrop's isDark. The result stays null until backdrop
                        // colors exist.
                        headerDark = headerStyle.equals("WHITE") ? false : headerStyle.equals("BLACK") ? true : backdropColors.isDark;
                     } else {
                        headerDark = null;
                     }

                     boolean statusBarDark;
                     // With no header value yet, the flag is the opposite of isDarkTheme: a light
                     // theme gives true.
                     if (headerDark != null) {
                        statusBarDark = headerDark;
                     } else if (!isDarkTheme) {
                        statusBarDark = true;
                     } else {
                        statusBarDark = false;
                     }

                     Boolean darkStatusBar = statusBarDark;
                     boolean statusChanged = composer.h(statusBarDark) | composer.i(activity);
                     Object statusEffect = composer.P();
                     if (statusChanged || statusEffect == empty) {
                        statusEffect = new StatusBarEffect(statusBarDark, activity, null);
                        composer.m0(statusEffect);
                     }

                     iw1.j((Function2)statusEffect, composer, darkStatusBar);
                     boolean groupCategories = settings.groupCategories;
                     // This is true whenever backdrop colors are loaded, even if the setting is
                     // off.
                     boolean allowLiquidGlass = settings.allowLiquidGlass || (BackdropColors)backdropColorsState.getValue() != null;
                     boolean isHorizontalList = settings.horizontalList;
                     BackdropColors primaryColors = (BackdropColors)backdropColorsState.getValue();
                     AndroidImageBitmap primary = primaryColors != null ? primaryColors.primary : null;
                     BackdropColors secondaryColors = (BackdropColors)backdropColorsState.getValue();
                     AndroidImageBitmap secondary = secondaryColors != null ? secondaryColors.secondary : null;
                     boolean headerIsDark = Intrinsics.areEqual(headerDark, Boolean.TRUE);
                     float backdropOpacity = settings.backdropOpacity;
                     long backgroundArgb = settings.backgroundColor;
                     // A stored value of 0 means no custom background color.
                     Number background = backgroundArgb;
                     // Because 0 maps to null, an ARGB of 0 (fully transparent black) can never be
                     // used as the custom background.
                     if (backgroundArgb == 0L) {
                        background = null;
                     }

                     mf0 dynamicBackgroundColor;
                     if (background != null) {
                        long color = a9.g(background.longValue());
                        dynamicBackgroundColor = new mf0(color);
                     } else {
                        dynamicBackgroundColor = null;
                     }

                     DynamicThemeKt.DynamicTheme(isDarkTheme, groupCategories, allowLiquidGlass, isHorizontalList, backdropType, primary, backdropOpacity, secondary, headerIsDark, dynamicBackgroundColor,
                           md5.H(1677780842, new ComposeLambda3(settings, fmt, activity, hostState, backdropColorsState, scope, container, smsImportActive), composer), composer, 0);
                     Boolean smsActive = smsImportActive;
                     // The import effect is rebuilt when the active flag, container, activity or
                     // settings change. Its key passed to j is the active flag.
                     boolean importChanged = composer.h(smsImportActive) | composer.i(container) | composer.i(activity) | composer.i(settings);
                     Object importEffect = composer.P();
                     if (importChanged || importEffect == empty) {
                        SmsImportEffect effect = new SmsImportEffect(smsImportActive, container, activity, settings, null);
                        composer.m0(effect);
                        importEffect = effect;
                     }

                     iw1.j((Function2)importEffect, composer, smsActive);
                     composer.q(false);
                  } else {
                     composer.c0(2090563784);
                     composer.q(false);
                  }
               } else {
                  composer.c0(2090563784);
                  composer.q(false);
               }
            } else {
               composer.V();
            }
            break;
         }
         case 15: {
            SaveableStateHolder key = (SaveableStateHolder)first;
            xh0 label = (xh0)second;
            kq1 composer = (kq1)arg1;
            pe1.i(key, label, composer, ge1.a0(49));
            break;
         }
         case 16: {
            c03 entry = (c03)first;
            AnimatedContentScope scope = (AnimatedContentScope)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(1 & changed, (changed & 3) != 2)) {
               p03 destination = entry.k;
               ((mi0)destination).o.s(scope, entry, composer, 0);
            } else {
               composer.V();
            }
            break;
         }
         case 17: {
            j33 coordinator = (j33)first;
            g33 drawBlock = (g33)second;
            w90 canvas = (w90)arg1;
            GraphicsLayer layer = (GraphicsLayer)arg2;
            we2 layoutNode = coordinator.D;
            // When K() is true, the canvas and layer are stored before drawBlock runs under the
            // snapshot observer, and d0 is cleared. Otherwise nothing is drawn and d0 is set.
            if (layoutNode.K()) {
               coordinator.a0 = canvas;
               coordinator.Z = layer;
               ca3 snapshotObserver = ((cd)ze2.a(layoutNode)).getSnapshotObserver();
               z03 onCommit = j33.h0;
               snapshotObserver.a.d(coordinator, onCommit, drawBlock);
               coordinator.d0 = false;
            } else {
               coordinator.d0 = true;
            }
            break;
         }
         case 18: {
            Function0 items = (Function0)first;
            c43 lazyListState = (c43)second;
            kq1 composer = (kq1)arg1;
            rx0.a(items, lazyListState, composer, ge1.a0(1));
            break;
         }
         case 19: {
            mt3 scrollState = (mt3)first;
            ak2 scrollable = (ak2)second;
            float target = (Float)arg1;
            // Only the amount that b.a reports as consumed is added to j. For example, j = 100 and
            // target = 130 give a delta of 30; if 20 is consumed, j becomes 120.
            float delta = target - scrollState.j;
            float consumed = scrollable.b.a(delta);
            scrollState.j += consumed;
            break;
         }
         case 20: {
            st1 items = (st1)first;
            Function0 onItemClick = (Function0)second;
            kq1 composer = (kq1)arg1;
            kd1.c(items, onItemClick, composer, ge1.a0(1));
            break;
         }
         */
         // The quick-add widget's chip label (21) and category button content (22), out of the
         // comment; ta0 is the category (CategoryEntry: d its colour), gq3.o AddEntryWidget's colorPrimary.
         case 21: {
            String text = (String)first;
            QuickAddWidgetState chip = (QuickAddWidgetState)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(1 & changed, (changed & 3) != 2)) {
               long color = chip.f.b;
               di1 textColor = new di1(color);
               long fontSizeValue = uf1.U(13);
               aw4 fontSize = new aw4(fontSizeValue);
               FontWeight fontWeight = new FontWeight(700);
               fe1.k(text, null, new wv4(textColor, fontSize, fontWeight, 120), 1, composer, 3072, 2);
            } else {
               composer.V();
            }
            break;
         }
         case 22: {
            QuickAddWidgetState chip = (QuickAddWidgetState)first;
            CategoryEntry category = (CategoryEntry)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // A non-null chip.e shows the "↶" glyph instead of the colored dot.
               if (chip.e != null) {
                  composer.c0(-2070811723);
                  long color = AddEntryWidget.colorPrimary;
                  di1 textColor = new di1(color);
                  long fontSizeValue = uf1.U(16);
                  aw4 fontSize = new aw4(fontSizeValue);
                  FontWeight fontWeight = new FontWeight(700);
                  fe1.k("↶", null, new wv4(textColor, fontSize, fontWeight, 120), 0, composer, 6, 10);
                  composer.q(false);
               } else {
                  composer.c0(-2070807587);
                  // The dot uses the category color when a category is given and falls back to
                  // chip.f.c otherwise.
                  is2.a(md5.i(iw1.u(fe1.Y(12.0F), 6.0F), category != null ? a9.g(category.color) : chip.f.c), null, gx3.f, composer,
                        384, 2);
                  composer.q(false);
               }
            } else {
               composer.V();
            }
            break;
         }
         // waits on cl, ds3, rr3 (kind 23) and the names of the kinds below (listed above kind 8): declared nowhere or pending; another version's code nothing reaches (parts of another version's app root); no file in the build constructs kinds 23-25
         /*
         case 23: {
            cl colors = (cl)first;
            rr3 subscription = (rr3)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               gq4 iconSet = oq2.a;
               ds3.c((h52)oq2.n0.getValue(), colors.j, "Your regular", subscription.p,
                     subscription.q + " times this " + (subscription.b != null ? "year" : "month"), composer, 384);
            } else {
               composer.V();
            }
            break;
         }
         case 24: {
            mt3 totalDrag = (mt3)first;
            u14 viewportHeight = (u14)second;
            float target = (Float)arg1;
            float current = totalDrag.j;
            // The adjusted step is added back onto the current value. For example, current = 50,
            // target = 80, and a result of 10 from a gives 60.
            totalDrag.j = viewportHeight.a(target - current) + current;
            break;
         }
         case 25: {
            h52 icon = (h52)first;
            String text = (String)second;
            kq1 composer = (kq1)arg1;
            pe1.c(icon, text, composer, ge1.a0(49));
            break;
         }
         */
         // Kind 26 is the hide button's icon of a payment app switched off (ComposeBlock kind 21
         // builds it: Settings -> Payment apps).
         case 26: {
            PaymentAppEntry last = (PaymentAppEntry)first;
            AppPalette colors = (AppPalette)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               gq4 iconSet = oq2.a;
               h52 icon = oq2.v();
               String description = "Hide ".concat(last.label);
               long tint = colors.i;
               y42.a(icon, description, te4.n(modifier, 18.0F), tint, composer, 384, 0);
            } else {
               composer.V();
            }
            break;
         }
         // waits on the names of the kinds below (listed above kind 8): declared nowhere or pending; another version's code
         // nothing reaches (parts of another version's app root); no file in the build constructs kinds 27, 28 or the default
         /*
         case 27: {
            SettingsViewModel viewModel = (SettingsViewModel)first;
            az2 appTheme = (az2)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               xv2 weightModifier = te4.e(modifier, 1.0F);
               c alignment = new c((byte)7);
               jg0 measurePolicy = ColumnKt.a(new SpacedAligned(10.0F, true, alignment), b9.x, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               xh3 localMap = composer.m();
               xv2 materialized = iw1.N(composer, weightModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               w55.e(b9.K, composer, measurePolicy);
               w55.e(b9.J, composer, localMap);
               Integer keyHash = compositeKeyHash;
               w55.e(b9.L, composer, keyHash);
               w55.d(composer);
               w55.e(b9.I, composer, materialized);
               boolean viewModelChanged = composer.i(viewModel);
               Object onToggle = composer.P();
               if (viewModelChanged || onToggle == empty) {
                  onToggle = new n84(viewModel, appTheme, (byte)0);
                  composer.m0(onToggle);
               }

               t92.q(390, 24, (Function0)onToggle, composer, null, te4.e(modifier, 1.0F), "Use liquid glass", false);
               Object onKeepFrosted = composer.P();
               if (onKeepFrosted == empty) {
                  onKeepFrosted = new k84(appTheme, (byte)12);
                  composer.m0(onKeepFrosted);
               }

               t92.v("Keep frosted", (Function0)onKeepFrosted, te4.e(modifier, 1.0F), null, composer, 438, 8);
               composer.q(true);
            } else {
               composer.V();
            }
            break;
         }
         case 28: {
            q52 group = (q52)first;
            cl colors = (cl)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               bv4.b(li1.k(group.c, "Its ", " entries go to Deleted entries, where they can be restored."), null,
                     colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
               composer.V();
            }
            break;
         }
         default: {
            String label = (String)first;
            cl colors = (cl)second;
            kq1 composer = (kq1)arg1;
            int changed = (Integer)arg2;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ez alignment = b9.v;
               dy3 measurePolicy = RowKt.a(of5.a, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               xh3 localMap = composer.m();
               xv2 materialized = iw1.N(composer, modifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               w55.e(b9.K, composer, measurePolicy);
               w55.e(b9.J, composer, localMap);
               Integer keyHash = compositeKeyHash;
               w55.e(b9.L, composer, keyHash);
               w55.d(composer);
               w55.e(b9.I, composer, materialized);
               // A null label skips only the text; the trailing icon is still drawn.
               if (label != null) {
                  composer.c0(1616730596);
                  xv4 style = ((a45)composer.k(c45.a)).l;
                  long color = colors.h;
                  bv4.b(label, ar3.L(te4.s(modifier, 150.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11), color, 0L, 0L, null, 0L, 2,
                        false, 1, 0, null, style, composer, 48, 24960, 110584);
                  composer.q(false);
               } else {
                  composer.c0(1616955067);
                  composer.q(false);
               }

               gq4 iconSet = oq2.a;
               h52 icon = oq2.f();
               long tint = colors.i;
               y42.a(icon, null, te4.n(modifier, 18.0F), tint, composer, 432, 0);
               composer.q(true);
            } else {
               composer.V();
            }
            break;
         }
         */
         default:
             throw new IllegalStateException("ComposeLambdas kind waits on its classes");
      }

      return unit;
   }
}
