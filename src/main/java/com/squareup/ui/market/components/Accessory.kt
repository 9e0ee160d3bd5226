/*
 * Models what fills an accessory slot as one of four variants: initials text, a bare icon, a boxed
 * icon or an image, the last three holding a composable painter lambda.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon

/**
 * Content that goes in an accessory position, such as an image, icon or initials.
 */
@Immutable sealed class Accessory {

  data class Initials(
    val text: String
  ) : Accessory() {
    /**
     * Prints the class name and the text, so initials AB give Initials(AB).
     */
    override fun toString(): String = "${javaClass.simpleName}($text)"
  }

  data class IconOnly(
    val painter: @Composable () -> Painter
  ) : Accessory() {
    /**
     * Declared outside the primary constructor, so equals and hashCode ignore it.
     */
    internal var isMultiColor: Boolean = false
      private set

    /**
     * Only this constructor copies the icon's multicolor flag; passing a painter lambda directly
     * leaves isMultiColor false.
     */
    constructor(icon: MarketIcon) : this({ icon.painter() }) {
      isMultiColor = icon.multiColor
    }

    override fun toString(): String = javaClass.simpleName
  }

  data class IconBox(val painter: @Composable () -> Painter) : Accessory() {
    internal var isMultiColor: Boolean = false
      private set

    constructor(icon: MarketIcon) : this({ icon.painter() }) {
      isMultiColor = icon.multiColor
    }

    override fun toString(): String = javaClass.simpleName
  }

  data class Image internal constructor(
    val painter: @Composable () -> Painter
  ) : Accessory() {
    override fun toString(): String = javaClass.simpleName
  }
}
