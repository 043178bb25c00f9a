package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves many small functions, chosen by id. Ids 18 to 21 are the offset functions that
 * the transitions below create for themselves.
 */
public final class ByIdFunction implements Function1 {
    public final byte id;

    /**
     * Both arguments are ignored, so this form always behaves as id 9 and returns unit.
     */
    public ByIdFunction(int index, MeasuredLazyItem item) {
        this.id = 9;
    }

    public ByIdFunction(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object input) {
        byte id = this.id;
        Spec stringSpec = Specs.STRING;
        Spec longSpec = Specs.LONG;
        Unit unit = Unit.INSTANCE;
        switch(id) {
            // waits on ChangeObserver, Signatures (kind 0: the amount keypad's erase key description, as DispatchTask kind 23):
            // a semantics receiver and setter declared nowhere; nothing builds this kind.
            /*
            case 0: {
                ChangeObserver receiver = (ChangeObserver)input;
                // getClass() only forces a NullPointerException when the receiver is null.
                receiver.getClass();
                Signatures.setTooltip(receiver, "Erase. Long press to clear");
                return unit;
            }
            */
            case 1: {
                Scope scope = (Scope)input;
                Map entries = Registry.entries;
                return Boolean.TRUE;
            }
            // waits on co2 (kind 2: an empty draw block over a draw scope of the other dialect) and IntPair (kind 3: a saved
            // pair restored, another identity than ValueMapper3's packed IntPair): no call site fixes either type; nothing
            // builds these kinds.
            /*
            case 2: {
                co2 drawScope = (co2)input;
                return unit;
            }
            case 3: {
                List values = (List)input;
                // The input must be a list of at least two Numbers; extra elements are ignored.
                return new IntPair(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            }
            // Cases 4 to 6 unbox the input only to reject anything but a non-null Integer.
            */
            case 4: {
                ((Integer)input).intValue();
                return tw0.f;
            }
            case 5: {
                ((Integer)input).intValue();
                return -1;
            }
            case 6: {
                ((Integer)input).intValue();
                return null;
            }
            // waits on co2 (kind 7, as kind 2): no call site fixes the draw scope's type; nothing builds this kind.
            /*
            case 7: {
                co2 drawScope = (co2)input;
                return unit;
            }
            */
            case 8: {
                List values = (List)input;
                return new GridLayoutInfo(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            }
            case 9: {
                PlacementContext placeable = (PlacementContext)input;
                return unit;
            }
            // waits on BottomNavigation, ScrollMetrics, qf, Motion, Easings, DragAnimation (kind 10: the NavHost's enter
            // transition of another version's navigation graph, BottomNavigation pending): declared nowhere; the build's
            // navigation stand-in runs no transitions, so no job reaches it.
            /*
            case 10: {
                DragAnimation enter;
                qf scope = (qf)input;
                scope.getClass();
                // Add or edit screens and recap routes get fixed transitions; other routes use tab
                // order.
                if(BottomNavigation.isAddOrEdit(((ScrollMetrics)scope.f()))) {
                    enter = Motion.slide(eu2.o0(320, 0, Easings.standard, 2), new ByIdFunction(((byte)19))).then(Motion.fade(eu2.o0(220, 0, null, 6), 2));
                }
                else if(BottomNavigation.getTitle(((ScrollMetrics)scope.f())).startsWith("recap")) {
                    enter = Motion.slide(eu2.o0(420, 0, Easings.standard, 2), new ByIdFunction(((byte)18))).then(Motion.fade(eu2.o0(200, 0, null, 6), 2));
                }
                else {
                    // Both titles must be in Constants.b, otherwise this falls back to direction 4
                    // with the shared tab spec.
                    if(!Constants.b.contains(BottomNavigation.getTitle(((ScrollMetrics)scope.f()))) || !Constants.b.contains(BottomNavigation.getTitle(((ScrollMetrics)scope.b())))) {
                        DragAnimation fallback = scope.c(4, BottomNavigation.tabSpec, Transitions.slideOut).then(Motion.fade(eu2.o0(220, 0, null, 6), 2));
                        return fallback;
                    }

                    // Direction is 5 when the title of f() sits at or before the title of b() in
                    // Constants.a, else 4. Equal indices give 5.
                    int direction = Constants.a.indexOf(BottomNavigation.getTitle(((ScrollMetrics)scope.f()))) <= Constants.a.indexOf(BottomNavigation.getTitle(((ScrollMetrics)scope.b()))) ? 5 : 4;
                    enter = scope.c(direction, eu2.o0(300, 0, Easings.standard, 2), new ByIdFunction(((byte)20))).then(Motion.fade(eu2.o0(240, 0, null, 6), 2));
                }

                return enter;
            }
            // Negated double, for example 50 gives -100.
            */
            case 11: 
            case 12: {
                return Integer.valueOf(-(((Integer)input).intValue() * 2));
            }
            // Exit counterpart of case 10, with the same route tests and direction rule.
            // waits on BottomNavigation, ScrollMetrics, qf, Motion, Easings, ExitAnimation, ScaleFunction (kinds 13-15: the
            // NavHost's exit and pop transitions of the same navigation graph as kind 10): declared nowhere; no job reaches them.
            /*
            case 13: {
                ExitAnimation exit;
                qf scope = (qf)input;
                scope.getClass();
                if(BottomNavigation.isAddOrEdit(((ScrollMetrics)scope.f()))) {
                    exit = Motion.scale(eu2.o0(220, 0, null, 6), 2);
                }
                else if(BottomNavigation.getTitle(((ScrollMetrics)scope.f())).startsWith("recap")) {
                    exit = Motion.scale(eu2.o0(300, 0, null, 6), 2);
                }
                else {
                    if(!Constants.b.contains(BottomNavigation.getTitle(((ScrollMetrics)scope.f()))) || !Constants.b.contains(BottomNavigation.getTitle(((ScrollMetrics)scope.b())))) {
                        ExitAnimation fallback = scope.e(4, BottomNavigation.tabSpec, new ScaleFunction(((byte)1))).then(Motion.scale(eu2.o0(220, 0, null, 6), 2));
                        return fallback;
                    }

                    int direction = Constants.a.indexOf(BottomNavigation.getTitle(((ScrollMetrics)scope.f()))) <= Constants.a.indexOf(BottomNavigation.getTitle(((ScrollMetrics)scope.b()))) ? 5 : 4;
                    exit = scope.e(direction, eu2.o0(300, 0, Easings.standard, 2), new ScaleFunction(((byte)0))).then(Motion.scale(eu2.o0(120, 0, null, 6), 2));
                }

                return exit;
            }
            // Cases 14 and 15 decide only from the route of b().
            case 14: {
                qf scope = (qf)input;
                scope.getClass();
                if(BottomNavigation.isAddOrEdit(((ScrollMetrics)scope.b()))) {
                    return Motion.fade(eu2.o0(220, 0, null, 6), 2);
                }

                if(BottomNavigation.getTitle(((ScrollMetrics)scope.b())).startsWith("recap")) {
                    return Motion.fade(eu2.o0(300, 0, null, 6), 2);
                }

                return scope.c(5, BottomNavigation.tabSpec, new ScaleFunction(((byte)2))).then(Motion.fade(eu2.o0(220, 0, null, 6), 2));
            }
            case 15: {
                qf scope = (qf)input;
                scope.getClass();
                if(BottomNavigation.isAddOrEdit(((ScrollMetrics)scope.b()))) {
                    return Motion.move(eu2.o0(260, 0, Easings.standard, 2), new ByIdFunction(((byte)21))).then(Motion.scale(eu2.o0(200, 0, null, 6), 2));
                }

                ExitAnimation exit = BottomNavigation.getTitle(((ScrollMetrics)scope.b())).startsWith("recap") ? Motion.move(eu2.o0(360, 0, Easings.standard, 2), new ByIdFunction(((byte)18))).then(Motion.scale(eu2.o0(260, 0, null, 6), 2)) : scope.e(5, BottomNavigation.tabSpec, Transitions.fadeOut).then(Motion.scale(eu2.o0(220, 0, null, 6), 2));
                return exit;
            }
            // Doubles the input; cases 16 and 17 are identical.
            */
            case 16: {
                return Integer.valueOf(((Integer)input).intValue() * 2);
            }
            case 17: {
                return Integer.valueOf(((Integer)input).intValue() * 2);
            }
            // Identity offset that returns the same boxed Integer.
            case 18: {
                Integer value = (Integer)input;
                value.intValue();
                return value;
            }
            // Integer division truncates toward zero, so 23 gives 4 and -23 gives -4.
            case 19: {
                return Integer.valueOf(((Integer)input).intValue() / 5);
            }
            // One sixth, truncated, so 23 gives 3.
            case 20: {
                return Integer.valueOf(((Integer)input).intValue() / 6);
            }
            case 21: {
                return Integer.valueOf(((Integer)input).intValue() / 5);
            }
            // Cases 22 to the default set a spec and reset the value to its empty form: an empty
            // string for strings, -1 for longs, false for booleans.
            case 22: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = stringSpec;
                editor.set("");
                return unit;
            }
            case 23: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = longSpec;
                editor.set(Long.valueOf(-1));
                return unit;
            }
            case 24: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = Specs.BOOLEAN;
                editor.set(Boolean.FALSE);
                return unit;
            }
            case 25: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = longSpec;
                editor.set(Long.valueOf(-1));
                return unit;
            }
            case 26: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = stringSpec;
                editor.set("");
                return unit;
            }
            // Only the spec changes here; the current value is left as it is.
            case 27: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = stringSpec;
                return unit;
            }
            case 28: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = longSpec;
                editor.set(Long.valueOf(-1));
                return unit;
            }
            default: {
                Editor editor = (Editor)input;
                editor.getClass();
                editor.target.spec = longSpec;
                editor.set(Long.valueOf(-1));
                return unit;
            }
        }
    }
}
