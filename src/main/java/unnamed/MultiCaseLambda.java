package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by variant 0 to 5; any other value runs the
 * slider-semantics case.
 */
public final class MultiCaseLambda
    implements Function1 {
  public final byte variant;
  public final Object payload;
  public final boolean flag;

  public MultiCaseLambda(boolean p, Object payload, byte sw) {
    this.variant = sw;
    this.flag = p;
    this.payload = payload;
  }
  /**
   * Same fields as the other constructor; only the argument order differs.
   */
  public MultiCaseLambda(Object payload, boolean p, byte sw) {
    this.variant = sw;
    this.payload = payload;
    this.flag = p;
  }
  @Override
  public final Object invoke(Object arg) {
    byte sw = variant;
    Object captured = payload;
    boolean flip = this.flag;

    switch (sw) {
      case 0: {
        oi anim = (oi) captured;
        LayerScope layer = (LayerScope) arg;
        float t = ((Number) anim.d()).floatValue();
        // Alpha reaches 1 once t is about 0.56, because 1.8 × 0.56 ≈ 1, and is clamped after that.
        layer.c(kd1.coerceIn(1.8F * t, 0.0F, 1.0F));
        // Scale goes from 0.88 at t = 0 to 1.0 at t = 1; for example t = 0.5 gives 0.94.
        float scale = 0.88F + (0.12F * t);
        layer.u(scale);
        layer.y(scale);
        // The vertical offset shrinks linearly to zero as t reaches 1.
        layer.R(layer.b() * 16.0F * (1.0F - t));
        layer.K(jc1.j(flip ? 1.0F : 0.0F, 1.0F));
        return Unit.INSTANCE;
      }
      case 3: {
        ActivityHost2 host = (ActivityHost2) captured;
        NavigationOptions navParams = (NavigationOptions) arg;
        int graphId = NavigationGraph.STABLE;
        navParams.popUpToId = host.device.graph().startDestination().id;
        // flag is inverted here, so both saveState and restoreState are true only when flag is false.
        navParams.saveState = !flip;
        navParams.launchSingleTop = true;
        navParams.restoreState = !flip;
        return Unit.INSTANCE;
      }
      // Kinds 1 and 4 are DisposableEffect bodies of Compose internals, kind 5 another version's glass
      // backdrop (Appearance's Background waits in ThemeSettingsLambda), kind 2 another budget form's two fields; no file constructs
      // them.
      // waits on DisposeLambda, gm2, ii0 (kind 1); ReportFormViewModel.primaryInput, secondaryInput (kind 2: no field of that view model says which text it is); DisposeLambda, gm2, p13, w03 (kind 4); bg, drawGlow(), q(), x0(), yf (kind 5): declared nowhere or pending
      /*
      case 1: {
        ii0 content = (ii0) captured;
        gm2 scope = (gm2) arg;
        content.a.f(flip);
        content.b.f(flip);
        return new DisposeLambda(scope, content, (byte) 0);
      }
      case 2: {
        ReportFormViewModel owner = (ReportFormViewModel) captured;
        String newValue = (String) arg;
        // flag picks which field receives the text: true writes the secondary input.
        if (flip) {
          owner.secondaryInput.setValue(newValue);
        } else {
          owner.primaryInput.setValue(newValue);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        p13 callback = (w03) captured;
        gm2 scope = (gm2) arg;
        callback.f(flip);
        return new DisposeLambda(scope, callback, (byte) 1);
      }
      case 5: {
        AccountColors clrs = (AccountColors) captured;
        long backgroundColor = clrs.background;
        long accent = clrs.accent;
        DrawScope canvas = (DrawScope) arg;
        // The size is packed as two float bit patterns: width in the high half, height in the low half.
        float w = Float.intBitsToFloat((int) (canvas.d() >> 32));
        float h = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
        DrawScope.x0(canvas, g45.z(flip ? CollectionsKt.listOf(new mf0[]{
          new mf0(a9.g(4278913567L)),
          new mf0(a9.g(4279570478L)),
          new mf0(a9.g(4278848020L))
        }) : CollectionsKt.listOf(new mf0[]{
          new mf0(a9.g(4294243071L)),
          new mf0(a9.g(4293518586L)),
          new mf0(a9.g(4294374651L))
        }), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
        // Glow strengths and the band gradient are scaled by 1.0 when flag is true and 0.7
        // otherwise.
        float deg = flip ? 1.0F : 0.7F;
        DelayUtils.drawGlow(canvas, clrs.highlight, 0.15F * w, 0.18F * h, 0.9F * w, 0.55F * deg);
        yf glassScene = bg.a();
        // The band runs from -0.1 w to 1.1 w, past both edges, so no gap shows at the sides.
        glassScene.f(-0.1F * w, 0.62F * h);
        glassScene.c(0.3F * w, 0.48F * h, 0.65F * w, 0.72F * h, 1.1F * w, 0.55F * h);
        glassScene.e(1.1F * w, 0.68F * h);
        glassScene.c(0.65F * w, 0.84F * h, 0.3F * w, 0.6F * h, -0.1F * w, 0.76F * h);
        glassScene.a.close();
        DrawScope.w(canvas, glassScene, (g45.q(CollectionsKt.listOf(new mf0[]{
          new mf0(mf0.c(0.0F, accent)),
          new mf0(mf0.c(0.55F * deg, accent)),
          new mf0(mf0.c(0.5F * deg, backgroundColor)),
          new mf0(mf0.c(0.0F, backgroundColor))
        }))), 0.0F, null, 60);
        DelayUtils.drawGlow(canvas, clrs.accent, 0.85F * w, 0.55F * h, 0.7F * w, 0.45F * deg);
        DelayUtils.drawGlow(canvas, clrs.background, 0.05F * w, 0.9F * h, 0.75F * w, 0.4F * deg);
        return Unit.INSTANCE;
      }
      */
      default: {
        // material3 Slider's semantics (dialect-B names); no file constructs it.
        // waits on a54, b54, c54, d54, k2, q44, SliderLambda, vf4, xb2 (default): declared nowhere or pending
        /*
        vf4 slider = (vf4) captured;
        d54 semantics = (d54) arg;
        if (!flip) {
          xb2[] properties = b54.a;
          semantics.a(a54.j, Unit.INSTANCE);
        }
        // Rounds to two decimals: 0.456 × 100 = 45.6 rounds to 46, giving "0.46".
        float pct = is2.roundToInt(slider.l.h() * 100.0F);
        pct /= 100.0F;
        String valueStr = String.valueOf(pct);
        xb2[] properties2 = b54.a;
        c54 key = a54.b;
        semantics.a(key, valueStr);
        SliderLambda lambda = new SliderLambda(slider, (byte) 1);
        semantics.a(q44.i, new k2(null, lambda));
        return Unit.INSTANCE;
        */
        throw new IllegalStateException("MultiCaseLambda variant " + sw + " is not in the build");
      }
    }
  }
}
