/*
 * One mapper class with two behaviours, picked by the state byte. State 0 takes an action and
 * builds a magnifier modifier element. It pairs that element with a state-1 copy of itself, which
 * takes a pointer position, rounds it to whole pixels, and writes the packed integer offset into
 * the shared MutableState.
 */
package unnamed;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierSetup implements ValueMapper2 {
   public final byte state;
   public final FoldScope density;
   public final MutableState offsetState;

   public MagnifierSetup(FoldScope density, MutableState offsetState, byte state) {
      this.state = state;
      this.density = density;
      this.offsetState = offsetState;
   }

   @Override
   public final Object invoke(Object input) {
      byte state = this.state;
      MutableState offsetState = this.offsetState;
      FoldScope density = this.density;
      switch(state) {
      case 0: {
         Function0 action = (Function0)input;
         ActionWrapper wrapper = new ActionWrapper(action, (byte)9);
         MagnifierSetup offsetUpdater = new MagnifierSetup(density, offsetState, (byte)1);
         Object result;
         if(MagnifierSupport.isAtLeastApi28()) {
            PlatformMagnifierFactory factory;
            // API level 28 exactly gets its own factory. Every later level uses the default
            // factory.
            if(Build.VERSION.SDK_INT == 28) {
               factory = Api28MagnifierFactory.INSTANCE;
            } else {
               factory = DefaultMagnifierFactory.INSTANCE;
            }

            if(MagnifierSupport.isAtLeastApi28()) {
               result = new SizeElement(wrapper, offsetUpdater, factory);
            } else {
               result = ModifierCompanion.INSTANCE;
            }
         } else {
            // Below API 28 the problem is reported, and null is returned instead of an element.
            IllegalStateReporter.report("Magnifier is only supported on API level 28 and higher.");
            result = null;
         }

         return result;
      }
      default: {
         PointerPosition pointer = (PointerPosition)input;
         int x = density.roundToPx(PointerPosition.xOf(pointer.position));
         // Puts x in the high 32 bits and y in the low 32 bits. The mask stops a negative y from
         // filling the high bits: x=3, y=-1 gives 0x00000003FFFFFFFF.
         long packed = density.roundToPx(PointerPosition.yOf(pointer.position)) & 4294967295L | (long)x << 32;
         offsetState.setValue(new IntOffsetBox(packed));
         return Unit.INSTANCE;
      }
      }
   }
}
