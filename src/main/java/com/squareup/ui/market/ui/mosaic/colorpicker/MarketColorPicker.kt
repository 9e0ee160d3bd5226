/*
 * Builds a full color picker by stacking a hue slider above the saturation and brightness palette
 * in a vertical layout. The Model carries the three values and one change callback for each. The
 * Ref's generate lays out both children from that model. The picker keeps no state of its own:
 * changes go out through the callbacks, and new values arrive only when the caller supplies a new
 * Model.
 */
package com.squareup.ui.market.ui.mosaic.colorpicker

import android.content.Context
import androidx.annotation.FloatRange
import androidx.annotation.IntRange
import com.squareup.ui.blueprint.mosaic.blueprint
import com.squareup.ui.blueprint.vertical
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

@Deprecated("Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation")
object MarketColorPicker {

  @Deprecated("Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation")
  data class Model<P : Any>(
    override val params: P,
    @IntRange(from = 0, to = 360) val hue: Int,
    @FloatRange(from = 0.0, to = 1.0) val saturation: Float,
    @FloatRange(from = 0.0, to = 1.0) val brightness: Float,
    val onHueChanged: (Int) -> Unit,
    val onSaturationChanged: (Float) -> Unit,
    val onBrightnessChanged: (Float) -> Unit
  ) : CompositionUiModel<P>() {

    override fun createViewRef(context: Context): ViewRef<Model<P>, *> {
      return Ref(context)
    }
  }

  class Ref<P : Any>(context: Context) : CompositionViewRef<Model<P>>(context) {
    override fun UiModelContext<*>.generate(model: Model<P>) {
      blueprint {
        vertical {

          // There is 16 mdp of space above the slider and between the slider and the palette, and
          // none below the palette.
          spacing(16.mdp)

          marketHueSlider(
              hue = model.hue,
              onHueChanged = model.onHueChanged
          )

          spacing(16.mdp)

          // The palette gets the same hue as the slider, so a hue change takes effect once the
          // caller feeds it back through a new Model.
          marketColorPickerPalette(
              hue = model.hue,
              saturation = model.saturation,
              brightness = model.brightness,
              onSaturationChanged = model.onSaturationChanged,
              onBrightnessChanged = model.onBrightnessChanged
          )
        }
      }
    }
  }
}
