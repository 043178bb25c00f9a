package unnamed

import android.os.Looper
import android.view.ActionMode

/**
 * caseIndex picks the action, and the types that first and second are cast to depend on it; a
 * mismatched pair fails with ClassCastException.
 */
class ViewActionLambda(private val caseIndex: Byte, val first: Any, val second: Any) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
      return when(caseIndex) {
        // Kind 1 is Compose's floating text toolbar (TextToolbar's action mode), kind 0 another version's container
        // observer; no file constructs kinds 0 or 1 (ChatAgent builds 2-4).
        // waits on ContainerReader, ContainerAction, observe (kind 0) and ActionModeSession, MenuTarget, ActionMenuConfig, MenuItemHandler,
        // StartActionModeTask, ControllerTask, ActionModeCallback, SpendingContentLambda.menuState/menuCustomizer/pendingStart (kind 1) (declared nowhere)
        /*
        0.toByte() -> {
          val container = first as AppContainer
          @Suppress("UNCHECKED_CAST")
          observe(ContainerReader(container, 2), ContainerAction(second as (Any?, Any?, Any?) -> Any?, container, null, 5))
          Unit
        }
        1.toByte() -> {
          val controller = first as SpendingContentLambda
          val menuState = controller.menuState
          val view = controller.view
          val session = ActionModeSession()
          val target = second as MenuTarget
          var config = ActionMenuConfig(session, MenuItemHandler(controller, target, 0), MenuItemHandler(controller, target, 1), view)
          val customizer = controller.menuCustomizer
          if (customizer != null) {
            val customized = customizer(config) as ActionMenuConfig?
            if (customized != null) config = customized
          }
          // The action mode has to be started and finished on the view's own thread
          if (Looper.myLooper() != view.handler?.looper) {
            // The same posted Runnable is reused so that removeCallbacks below can cancel a start
            // that has not run yet.
            var start = controller.pendingStart
            if (start == null) {
              start = StartActionModeTask(controller, config, session, 0)
              controller.pendingStart = start
            }
            view.post(start)
          } else {
            // If the view returns no action mode, this returns without waiting, so the finally
            // cleanup below is skipped.
            val mode = view.startActionMode(ActionModeCallback(config), ActionMode.TYPE_FLOATING) ?: return Unit
            controller.actionMode = mode
          }
          try {
            // Suspends until the session closes; cancellation still runs the finally block, so the
            // menu is torn down on every exit.
            session.closed.await()
          } finally {
            menuState.reset()
            if (Looper.myLooper() != view.handler?.looper) {
              var finish = controller.pendingFinish
              if (finish == null) {
                finish = ControllerTask(controller, 4)
                controller.pendingFinish = finish
              }
              view.post(finish)
            } else {
              controller.actionMode?.finish()
            }
            // A start posted from another thread may still be queued; removing it keeps a menu
            // from opening after teardown.
            controller.pendingStart?.let { view.removeCallbacks(it) }
            controller.actionMode = null
          }
          Unit
        }
        */
        2.toByte() -> {
          DebtRepaymentJob((first as ChatAgent).repository, (second as NameEntry).name, java.time.LocalDate.now().toEpochDay(), null, false, null).invoke()
          "Settled"
        }
        3.toByte() -> {
          (first as ChatAgent).dao.delete(second as TransactionEntity)
          "Deleted"
        }
        4.toByte() -> {
          val dao = (first as ChatAgent).repository.database.recurringDao()
          dao.save(RecurringTransaction.copy(second as RecurringTransaction, null, 0L, null, 0L, 0, null, null, false, 0, null, 0x6FE))
          "Stopped"
        }
        // Kind 5 another version's prompt dialog, the rest Room's runInTransaction body over a
        // TransactionDatabase; no file constructs kind 5 or above (the build's transactions run through DaoSupport).
        // waits on PendingPrompt, PromptController (kind 5) and TransactionDatabase (the rest) (declared nowhere)
        /*
        5.toByte() -> {
          val prompt = second as PendingPrompt
          val activePrompt = (first as PromptController).activePrompt
          try {
            // Only one prompt is shown at a time, and it is cleared even if waiting for the reply
            // is cancelled.
            activePrompt.value = prompt
            prompt.reply.await()
          } finally {
            activePrompt.value = null
          }
          Unit
        }
        else -> {
          val database = first as TransactionDatabase
          database.beginTransaction()
          try {
            val result = (second as suspend () -> Any?)()
            // This is marked successful only after the block returns, so a throw leaves it
            // unmarked before endTransaction.
            database.setTransactionSuccessful()
            result
          } finally {
            database.endTransaction()
          }
        }
        */
        else -> throw IllegalStateException("ViewActionLambda kind $caseIndex is not in the build")
      }
  }
}
