/*
 * Composable body taking a scope, a composer and change flags, with two layouts picked by kind,
 * which each constructor fixes. Kind 0 draws the quick-add column: the AddEntryWidget either
 * renders its full list through m0, or a header, a spacer, EntryRowContent rows and, when compact,
 * an extra button. Kind 1 draws a row holding a BudgetCardContent and a round button whose click
 * carries an Intent to MainActivity with open_add set. The shared Object fields are cast per kind,
 * so each constructor only works with its own branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jalvitra.app.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HomeScreenLambda implements Function3 {
    // Selects which composable body runs: 0 for the entry rows, 1 for the add button row.
    public final byte kind;
    public final boolean compact;
    public final long packedValue;
    public final Context context;
    public final Object section;
    public final Object state;
    public final Object items;
    public final Object navigator;

    public HomeScreenLambda(boolean compact, long packedValue, AddEntryWidget section, Context context, QuickAddWidgetState state, List items, IntentRequest navigator) {
        this.kind = 0;
        this.compact = compact;
        this.packedValue = packedValue;
        this.section = section;
        this.context = context;
        this.state = state;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only kind 1 uses this, as the non-compact button size.
        float defaultSize = 52.0F;
        Object navigatorValue = this.navigator;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        Object sectionValue = this.section;
        long packed = this.packedValue;
        switch (b) {
            case 0: {
                AddEntryWidget widget = (AddEntryWidget) sectionValue;
                QuickAddWidgetState entryState = (QuickAddWidgetState) stateValue;
                List list = (List) itemsValue;
                IntentRequest request = (IntentRequest) navigatorValue;
                GlanceColumnScope $this$AnimatedVisibility = (GlanceColumnScope) obj;
                kq1 $composer = (kq1) obj2;
                int $dirty = (Integer) obj3;
                $this$AnimatedVisibility.getClass();
                // The body runs only when the composer's S check on the dirty bits passes;
                // otherwise V is called and nothing is drawn.
                if ($composer.S(1 & $dirty, ($dirty & 0x11) != 16)) {
                    boolean bool = this.compact;
                    Context context = this.context;
                    // Compact mode always takes the else branch; the m0 list layout is used only
                    // when not compact and m41.a ranks the size unpacked from packedValue below
                    // AddEntryWidget.preferredHeight.
                    if (!bool && m41.a(p41.a(packed), AddEntryWidget.preferredHeight) < 0) {
                        // Each branch opens a group with its own c0 key and closes it with
                        // q(false), so the two branches keep separate slots.
                        $composer.c0(1618475887);
                        widget.m0(context, entryState, list, request, $composer, 32768);
                        $composer.q(false);
                    } else {
                        $composer.c0(1618570065);
                        $composer.q(false);
                        widget.l0(context, entryState, $composer, 512);
                        // Spacer 12 when compact, else 8; f2 is the row height given to
                        // EntryRowContent, 52 when compact and 44 otherwise.
                        float f = bool ? 12.0F : 8.0F;
                        as1 modifier = as1.a;
                        ge1.i(fe1.O(modifier, f), $composer, 0);
                        float f2 = bool ? 52.0F : 44.0F;
                        jc1.e(fe1.D(modifier), 1, md5.H(568842381, new EntryRowContent(list, bool, f2, request, entryState, context), $composer), $composer, 3072, 2);
                        if (bool) {
                            $composer.c0(1620133147);
                            ge1.i(fe1.O(modifier, 8.0F), $composer, 0);
                            // Full-width button 44 high with a corner value of 22, half that
                            // height, colored with AddEntryWidget.colorPrimary; k35.t attaches the
                            // IntentRequest to it.
                            cs1 base = k35.t(md5.i(iw1.u(fe1.O(fe1.D(modifier), 44.0F), 22.0F), AddEntryWidget.colorPrimary), request);
                            is2.a(base, ra.d, EntryComposables.buttonContent, $composer, 384, 0);
                            $composer.q(false);
                        } else {
                            $composer.c0(1620523313);
                            $composer.q(false);
                        }
                    }
                } else {
                    $composer.V();
                }
                return unit;
            }
            default: {
                DetailData sectionData = (DetailData) sectionValue;
                di1 firstHolder = (di1) stateValue;
                ColorSet itemList = (ColorSet) itemsValue;
                di1 secondHolder = (di1) navigatorValue;
                GlanceRowScope $this$ComposableLambda = (GlanceRowScope) obj;
                kq1 $composer2 = (kq1) obj2;
                int $dirty2 = (Integer) obj3;
                $this$ComposableLambda.getClass();
                // When the 6 bits of the flags are clear, the scope's change is worked out now
                // with g or i, chosen by bit 8, adding 4 when that call returns true and 2
                // otherwise.
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= (($dirty2 & 8) == 0 ? $composer2.g($this$ComposableLambda) : $composer2.i($this$ComposableLambda)) ? 4 : 2;
                }
                if ($composer2.S($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
                    boolean bool = this.compact;
                    // The card content gets the detail data, both di1 holders, the compact flag
                    // and the ColorSet, built as BudgetCardContent kind 2.
                    BudgetCardContent budgetCardContent = new BudgetCardContent(sectionData, firstHolder, bool, itemList, secondHolder, (byte) 2);
                    u92.c(GlanceRowScope.a(), 0, md5.H(-2099846590, budgetCardContent, $composer2), $composer2, 3072, 6);
                    ge1.i(fe1.d0(14.0F), $composer2, 0);
                    // Button size is 40 with 20 when compact, otherwise defaultSize 52 with 26. In
                    // this kind, packedValue is the second argument to md5.i, where kind 0 passes
                    // AddEntryWidget.colorPrimary.
                    cs1 modifier3 = md5.i(iw1.u(fe1.Y(bool ? 40.0F : defaultSize), bool ? 20.0F : 26.0F), packed);
                    // The button's intent opens MainActivity with the boolean extra open_add set
                    // to true; mf1.k turns it into what k35.t attaches to the sized modifier.
                    Intent intent = new Intent(this.context, MainActivity.class).putExtra("open_add", true)
                            .addFlags(67108864);
                    intent.getClass();
                    cs1 base2 = k35.t(modifier3, mf1.k(intent));
                    xh0 xh = md5.H(839920986, new EnsureLambda(bool), $composer2);
                    is2.a(base2, ra.d, xh, $composer2, 384, 0);
                } else {
                    $composer2.V();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 reuses the generic fields: section holds the DetailData, state and navigator hold the
     * two di1 holders, and items holds the ColorSet, all read back by the default branch.
     */
    public HomeScreenLambda(boolean compact, long packedValue, Context context, DetailData section, di1 state, ColorSet items, di1 navigator) {
        this.kind = 1;
        this.compact = compact;
        this.packedValue = packedValue;
        this.context = context;
        this.section = section;
        this.state = state;
        this.items = items;
        this.navigator = navigator;
    }
}
