/*
 * Builds a non-editable select field for the Mosaic UI. Model holds the text, expanded flag,
 * styling and click handler, and AddOns holds an optional start icon. ViewRef creates the
 * TextField, then binds each new model into it. Clicks reach onClick from short touches when the
 * view is not accessibility-focused, or from debounced clicks when it is. isExpanded is applied as
 * focus and as the dropdown arrow's expanded state.
 */
package com.squareup.ui.market.ui.mosaic.field

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.view.MotionEvent
import com.squareup.ui.internal.utils.debounce.onClickDebounced
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.ui.views.textfield.DropDownPlugin
import com.squareup.ui.market.ui.views.textfield.IconPlugin
import com.squareup.ui.market.ui.views.textfield.SidePlugin
import com.squareup.ui.market.ui.views.textfield.TextField
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModelContext
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.core.ifChangedOrNew

@Deprecated("Mosaic is deprecated. Use Market. See https://docs.example/mosaic-deprecation")
public object MarketSelectField {
  @Deprecated("Mosaic is deprecated. Use Market. See https://docs.example/mosaic-deprecation")
  public data class Model<P : Any>(
    override val params: P,
    var text: TextModel<CharSequence>,
    var isExpanded: Boolean,
    override var title: TextModel<String>,
    override var isError: Boolean,
    override var isEnabled: Boolean,
    override var style: MarketSelectFieldStyle,
    var onClick: () -> Unit,
    @PublishedApi internal var _addons: AddOns? = null
  ) : MarketFieldBaseModel<P, MarketSelectFieldStyle>() {

    @Deprecated("Mosaic is deprecated. Use Market. See https://docs.example/mosaic-deprecation")
    public fun addons(block: AddOns.() -> Unit) {
      (_addons ?: AddOns().also { _addons = it }).block()
    }

    override fun createViewRef(context: Context): com.squareup.ui.mosaic.core.ViewRef<*, *> =
      ViewRef(context)
  }

  @Deprecated("Mosaic is deprecated. Use Market. See https://docs.example/mosaic-deprecation")
  public data class AddOns(
    @PublishedApi internal var leftIconModel: DrawableModel? = null
  ) {
    /** Adds an icon to the start of the field. */
    @Deprecated("Mosaic is deprecated. Use Market. See https://docs.example/mosaic-deprecation")
    public fun leftIcon(block: DrawableModelContext.() -> Unit) {
      // Replaces any earlier icon, so the last leftIcon call wins.
      this.leftIconModel = DrawableModels.drawable(block)
    }
  }

  public class ViewRef(context: Context) : MarketFieldViewRef<Model<*>>(context) {
    /**
     * Set whenever the side plugins are rebuilt in doBind, then used to show the expanded or
     * collapsed state.
     */
    private var dropDownPlugin: DropDownPlugin? = null
    /**
     * Listeners read this rather than a captured model, so they always call the onClick of the
     * most recent bind.
     */
    private var latestModel: Model<*>? = null
    /**
     * Time of the last ACTION_DOWN, in milliseconds.
     */
    private var lastTouchDown: Long = 0L
    override val children: Sequence<com.squareup.ui.mosaic.core.ViewRef<*, *>> get() = emptySequence()
    override val isPublicFocusable: Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun createView(context: Context, model: Model<*>): TextField {
      val selectField = super.createView(context, model)
      this.latestModel = model

      // Make the text field non-editable
      selectField.isCursorVisible = false
      selectField.inputType = InputType.TYPE_NULL
      selectField.keyListener = null
      // Example: a down at 1000 ms and an up at 1250 ms gives 250 < 300, so onClick fires; an up
      // at 1400 ms does not. Accessibility-focused views are skipped here because the debounced
      // click below handles them, which avoids a double call.
      selectField.setOnTouchListener { view, motionEvent ->
        when (motionEvent.action) {
          MotionEvent.ACTION_DOWN -> lastTouchDown = System.currentTimeMillis()
          MotionEvent.ACTION_UP -> {
            // A touch released within 300 ms counts as a click
            if (System.currentTimeMillis() - lastTouchDown < 300L && !view.isAccessibilityFocused) {
              latestModel?.onClick?.invoke()
            }
          }
        }
        // The event still goes to the view's normal handling, and that result tells Android
        // whether it was consumed.
        view.onTouchEvent(motionEvent)
      }

      selectField.onClickDebounced {
        // Only the accessibility path fires here; ordinary touches are handled by the touch
        // listener.
        if (it.isAccessibilityFocused) {
          latestModel?.onClick?.invoke()
        }
      }

      // ellipsize the field
      selectField.ellipsize = TextUtils.TruncateAt.END

      return selectField
    }

    override fun doBind(oldModel: Model<*>?, newModel: Model<*>) {
      super.doBind(oldModel, newModel)
      this.latestModel = newModel

      // Set text
      ifChangedOrNew(oldModel?.text, newModel.text) { androidView.setText(it.evaluate(context)) }

      // Plugins are rebuilt only on the first bind or when AddOns differ by data-class equality. A
      // style change with equal add-ons keeps the existing plugins.
      if (oldModel == null || oldModel._addons != newModel._addons) {
        val expandIconStyle = newModel.style.expandIconStyle

        // Clearing first stops repeated binds from stacking duplicate dropdown or icon plugins.
        androidView.removeAllSidePlugins()

        // Setup dropdown view
        val dropDown = DropDownPlugin(
          androidView.context,
          expandIconStyle.colors,
          expandIconStyle.marginBefore
        )
        androidView.addSidePlugin(dropDown)
        this.dropDownPlugin = dropDown

        // The icon plugin is added only when both the add-ons and the icon drawable are non-null.
        newModel._addons?.leftIconModel?.toDrawable(androidView.context)?.let { leftIcon ->
          androidView.addSidePlugin(
            IconPlugin(
              SidePlugin.Side.START,
              leftIcon,
              newModel.style.leftIconStyle.marginBefore.toOffset(androidView.context)
            )
          )
        }
      }

      // Set enabled or disabled
      androidView.isEnabled = newModel.isEnabled

      // Internal only focus changes, don't expose clearFocus or requestFocus publicly.
      androidView.setOnFocusChangeListener { view, _ ->
        if (view?.isFocused != newModel.isExpanded) {
          // The listener is replaced on every bind, so it pulls focus back to match the newest
          // isExpanded.
          updateFocus(newModel.isExpanded)
        }
      }

      // Set state expanded or collapsed
      ifChangedOrNew(oldModel?.isExpanded, newModel.isExpanded) {
        // Runs on the first bind and whenever isExpanded changes.
        updateFocus(newModel.isExpanded)
        dropDownPlugin?.setExpanded(newModel.isExpanded)
      }
    }

    private fun updateFocus(isExpanded: Boolean) {
      // Expanded means focused and collapsed means unfocused.
      if (isExpanded) {
        androidView.requestFocusInternal()
      } else {
        androidView.clearFocus()
      }
    }
  }
}
