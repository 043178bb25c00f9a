package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// One two-argument lambda class for several composables; kind selects the body that runs.
public final class ComposeContent implements Function2 {
  public final byte kind;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  /**
   * kind picks the body in i, and the three slots are cast to that body's types.
   */
  public ComposeContent(Object obj, Object obj2, Object obj3, byte b) {
    this.kind = b;
    this.firstArg = obj;
    this.secondArg = obj2;
    this.thirdArg = obj3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    nz1 nodeConstructor = we2.Z;
    uv2 baseModifier = uv2.a;
    g45 emptyMarker = fj0.a;
    byte b = kind;
    switch (b) {
      // waits on mt3, o24, q24 for kind 0, a scroll-dispatch step of a library no stand-in holds; declared nowhere, no file builds kind 0
      /*
      case 0 -> {
        mt3 previous = (mt3) firstArg;
        q24 logic = (q24) secondArg;
        o24 scope = (o24) thirdArg;
        // previous.j moves forward only by what was consumed, not by f. Any distance left
        // unconsumed is therefore part of the next call's difference.
        float f = (Float) obj;
        long delta = logic.i(logic.e(f - previous.j));
        q24 target = scope.a;
        float consumed = logic.e(logic.h(target.d(target.k, delta, 1)));
        previous.j += consumed;
      }
      */
      case 1 -> {
        CoroutineScope coroutineScope = (CoroutineScope) firstArg;
        DispatcherSet state = (DispatcherSet) secondArg;
        SettingsViewModel target = (SettingsViewModel) thirdArg;
        int index = (Integer) obj;
        long time = (Long) obj2;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UndoImportSnackbarJob(state, index, target, time, coroutineScope, null));
      }
      // Kind 2 (the backup password dialog's fields) in the build with InputFields.
      case 2 -> {
        AccountColors colors = (AccountColors) firstArg;
        az2 passphrase = (az2) secondArg;
        az2 confirm = (az2) thirdArg;
        kq1 composable = (kq1) obj;
        int changed = (Integer) obj2;
        // When the low bits of changed equal 2, the body is skipped and V is called instead.
        if (composable.S(changed & 1, (changed & 3) != 2)) {
          jg0 measurePolicy = ColumnKt.a(new SpacedAligned(10.0F, true, new c((byte) 7)), b9.x, composable, 6);
          int groupKey = Long.hashCode(composable.T);
          xh3 localMap = composable.m();
          xv2 materialized = iw1.N(composable, baseModifier);
          composable.g0();
          if (composable.S) {
            composable.l(nodeConstructor);
          } else {
            composable.p0();
          }
          w55.e(b9.K, composable, measurePolicy);
          w55.e(b9.J, composable, localMap);
          Integer num = groupKey;
          w55.e(b9.L, composable, num);
          w55.d(composable);
          w55.e(b9.I, composable, materialized);
          long color = colors.mutedText;
          u71 typography = c45.a;
          bv4.b("Backups you make from now on, including weekly ones, are encrypted with it. Keep it somewhere safe: without it they can't be restored.", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((a45) composable.k(typography)).k, composable, 6, 0, 131066);
          String passphraseValue = (String) passphrase.getValue();
          Object onPassphraseChange = composable.P();
          // emptyMarker means nothing is stored yet. The setter is created once and reused on
          // later passes.
          if (onPassphraseChange == emptyMarker) {
            onPassphraseChange = new StateSetter(passphrase, (byte) 1);
            composable.m0(onPassphraseChange);
          }
          InputFields.TextInput(passphraseValue, (Function1) onPassphraseChange, "At least 6 characters", null, null, null, 0, null, null, true, false, null, composable, 805306800, 0, 3576);
          String confirmValue = (String) confirm.getValue();
          Object onConfirmChange = composable.P();
          if (onConfirmChange == emptyMarker) {
            onConfirmChange = new StateSetter(confirm, (byte) 2);
            composable.m0(onConfirmChange);
          }
          InputFields.TextInput(confirmValue, (Function1) onConfirmChange, "Type it again", null, null, null, 0, null, null, true, false, null, composable, 805306800, 0, 3576);
          // The mismatch text appears only after something is typed in confirm and it differs from
          // passphrase. An empty confirm field shows no error.
          if (((String) confirm.getValue()).length() > 0 && !Intrinsics.areEqual((String) passphrase.getValue(), (String) confirm.getValue())) {
            // Each branch passes its own key to c0, and both paths then reach the same q(false)
            // below.
            composable.c0(-898848618);
            xv4 errorStyle = ((a45) composable.k(typography)).l;
            bv4.b("The two don't match", null, colors.negative, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composable, 6, 0, 131066);
          } else {
            composable.c0(-898761167);
          }
          composable.q(false);
          composable.q(true);
        } else {
          composable.V();
        }
      }
      // Kind 3, a dialog's labelled one-line field over one String state (the app-lock dialog's new
      // PIN or password, LockDialogs); al1 (FocusRequester) is the field's focus requester (the date pickers take one too).
      case 3 -> {
        az2 uiState = (az2) firstArg;
        String text = (String) secondArg;
        FocusRequester options = (FocusRequester) thirdArg;
        kq1 composable = (kq1) obj;
        int changed = (Integer) obj2;
        if (composable.S(changed & 1, (changed & 3) != 2)) {
          String value = (String) uiState.getValue();
          boolean shouldRecompute = composable.g(uiState);
          Object onValueChange = composable.P();
          // The setter is rebuilt when uiState is reported as changed, so it never writes to an
          // older state object.
          if (shouldRecompute || onValueChange == emptyMarker) {
            onValueChange = new StateSetter(uiState, (byte) 7);
            composable.m0(onValueChange);
          }
          InputFields.LabeledTextInput(value, (Function1) onValueChange, null, text, true, options, null, null, composable, 221184, 196);
        } else {
          composable.V();
        }
      }
      // waits on eh4, pe1.o for kind 4: material3's SnackbarHost restart, a library internal: no file calls pe1.o and the stand-in draws no SnackbarHost, DispatcherSet keeping a snackbar's time itself
      /*
      case 4 -> {
        eh4 state = (eh4) firstArg;
        xv2 modifier = (xv2) secondArg;
        xh0 content = (xh0) thirdArg;
        kq1 composable = (kq1) obj;
        pe1.o(state, modifier, content, composable, ge1.a0(385));
      }
      */
      case 5 -> {
        YearMonth month = (YearMonth) firstArg;
        Function0 onClick = (Function0) secondArg;
        sp1 trigger = (sp1) thirdArg;
        kq1 composable = (kq1) obj;
        GlanceUtils.MonthSelector(month, onClick, trigger, composable, ge1.a0(1));
      }
      case 6 -> {
        ArrayList items = (ArrayList) firstArg;
        xv2 modifier = (xv2) secondArg;
        RecurringItem settings = (RecurringItem) thirdArg;
        kq1 composable = (kq1) obj;
        ItemRenderer.render(items, modifier, settings, composable, ge1.a0(1));
      }
      // waits on AddRecurringAction, ComposeComposables.PrimaryButton(8 args), EXPENSE, bq1, p (kind 7: another version's recurring
      // list footer; no file builds kind 7)
      /*
      case 7 -> {
        lk4 recurringItems = (lk4) firstArg;
        az2 entryKind = (az2) secondArg;
        az2 amountText = (az2) thirdArg;
        kq1 composable = (kq1) obj;
        int changed = (Integer) obj2;
        if (composable.S(changed & 1, (changed & 3) != 2)) {
          xv2 padded = ar3.K(qd.X(os1.f(baseModifier, null, composable, 3078, 3), qd.p), 16.0F, 26.0F, 16.0F, 16.0F);
          BoxMeasurePolicy measurePolicy = a20.c(b9.l, false);
          int groupKey = Long.hashCode(composable.T);
          xh3 localMap = composable.m();
          xv2 materialized = iw1.N(composable, padded);
          composable.g0();
          if (composable.S) {
            composable.l(nodeConstructor);
          } else {
            composable.p0();
          }
          w55.e(b9.K, composable, measurePolicy);
          w55.e(b9.J, composable, localMap);
          Integer num = groupKey;
          w55.e(b9.L, composable, num);
          w55.d(composable);
          w55.e(b9.I, composable, materialized);
          // The button label follows entryKind: EXPENSE gives the subscription text, and anything
          // else gives the income text.
          String label = (EntryKind) entryKind.getValue() == EntryKind.EXPENSE ? "Add subscription" : "Add recurring income";
          // | is used instead of ||, so g runs for both objects on every pass.
          boolean shouldRecompute = composable.g(recurringItems) | composable.g(entryKind);
          Object onAdd = composable.P();
          // The add action is rebuilt if either recurringItems or entryKind changed. A change to
          // amountText alone keeps the stored action.
          if (shouldRecompute || onAdd == emptyMarker) {
            onAdd = new AddRecurringAction(recurringItems, entryKind, amountText);
            composable.m0(onAdd);
          }
          Function0 block = (Function0) (bq1) onAdd;
          xv2 layoutModifier = te4.e(baseModifier, 1.0F);
          gq4 defaults = oq2.a;
          ComposeComposables.PrimaryButton(384, 16, block, composable, oq2.m(), layoutModifier, label, false);
          composable.q(true);
        } else {
          composable.V();
        }
      }
      */
      case 8 -> {
        vf0 colors = (vf0) firstArg;
        a45 typography = (a45) secondArg;
        xh0 content = (xh0) thirdArg;
        kq1 composable = (kq1) obj;
        int changed = (Integer) obj2;
        if (composable.S(changed & 1, (changed & 3) != 2)) {
          hs2.b(colors, DynamicThemeKt.cornerShapes, typography, content, composable, 432);
        } else {
          composable.V();
        }
      }
      // waits on cd, dj0, ve5, we5 for the default kind, a library's keyed content with two effects, declared nowhere; no file builds it
      /*
      default -> {
        we5 state = (we5) firstArg;
        dj0 scope = (dj0) secondArg;
        xh0 content = (xh0) thirdArg;
        kq1 composable = (kq1) obj;
        int changed = (Integer) obj2;
        if (composable.S(changed & 1, (changed & 3) != 2)) {
          // Both effects are keyed on state.j and registered before the content is drawn. Each
          // effect is recreated when state itself changes.
          cd key = state.j;
          boolean shouldRecompute = composable.i(state);
          Object effect = composable.P();
          if (shouldRecompute || effect == emptyMarker) {
            effect = new ve5(state, null, (byte) 0);
            composable.m0(effect);
          }
          iw1.j((Function2) effect, composable, key);
          boolean shouldRecompute2 = composable.i(state);
          Object effect2 = composable.P();
          if (shouldRecompute2 || effect2 == emptyMarker) {
            effect2 = new ve5(state, null, (byte) 1);
            composable.m0(effect2);
          }
          iw1.j((Function2) effect2, composable, key);
          scope.a(key, content, composable, 0);
        } else {
          composable.V();
        }
      }
      */
      default ->
          throw new IllegalStateException("ComposeContent kind " + b + " waits on its classes");
    }
    return Unit.INSTANCE;
  }

  public ComposeContent(Object obj, Object obj2, Object obj3, int i, byte b) {
    this.kind = b;
    this.firstArg = obj;
    this.secondArg = obj2;
    this.thirdArg = obj3;
  }
}
