/*
 * Wraps the MarketColorPickerPalette view in a Mosaic model and ref pair, so that a declarative
 * model drives a saturation and brightness palette for a given hue. The Model holds the hue,
 * saturation and brightness values and two change callbacks, and its createViewRef hands back a
 * Ref. The Ref builds the view and, on each bind, passes the model's values on to it. The
 * extension function at the end builds a Model with fresh params and adds it to a UiModelContext.
 */
package com.squareup.ui.market.ui.mosaic.colorpicker

import android.content.Context
import com.squareup.ui.market.ui.views.colorpicker.MarketColorPickerPalette
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew

object MarketColorPalette {

  data class Model<P : Any>(
    override val params: P,
    val hue: Int,
    val saturation: Float,
    val brightness: Float,
    val onSaturationChanged: (Float) -> Unit,
    val onBrightnessChanged: (Float) -> Unit
  ) : StandardUiModel<MarketColorPickerPalette, P>() {
    override fun createViewRef(
      context: Context
    ): ViewRef<Model<P>, MarketColorPickerPalette> {
      return Ref(context)
    }
  }

  class Ref<P : Any>(context: Context) :
    StandardViewRef<Model<P>, MarketColorPickerPalette>(context) {

    /**
     * The palette is a leaf, so it has no child refs to bind.
     */
    override val children: Sequence<Ref<P>> = emptySequence()

    override fun createView(context: Context, model: Model<P>): MarketColorPickerPalette {
      return MarketColorPickerPalette(context)
    }

    override fun doBind(
      oldModel: Model<P>?,
      newModel: Model<P>
    ) {
      super.doBind(oldModel, newModel)
      // On the first bind oldModel is null, so each old value here is null; the checks are made
      // field by field, so a change to one value does not re-send the other two.
      ifChangedOrNew(oldModel?.hue, newModel.hue) {
        androidView.setHue(newModel.hue)
      }
      ifChangedOrNew(oldModel?.saturation, newModel.saturation) {
        androidView.setSaturation(newModel.saturation)
      }
      ifChangedOrNew(oldModel?.brightness, newModel.brightness) {
        androidView.setBrightness(newModel.brightness)
      }
      // The callbacks are set again on every bind with no change check, so the view always reports
      // to the newest model's handlers.
      androidView.setOnSaturationChanged(newModel.onSaturationChanged)
      androidView.setOnBrightnessChanged(newModel.onBrightnessChanged)
    }
  }
}

/** Builds a saturation/brightness palette model for [hue] and adds it to this context. */
fun <P : Any> UiModelContext<P>.marketColorPickerPalette(
  hue: Int,
  saturation: Float,
  brightness: Float,
  onSaturationChanged: (Float) -> Unit,
  onBrightnessChanged: (Float) -> Unit
) = add(
    MarketColorPalette.Model(createParams(), hue, saturation, brightness, onSaturationChanged, onBrightnessChanged)
)
