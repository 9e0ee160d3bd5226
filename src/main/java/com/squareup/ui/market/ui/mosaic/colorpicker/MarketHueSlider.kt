/*
 * Draws a horizontal hue picker as a SeekBar. Its track is a left-to-right gradient read from a
 * color array resource, and its thumb is tinted with the current hue. A Model holds the hue and an
 * optional callback, and createViewRef turns it into a Ref. The Ref builds the SeekBar once in
 * createView and updates it in doBind for each new model. Only user drags are forwarded to the
 * callback, so progress set by doBind never echoes back.
 */
package com.squareup.ui.market.ui.mosaic.colorpicker

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.annotation.IntRange
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.ui.views.colorpicker.createThumbDrawable
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew

object MarketHueSlider {

  data class Model<P : Any>(
    override val params: P,
    @IntRange(from = 0, to = 360) val hue: Int,
    val onHueChanged: ((Int) -> Unit)? = null
  ) : StandardUiModel<SeekBar, P>() {
    override fun createViewRef(context: Context): ViewRef<Model<P>, SeekBar> {
      return Ref(context)
    }
  }

  class Ref<P : Any>(context: Context) :
    StandardViewRef<Model<P>, SeekBar>(context) {
    /**
     * The Ref owns one thumb drawable, which createView installs and doBind recolors, so changing
     * its color updates the visible thumb.
     */
    private val thumbDrawable = createThumbDrawable(context)
    override val children: Sequence<Ref<P>> = emptySequence()

    /**
     * Entries that are not colors fall back to 0 (transparent). The typed array is recycled only
     * after every value has been copied out.
     */
    private fun Context.getHueSliderGradientColors(): IntArray {
      val attributes =
        resources.obtainTypedArray(R.array.market_hue_slider_gradient_colors)
      val result = (0 until attributes.length()).map {
        attributes.getColor(it, 0)
      }.toIntArray()
      attributes.recycle()
      return result
    }

    override fun createView(context: Context, model: Model<P>): SeekBar {
      return SeekBar(context).apply {
        setPadding(0, 0, 0, 0)
        splitTrack = false
        layoutParams = ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // A max of 360 maps progress to hue in degrees one to one, which matches the model's
        // 0..360 range.
        max = 360

        val bg = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
          context.getHueSliderGradientColors()
        ).apply {
          // Dimensions come from the SeekBar's resources.
          cornerRadius =
            resources.getDimension(R.dimen.market_color_picker_corner_radius)
          setSize(
            resources.getDimensionPixelSize(R.dimen.market_color_picker_width),
            resources.getDimensionPixelSize(R.dimen.market_color_picker_hue_slider_height)
          )
        }

        progressDrawable = bg
        thumb = thumbDrawable
      }
    }

    override fun doBind(
      oldModel: Model<P>?,
      newModel: Model<P>
    ) {
      super.doBind(oldModel, newModel)

      // Progress and thumb color are touched only on the first bind or when the hue differs, so
      // rebinding with the same hue leaves the view as it is.
      ifChangedOrNew(oldModel?.hue, newModel.hue) {
        androidView.setProgress(newModel.hue)
        // Full saturation and value give the pure hue, for example hue 120 gives opaque green
        // 0xFF00FF00 and hue 0 gives red.
        thumbDrawable.color =
          Color.HSVToColor(floatArrayOf(newModel.hue.toFloat(), 1f, 1f))
      }

      // The listener is replaced on every bind, outside the change check, so it closes over
      // newModel and always calls the latest onHueChanged.
      androidView.setOnSeekBarChangeListener(
        object : SeekBar.OnSeekBarChangeListener {
          override fun onProgressChanged(
            seekBar: SeekBar,
            hue: Int,
            fromUser: Boolean
          ) {
            // Because of the fromUser guard, the setProgress call in doBind does not trigger the
            // callback.
            if (fromUser) newModel.onHueChanged?.invoke(hue)
          }

          override fun onStartTrackingTouch(seekBar: SeekBar) {
            // no-op
          }

          override fun onStopTrackingTouch(seekBar: SeekBar) {
            // no-op
          }
        }
      )
    }
  }
}

/** Builds a hue slider model and adds it to this context. */
fun <P : Any> UiModelContext<P>.marketHueSlider(
  hue: Int,
  onHueChanged: ((Int) -> Unit)? = null
) = add(MarketHueSlider.Model(createParams(), hue, onHueChanged))
