/*
 * Builds one shared ScanConfig when the class loads. Settings are recorded through a builder into
 * a message list, which is then frozen into the config.
 */
package unnamed;

import android.os.Build;
import kotlin.collections.EmptyList;

public abstract class ScannerConfig {
   public static final ScanSpec defaultSpec;
   public static final ScanConfig config;

   static {
      defaultSpec = Insets.EMPTY;
      MessageList messages = CommonUtils.newVector();
      ScanConfigBuilder builder = new ScanConfigBuilderImpl(messages);
      boolean enabled;
      // Enabled only on API level 31 and above.
      if(Build.VERSION.SDK_INT >= 31) {
         enabled = true;
      } else {
         enabled = false;
      }

      builder.setEnabled(enabled);
      builder.setRadius(20.0F);
      builder.setFraction(0.15F);
      builder.setColor(Flags.DEFAULT_FLAGS);
      builder.setColors(EmptyList.INSTANCE);
      builder.setBrush(null);
      builder.setAlpha(1.0F);
      builder.setMask(null);
      builder.apply();
      // The default spec is set after apply. The list is frozen only once every setter has run.
      builder.setSpec(defaultSpec);
      MessageList frozen = CommonUtils.freezeList(messages);
      config = new ScanConfig(frozen);
   }
}
