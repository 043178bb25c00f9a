/*
 * Lazily creates one EventLoop per thread and keeps it in a ThreadLocal, so later calls on the
 * same thread get back the same loop.
 */
package unnamed;

public abstract class ThreadScope {
   public static final ThreadLocal currentLooper = new ThreadLocal();

   public static EventLoop getCurrentLooper() {
      ThreadLocal threadLocal = currentLooper;
      EventLoop loop = (EventLoop)threadLocal.get();
      if(loop == null) {
         loop = new ThreadEventLoop(Thread.currentThread());
         threadLocal.set(loop);
      }

      return loop;
   }
}
