package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The two constructors give the shared fields different roles. Each method works only with the
 * fields its constructor set.
 */
public final class AssetFileLoader {
   public Serializable lastKey;
   public boolean enabled;
   public final Object executor;
   public final Object source;
   public Object current;
   public final Object target;
   public final Object data;
   public Object extra;

   public AssetFileLoader(AssetManager manager, Executor executor, DiagnosticsCallback src, String assetPath, File cacheDir) {
      this.enabled = false;
      this.executor = executor;
      this.source = src;
      this.current = assetPath;
      this.target = cacheDir;
      // Selects the version bytes for the running SDK level; none below 26.
      byte[] array;
      // Levels 31 and above share one array, 26 and 27 each have their own, and 28 to 30 share
      // another.
      if (Build.VERSION.SDK_INT >= 31) {
         array = wx3.R;
      } else {
         switch (Build.VERSION.SDK_INT) {
            case 26:
               array = wx3.U;
               break;
            case 27:
               array = wx3.T;
               break;
            case 28:
            case 29:
            case 30:
               array = wx3.S;
               break;
            default:
               array = null;
         }
      }

      this.data = array;
   }

   // waits on xg, qm0, y31, tr3, r2, ur3, up1 (the font-resolver kind: declared nowhere); no file builds this kind
   /*
   public AssetFileLoader(xg globalExecutor, qm0 memoryCache, y31 decoder, tr3 defaultTypeFace, List loaderFactories, boolean debug) {
      this.executor = globalExecutor;
      this.source = defaultTypeFace;
      this.enabled = debug;
      this.data = memoryCache;
      this.extra = decoder;
      this.target = loaderFactories;
   }

   public void refresh(up1 key) {
      r2 config = (r2)this.current;
      // A new r2 is built when there is none, when the key is a different instance, or when
      // config.b() is true. Otherwise the cached one is kept.
      if (config == null || key != (up1)this.lastKey || config.b()) {
         this.lastKey = key;
         xg executorHolder = (xg)this.executor;
         tr3 typeFace = ur3.f((tr3)this.source, key);
         qm0 cache = (qm0)this.data;
         y31 decoderInstance = (y31)this.extra;
         List factories = (List)this.target;
         boolean flag = this.enabled;
         config = new r2(executorHolder, cache, decoderInstance, typeFace, factories, flag);
      }

      this.current = config;
   }

   */

   public FileInputStream openAsset(AssetManager assetManager, String path) throws IOException {
      try {
         return assetManager.openFd(path).createInputStream();
      } catch (FileNotFoundException e) {
         String msg = e.getMessage();
         // openFd cannot open compressed assets. That case calls h on the source, and every
         // FileNotFoundException yields null. Other IOExceptions propagate.
         if (msg != null && msg.contains("compressed")) {
            ((DiagnosticsCallback)this.source).h();
         }

         return null;
      }
   }

   /**
    * Requires the first constructor, because only that one stores an Executor here.
    */
   public void post(int reason, Serializable payload) {
      ((Executor)this.executor).execute(new kn0(this, reason, payload));
   }
}
