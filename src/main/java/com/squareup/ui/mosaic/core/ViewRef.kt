package com.squareup.ui.mosaic.core

import android.os.Parcelable
import android.view.View
import androidx.annotation.VisibleForTesting
import java.util.LinkedList
import java.util.Queue

/**
 * Wraps an Android view directly so that you can bind new [UiModel] instances.
 */
public abstract class ViewRef<M : UiModel<*>, V : View> {

  private val accessibilityController by lazy {
    AccessibilityController(androidView)
  }

  private val accessibilityAnnouncementQueue: Queue<CharSequence> = LinkedList()

  public abstract val androidView: V

  @VisibleForTesting
  public var model: M? = null

  /**
   * Returns true if this ref is currently binding an update.
   *
   * **BE CAREFUL** with this API and avoid direct calls as much as possible.
   */
  protected var isBinding: Boolean = false
    private set

  private val onAttachStateChangeListener = object : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
      // Announcements queued while detached are delivered in order once the view is attached.
      while (accessibilityAnnouncementQueue.isNotEmpty()) {
        accessibilityAnnouncementQueue.poll()?.let { announcement ->
          v.announceForAccessibility(announcement)
        }
      }
      onAttached(v)
    }

    override fun onViewDetachedFromWindow(v: View) {
      onDetached(v)
    }

  }

  @Suppress("UNCHECKED_CAST")
  public fun bind(model: M) {
    // isBinding stays true through doBind and the accessibility setup, so code they call can tell
    // it runs during a bind. An exception thrown there leaves it true.
    isBinding = true
    doBind(this.model, model)
    // This runs after doBind, so the content description and importance set here override any
    // values doBind wrote to the view.
    setupAccessibility(this.model, model)
    // Removing before adding keeps the listener registered exactly once, however many times bind
    // runs.
    setupOnAttachStateChangeListener()
    // The model is stored last, so during doBind and setupAccessibility this.model is still the
    // old model, or null on the first bind.
    this.model = model
    isBinding = false
  }

  @VisibleForTesting
  public abstract val children: Sequence<ViewRef<*, *>>

  public abstract fun doBind(oldModel: M?, newModel: M)

  public abstract fun saveInstanceState(): Parcelable

  public abstract fun restoreInstanceState(parcelable: Parcelable)

  public fun canAccept(newModel: UiModel<*>): Boolean {
    // A ref with no model yet accepts any model.
    val oldModel = this.model ?: return true
    // The class must match exactly, since a subclass instance is rejected. The unchecked cast is
    // only reached after that check passes.
    return newModel::class == oldModel::class && canUpdateTo(oldModel, newModel as M)
  }

  protected open fun canUpdateTo(currentModel: M, newModel: M): Boolean = true

  /**
   * Announce the given [message] for accessibility.
   * The announcement is safely queued if the view is not attached
   * to a window yet.
   * */
  protected fun announceForAccessibility(message: CharSequence) {
    // Messages are queued in order and spoken right away when attached, otherwise on attach.
    accessibilityAnnouncementQueue.offer(message)
    if (androidView.isAttachedToWindow) {
      while (accessibilityAnnouncementQueue.isNotEmpty()) {
        accessibilityAnnouncementQueue.poll()?.let { announcement ->
          androidView.announceForAccessibility(announcement)
        }
      }
    }
  }

  /**
   * Any [ViewRef] has to wrap one view. This method will get the view
   * that is being wrapped and it's safe to execute any accessibility
   * operation.
   *
   * @param view - the wrapped view
   * */
  public open fun onAttached(view: View) {
  }

  /**
   * Called when the wrapped view is detached from the view hierarchy.
   *
   * @param view - the wrapped view
   * */
  public open fun onDetached(view: View) {
  }

  private fun setupAccessibility(
    oldModel: M?,
    newModel: M
  ) {
    val context = androidView.context

    // Every new model gets this ref's controller, so it reaches whoever observes the carrier.
    newModel.accessibilityControllerCarrier.value = accessibilityController

    ifChangedOrNew(oldModel?.accessibility, newModel.accessibility) { newAccessibility ->
      androidView.apply {
        contentDescription = newAccessibility?.contentDescription?.evaluate(context)
        // A missing accessibility setting falls back to YES instead of leaving the view's previous
        // value.
        importantForAccessibility = (newAccessibility?.importantForAccessibility
          ?: ImportantForAccessibility.YES).value
      }
    }

    // Only one queued announcement is delivered per bind, and the rest wait for the next bind or
    // for attach.
    if (androidView.isAttachedToWindow) {
      accessibilityAnnouncementQueue.poll()?.let { announcement ->
        androidView.announceForAccessibility(announcement)
      }
    }
  }

  private fun setupOnAttachStateChangeListener() {
    androidView.removeOnAttachStateChangeListener(onAttachStateChangeListener)
    androidView.addOnAttachStateChangeListener(onAttachStateChangeListener)
  }

}
