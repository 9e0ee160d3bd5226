/*
 * Hosts a ResponsiveModel in a FrameLayout and rebuilds its single child when the frame's laid-out
 * size changes. A layout listener posts an update, and that update first measures the model of
 * each measured provider and stores the sizes in the providers. It then runs the content block
 * with the frame's size and updates or replaces the child view. Binding a new model clears the
 * remembered state and requests a layout, so the next layout pass regenerates the content.
 */
package com.squareup.ui.mosaic.basic

import android.content.Context
import android.widget.FrameLayout
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.toView
import com.squareup.ui.mosaic.core.updateOrReplace

class ResponsiveViewRef(
  context: Context
) : StandardViewRef<ResponsiveModel<*>, FrameLayout>(
  context
) {

  /**
   * This is true during an update, so layout changes caused by swapping the child post no further
   * update.
   */
  private var updatingContent = false
  private var generatedForState: ResponsiveState? = null

  private var measuredModels: List<UiModel<Unit>>? = null
  private var measuredStates: List<ResponsiveState>? = null

  private var subView: ViewRef<*, *>? = null

  override val children: Sequence<ViewRef<*, *>>
    get() = subView?.let { sequenceOf(it) } ?: emptySequence()

  override fun createView(
    context: Context,
    model: ResponsiveModel<*>
  ): FrameLayout {
    return FrameLayout(context).apply {
      val postToUiService = postToUiService
      addOnLayoutChangeListener { view, left, top, right, bottom, _, _, _, _ ->
        if (!updatingContent) {
          // Width is right minus left, so bounds from 16 to 336 give a width of 320.
          postToUiService.post {
            // Update on a later pass instead of during this layout change.
            maybeUpdateContent(
              model = this@ResponsiveViewRef.model!!,
              newState = ResponsiveState(
                context = view.context,
                width = right - left,
                height = bottom - top
              )
            )
          }
        }
      }
    }
  }

  override fun doBind(
    oldModel: ResponsiveModel<*>?,
    newModel: ResponsiveModel<*>
  ) {
    super.doBind(oldModel, newModel)

    // Forget the previous state so the content is regenerated for the new model.
    generatedForState = null

    // Request a layout so the content gets recalculated.
    androidView.requestLayout()
  }

  private fun maybeUpdateContent(
    model: ResponsiveModel<*>,
    newState: ResponsiveState
  ) {
    updatingContent = true

    // Equal states skip regeneration, for example a relayout that is still 300 by 200 in the same
    // context.
    if (generatedForState != newState) {
      generatedForState = newState

      val newModelsToMeasure = model.measuredModelsProviders.map { modelToMeasure ->
        OneUiModelContext(model.locals) { Unit }.apply {
          modelToMeasure.block(this)
        }.model
      }

      if (newModelsToMeasure != measuredModels) {
        measuredStates = newModelsToMeasure
          .map(::measureModel)
      }

      // Hand each measured provider its measured state.
      model.measuredModelsProviders.asSequence()
          .zip(measuredStates!!.asSequence())
          .forEach { (measured, state) -> measured.state = state }

      // The content provider must have been set through content(), or this !! throws.
      val contentProvider = model.contentProvider!!
      val newModel = OneUiModelContext(model.locals) { Unit }.apply {
        contentProvider(generatedForState!!)
      }.model
      // The child is reused where possible; otherwise the frame is cleared and the new view
      // becomes its only child.
      subView = subView.updateOrReplace(context, newModel) { view, newView ->
        androidView.removeAllViews()
        androidView.addView(newView)
      }
    }

    updatingContent = false
  }

  private fun measureModel(model: UiModel<*>): ResponsiveState {
    val view = model.toView(androidView.context).androidView
    // Zero specs are UNSPECIFIED, so the view reports its natural size without any limit from the
    // frame.
    view.measure(0, 0)
    return ResponsiveState(
      context = androidView.context,
      width = view.measuredWidth,
      height = view.measuredHeight
    )
  }
}
