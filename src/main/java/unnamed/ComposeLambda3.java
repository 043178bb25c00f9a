/*
 * Holds a tag and up to eight captured values, and when called with a composer and a changed-flags
 * integer it runs one of three composable bodies chosen by that tag. Each constructor fixes the
 * tag: tag 0 passes the captured date-picker values to vv0.a; tag 1 lays out a row with a
 * "Received"/"Paid" button and a "Skip this time" button; any other tag (tag 2, from the first
 * constructor) provides six composition-local values and composes the app content under them. The
 * slots are typed Object so all three variants can share them, and each branch casts them back to
 * its own types.
 */
package unnamed;

import android.os.Build;
import android.text.format.DateFormat;

import com.jalvitra.app.MainActivity;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda3 implements Function2 {
   /**
    * Set only by the constructor and never changed afterwards; it alone decides which branch of
    * invoke runs.
    */
   public final byte tag;
   /**
    * The seven Object slots mean different things in each variant; their names fit only the tag 2
    * variant built by the first constructor.
    */
   public final Object settings;
   public final Object formatter;
   public final Object activity;
   public final Object surfaceStyle;
   public final Object state;
   public final Object scope;
   public final Object container;
   /**
    * In tag 1 it picks the button label and is one of the remember keys; tags 0 and 2 only pass it
    * on.
    */
   public final boolean received;

   /**
    * Builds the tag 2 variant, whose body composes the app content.
    */
   public ComposeLambda3(AppSettings2 settings, CurrencyFormatter formatter, MainActivity activity, SurfaceStyle surfaceStyle, az2 state, CoroutineScope scope, AppContainer container, boolean received) {
      this.tag = 2;
      this.settings = settings;
      this.formatter = formatter;
      this.activity = activity;
      this.surfaceStyle = surfaceStyle;
      this.state = state;
      this.scope = scope;
      this.container = container;
      this.received = received;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte tag = this.tag;
      // Stays true for time-format ordinal 2, because the default branch only overwrites it for
      // ordinals 0 and 1.
      boolean use24Hour = true;
      Unit unit = Unit.INSTANCE;
      switch (tag) {
         case 0: {
            DatePickerStateImpl pickerState = (DatePickerStateImpl) this.settings;
            xv2 modifier = (xv2) this.formatter;
            DatePickerFormatterImpl dateFormatter = (DatePickerFormatterImpl) this.activity;
            DatePickerColors colors = (DatePickerColors) this.surfaceStyle;
            xh0 title = (xh0) this.state;
            Function2 headline = (Function2) this.scope;
            FocusRequester extra = (FocusRequester) this.container;
            kq1 composer = (kq1) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ge1.a0(24625);
            vv0.a(pickerState, modifier, dateFormatter, colors, title, headline, this.received, extra, composer, flags);
            return unit;
         }
         case 1: {
            Function4 content = (Function4) this.settings;
            DueEntry scopeValue = (DueEntry) this.formatter;
            LocalDate date = (LocalDate) this.activity;
            List list = (List) this.surfaceStyle;
            ActionHolder holder = (ActionHolder) this.state;
            Function1 onSkip = (Function1) this.scope;
            AccountColors colors = (AccountColors) this.container;
            kq1 composer = (kq1) composerArg;
            int changed = (Integer) changedArg;
            // For changed = 2 the second argument to S is false; when S returns false, V is called
            // and no row is emitted.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ez horizontal = b9.v;
               dy3 measurePolicy = RowKt.a(of5.a, horizontal, composer, 48);
               int hashCode = Long.hashCode(composer.T);
               xh3 localMap = composer.m();
               uv2 modifierCompanion = uv2.a;
               xv2 modifier = iw1.N(composer, modifierCompanion);
               zi0.h.getClass();
               composer.g0();
               if (composer.S) {
                  composer.l(we2.Z);
               } else {
                  composer.p0();
               }

               w55.e(b9.K, composer, measurePolicy);
               w55.e(b9.J, composer, localMap);
               Integer hash = hashCode;
               w55.e(b9.L, composer, hash);
               w55.d(composer);
               w55.e(b9.I, composer, modifier);
               boolean received = this.received;
               String label;
               // Chooses the first button's text from the captured flag.
               if (received) {
                  label = "Received";
               } else {
                  label = "Paid";
               }

               // The click action is rebuilt only when a captured input differs or nothing has
               // been remembered yet (fj0.a). Otherwise the stored MarkPaidAction is reused, so
               // the button gets the same lambda across recompositions.
               boolean changedAny = composer.g(content) | composer.i(scopeValue) | composer.i(date) | composer.i(list) | composer.i(holder) | composer.h(received);
               Object remembered = composer.P();
               g45 empty = fj0.a;
               if (changedAny || remembered == empty) {
                  remembered = new MarkPaidAction(content, scopeValue, date, list, holder, received);
                  composer.m0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               gq4 tokens = oq2.a;
               ComposeUiHelpers.renderTextButton(label, onClick, null, oq2.d(), null, false, composer, 0, 52);
               le1.d(composer, te4.r(modifierCompanion, 6.0F));
               h52 brush = oq2.v();
               // The skip action has its own remember slot, keyed only on onSkip, holder and
               // scopeValue, so a change to the date or list does not rebuild it.
               boolean changedSkip = composer.g(onSkip) | composer.i(holder) | composer.i(scopeValue);
               Object rememberedSkip = composer.P();
               if (changedSkip || rememberedSkip == empty) {
                  rememberedSkip = new DispatchAction(onSkip, holder, scopeValue, (byte) 4);
                  composer.m0(rememberedSkip);
               }

               ComposeUiHelpers.renderIconTextButton(brush, "Skip this time", (Function0) rememberedSkip, null, 34.0F, colors.buttonColor, null, false, composer, 24624, 200);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            AppSettings2 settings = (AppSettings2) this.settings;
            CurrencyFormatter formatter = (CurrencyFormatter) this.formatter;
            MainActivity activity = (MainActivity) this.activity;
            SurfaceStyle surfaceStyle = (SurfaceStyle) this.surfaceStyle;
            lk4 state = (az2) this.state;
            CoroutineScope scope = (CoroutineScope) this.scope;
            AppContainer container = (AppContainer) this.container;
            kq1 composer = (kq1) composerArg;
            int changed = (Integer) changedArg;
            int noFlags = MainActivity.NO_FLAGS;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               pd2 glassState = is2.J(null, composer, 3);
               boolean glassEnabled;
               // Glass is enabled only when all three hold: a backdrop value is present, the
               // device runs SDK 33 or newer, and the liquidGlass setting is on.
               if ((GlassBackdrop) state.getValue() != null && Build.VERSION.SDK_INT >= 33 && settings.liquidGlass) {
                  glassEnabled = true;
               } else {
                  glassEnabled = false;
               }

               // The body style gets the glass state only when glass is enabled, and null
               // otherwise.
               dp3 bodyStyle = ChatSurfaces.BodyStyle.a(glassEnabled ? glassState : null);
               u71 defaultSpec = BudgetComposables.RangeTagLocal;
               BudgetPlan plan = settings.plan;
               String rangeTag = plan.rangeTag;
               // The range tag is provided only when it is non-null and plan.hasCarryTag() is
               // true; in every other case null is provided.
               dp3 rangeValue = defaultSpec.a(rangeTag == null || !plan.hasCarryTag() ? null : rangeTag);
               dp3 formatterValue = DateFormats.primaryStyle.a(formatter);
               CompositionLocalKey hourFormat = DateFormats.secondaryStyle;
               // Ordinal 0 follows the device's 24-hour setting for this activity, ordinal 1
               // forces 12-hour, and ordinal 2 keeps 24-hour. Any other ordinal calls y71.d() and
               // leaves the body without composing anything.
               int ordinal = settings.timeFormat.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        y71.d();
                        return null;
                     }
                  } else {
                     use24Hour = false;
                  }
               } else {
                  use24Hour = DateFormat.is24HourFormat(activity);
               }

               dp3[] values = new dp3[6];
               values[0] = bodyStyle;
               values[1] = rangeValue;
               values[2] = formatterValue;
               values[3] = hourFormat.a(use24Hour);
               values[4] = ChatSurfaces.TitleStyle.a(surfaceStyle);
               u71 contentColor = xl0.a;
               // The content color is read from the current textStyles local and wrapped in mf0
               // before it is provided.
               long color = ((AccountColors) composer.k(DynamicThemeKt.textStyles)).contentColor;
               values[5] = contentColor.a(new mf0(color));
               // All six values are provided in one u92.f call. The content is an AppContentLambda
               // wrapped by md5.H under a fixed key, and it receives the same glass flag and state
               // that went into the body style.
               u92.f(values, md5.H(-1557955542, new AppContentLambda(surfaceStyle, glassEnabled, glassState, settings, scope, container, this.received, activity), composer), composer, 48);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }

   /**
    * Builds the tag 0 variant; the final int argument is not stored.
    */
   public ComposeLambda3(DatePickerStateImpl pickerState, xv2 modifier, DatePickerFormatterImpl dateFormatter, DatePickerColors colors, xh0 title, Function2 headline, boolean received, FocusRequester extra, int changed) {
      this.tag = 0;
      this.settings = pickerState;
      this.formatter = modifier;
      this.activity = dateFormatter;
      this.surfaceStyle = colors;
      this.state = title;
      this.scope = headline;
      this.received = received;
      this.container = extra;
   }

   /**
    * Builds the tag 1 variant, the action row for one due entry.
    */
   public ComposeLambda3(boolean received, Function4 content, DueEntry scopeValue, LocalDate date, List list, ActionHolder holder, Function1 onSkip, AccountColors colors) {
      this.tag = 1;
      this.received = received;
      this.settings = content;
      this.formatter = scopeValue;
      this.activity = date;
      this.surfaceStyle = list;
      this.state = holder;
      this.scope = onSkip;
      this.container = colors;
   }
}
