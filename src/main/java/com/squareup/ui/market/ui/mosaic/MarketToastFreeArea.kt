/*
 * Keeps toasts from covering the screen area of a virtual Mosaic model. The model holds one
 * sub-model, and its Ref installs an attach listener on the first bind only. While attached, the
 * listener reports the view's coordinates to the nearest toast service under one fixed id. On
 * detach it removes that area and stops listening.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.view.View
import com.squareup.ui.market.core.components.toasts.ToastServiceUI
import com.squareup.ui.market.core.components.toasts.findToastServiceUI
import com.squareup.ui.market.modal.listenToCoordinates
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.VirtualUiModel
import com.squareup.ui.mosaic.core.VirtualViewRef

/**
 * Keeps the on-screen area managed by this model from having toast messages appear on top of
 * the views within it.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation")
public object MarketToastFreeArea {

  @Deprecated("Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation")
  public data class Model<P : Any>(
    override val params: P,
    override var subModel: UiModel<Unit>? = null,
  ) : VirtualUiModel<P>(),
      LateLocals {
    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    /**
     * Each add replaces the previous sub-model, so only the last one added is kept.
     */
    override fun add(model: UiModel<Unit>) {
      subModel = model
    }
  }

  public class Ref(context: Context) : VirtualViewRef<Model<*>>(context) {
    override fun doBind(
      oldModel: Model<*>?,
      newModel: Model<*>
    ) {
      super.doBind(oldModel, newModel)

      // The listener is added only when oldModel is null, so rebinding the same Ref does not stack
      // extra listeners.
      if (oldModel == null) {
        androidView.addOnAttachStateChangeListener(AttachListener())
      }
    }
  }

  private class AttachListener : View.OnAttachStateChangeListener {
    // Identifies this area to the toast service while the view is attached.
    private val toastFreeAreaId = ToastServiceUI.Id()

    /**
     * Holds the canceller returned by listenToCoordinates, so detaching can stop coordinate
     * updates.
     */
    private var cancelListener: (() -> Unit)? = null

    override fun onViewAttachedToWindow(view: View) {
      cancelListener = listenToCoordinates(view) { coordinates ->
        val servicePresenterUi = view.findToastServiceUI()
        // Every coordinate change pushes the same id again, so the service receives updates for
        // this area rather than new areas.
        servicePresenterUi?.pushToastFreeArea(toastFreeAreaId, coordinates)
      }
    }

    override fun onViewDetachedFromWindow(view: View) {
      val servicePresenterUi = view.findToastServiceUI()
      // The area is popped before listening stops, and the reference is then cleared so a later
      // attach starts fresh.
      servicePresenterUi?.popToastFreeArea(toastFreeAreaId)
      cancelListener?.invoke()
      cancelListener = null
    }
  }
}
