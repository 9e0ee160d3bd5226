/*
 * Builds a drawable model of a single rectangle filled with fully transparent color; the getter
 * reruns the builder on every read.
 */
@file:JvmName("DrawableModelsKt")

package com.squareup.ui.market.ui.extensions

import android.graphics.Color
import com.squareup.ui.model.resources.FixedColorModel
import com.squareup.ui.mosaic.core.DrawableModel
import com.squareup.ui.mosaic.core.DrawableModels
import com.squareup.ui.mosaic.drawables.rectangle

val DrawableModels.TRANSPARENT: DrawableModel
  get() = drawable {
    rectangle {
      color = FixedColorModel(Color.TRANSPARENT)
    }
  }
