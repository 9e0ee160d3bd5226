package com.squareup.ui.market.components.colorpicker

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor

/**
 * A colour as a colour picker edits it: as RGB (the swatch grid and the hex field) or as hue,
 * saturation and brightness (the spectrum). Each converts to the other and to a [MarketColor].
 */
@Immutable
public sealed interface EditedColor {
  /**
   * RGB and HSB of one colour never compare equal, being different data classes.
   */
  public fun toMarketColor(): MarketColor

  public fun toRGB(): RGB

  public fun toHSB(): HSB

  @Immutable
  public data class RGB(val color: MarketColor) : EditedColor {
    override fun toMarketColor(): MarketColor = color

    override fun toRGB(): RGB = this

    override fun toHSB(): HSB = HSB(color.hue, color.saturation, color.brightness)
  }

  @Immutable
  public data class HSB(val hue: Float, val saturation: Float, val brightness: Float) : EditedColor {
    override fun toMarketColor(): MarketColor = MarketColor.fromHsv(hue, saturation, brightness)

    override fun toRGB(): RGB = RGB(toMarketColor())

    /**
     * Each form returns itself for its own kind, so no conversion happens.
     */
    override fun toHSB(): HSB = this
  }
}
