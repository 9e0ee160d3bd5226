package com.squareup.workflow.pos.ui

import android.content.res.Resources
import android.view.View
import android.view.View.OnAttachStateChangeListener
import com.squareup.pos.backhandler.BackHandler
import com.squareup.pos.backhandler.DelegatingBackHandler
import com.squareup.pos.backhandler.PosBackHandlerDispatcher
import com.squareup.pos.backhandler.StandardBackHandler
import com.squareup.sdk.mobilepayments.builder.R
import kotlin.jvm.JvmStatic
import logcat.LogPriority
import logcat.logcat

/**
 * Adds [Helper.setBackHandler] to [View]. Once a back handler is set on a View, it is registered
 * with the nearest [PosBackHandlerDispatcher] while the view is attached to a window.
 */
public object HandlesBack {
  /**
   * The view's toString is appended so two views sharing an id or lacking one still get distinct
   * names.
   */
  private fun calculateBackHandlerName(view: View): String = "${calculateIdName(view)} - $view"
  private fun calculateIdName(view: View): String =
    try {
      // View.NO_ID and ids from other packages throw NotFoundException, so both cases fall back to
      // "no-name".
      view.context.resources.getResourceEntryName(view.id) ?: "no-name"
    } catch (e: Resources.NotFoundException) {
      "no-name"
    }

  public object Helper {
    @JvmStatic public fun View.setBackHandler(handler: Runnable) {
      setBackHandler(StandardBackHandler { handler.run() })
    }

    @JvmStatic public fun View.setBackHandler(backHandler: BackHandler?) {
      // The name is computed lazily, so the resource lookup only happens when the name is asked
      // for.
      backHandler?.name = { calculateBackHandlerName(this@setBackHandler) }
      val old = backHandlerObject

      if (backHandler == null) {
        backHandlerObject = null
      } else {
        // Only the delegate is swapped, so the wrapper already registered with a dispatcher keeps
        // its place and no re-registration is needed. The new delegate reports its enabled changes
        // to the wrapper, which takes its current state at once.
        if (old != null) {
          (old as DelegatingBackHandler).delegate = backHandler
          backHandler.parent = old
          old.onEnabledChanged()
        } else {
          backHandlerObject = DelegatingBackHandler(backHandler)
        }
      }

      val newBackHandlerObject = backHandlerObject
      // Clearing the handler must also unregister it; calling the detach callback directly removes
      // it from the dispatcher if the view is currently attached.
      if (old != null && newBackHandlerObject == null) {
        val attachLister = getTag(R.id.back_handler_attach_listener) as OnAttachStateChangeListener?
        removeOnAttachStateChangeListener(attachLister)
        setTag(R.id.back_handler_attach_listener, null)

        if (isAttachedToWindow && attachLister != null) {
          attachLister.onViewDetachedFromWindow(this)
        }
      } else if (old == null && newBackHandlerObject != null) {
        // Registered only on the first non-null handler; later calls reuse the same wrapper and
        // listener.
        val attachListener = object : OnAttachStateChangeListener {
          var usedDispatcher: PosBackHandlerDispatcher? = null

          override fun onViewAttachedToWindow(view: View) {
            // Guards against double registration when setBackHandler is called from inside an
            // attach callback and the manual call below also runs.
            if (usedDispatcher != null) {
              logcat(LogPriority.DEBUG) {
                "Trying to register a back handler twice. " +
                  "Check if you are calling set back handler from onAttachedToWindow. View: ${this@setBackHandler}"
              }
              return
            }

            // Dispatcher lookup waits until attach because the parent chain is only complete then;
            // a null result leaves nothing registered.
            usedDispatcher = view.findBackHandlerDispatcher().also {
              it?.addHandler(newBackHandlerObject)
            }
          }

          override fun onViewDetachedFromWindow(view: View) {
            usedDispatcher?.removeHandler(newBackHandlerObject)
            usedDispatcher = null
          }
        }
        setTag(R.id.back_handler_attach_listener, attachListener)
        addOnAttachStateChangeListener(attachListener)

        // The attach event has already fired for an attached view, so it is replayed by hand.
        if (isAttachedToWindow) {
          attachListener.onViewAttachedToWindow(this)
        }
      }
    }
  }
}
