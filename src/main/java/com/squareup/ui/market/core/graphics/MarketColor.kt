package com.squareup.ui.market.core.graphics

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import androidx.compose.runtime.Immutable
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.model.resources.ColorModel
import com.squareup.ui.model.resources.FixedColorListModel
import com.squareup.ui.model.resources.FixedColorModel
import com.squareup.ui.model.resources.ResourceColor

/**
 * A [MarketColor] is an immutable RGBA [Color] representation.
 *
 * [hex] uses the same color hex format as [android.graphics.Color].
 */
@Immutable
public data class MarketColor(@ColorInt val hex: Int) {

  /**
   * Takes a Long so that literals like 0xFF000000, which exceed Int.MAX_VALUE, can be written
   * directly. toInt keeps the low 32 bits, which is the ARGB value.
   */
  public constructor(hex: Long) : this(hex.toInt())

  public constructor(colorString: String) : this(Color.parseColor(colorString))

  public companion object {
    /** Represents being fully transparent (and black). */
    public val TRANSPARENT: MarketColor = MarketColor(0x00000000)
    public val BLACK: MarketColor = MarketColor(0xFF000000)
    public val BLUE: MarketColor = MarketColor(0xFF0000FF)
    public val WHITE: MarketColor = MarketColor(0xFFFFFFFF)

    private const val HexStringFormat: String = "#%06X"

    public fun fromHsv(hue: Float, saturation: Float, value: Float): MarketColor {
      return MarketColor(Color.HSVToColor(floatArrayOf(hue, saturation, value)))
    }

    /**
     * Create a MarketColor from static / fixed ColorProviders. Cannot create from
     * AndroidColorProviders as it is context dependent.
     */
    public fun fromColorModel(colorModel: ColorModel): MarketColor {
      // A FixedColorListModel has several state colors, and only its default color is kept.
      return when (colorModel) {
        is FixedColorModel -> MarketColor(colorModel.color)
        is FixedColorListModel -> MarketColor(colorModel.colorList.defaultColor)
        is ResourceColor -> throw IllegalArgumentException(
          "Unsupported ColorModel: $colorModel. Context required to fetch from resources."
        )
        else -> throw IllegalArgumentException("Unsupported ColorModel: $colorModel")
      }
    }

    public fun fromColorModal(colorModel: ColorModel, context: Context): MarketColor {
      return MarketColor(colorModel.toColor(context))
    }
  }

  internal val red: Int get() = Color.red(hex)
  internal val green: Int get() = Color.green(hex)
  internal val blue: Int get() = Color.blue(hex)

  @Suppress("SpellCheckingInspection")
  private var _hsv: FloatArray? = null

  @Suppress("SpellCheckingInspection")
  private val hsv: FloatArray
    get() {
      // HSV is computed on first access and then cached. Because the cache is not a constructor
      // property, it takes no part in equals, hashCode or copy.
      return _hsv ?: run {
        val array = FloatArray(3)
        Color.RGBToHSV(red, green, blue, array)
        _hsv = array
        array
      }
    }

  public val hue: Float
    get() = hsv[0]

  public val saturation: Float
    get() = hsv[1]

  public val brightness: Float
    get() = value

  public val value: Float
    get() = hsv[2]

  /**
   * Formats [hex] as a hex string.
   *
   * E.g. MarketColor.BLUE.getHexString() -> "#0000FF"
   */
  public fun getHexString(): String = HexStringFormat.format(0xFFFFFF and hex)
}

/**
 * Returns a [MarketColor] that has the same color as this [MarketColor],
 * but with [newAlpha] as the alpha channel. Typically [newAlpha] should be between `[0.0, 1.0]`.
 */
public fun MarketColor.withAlpha(@FloatRange(0.0, 1.0) newAlpha: Float): MarketColor {
  require(newAlpha in 0f..1f) { "Alpha value must be between 0.0 and 1.0!" }
  // Multiplying by 255 and then truncating means 0.5 gives 127.5, which becomes 127 (0x7F), not
  // 128.
  val alpha = (0xFF and (newAlpha * 255.0f).toInt()) shl 24
  // Keeps the original red, green and blue while the alpha byte is replaced.
  val rgb = 0x00FFFFFF and hex
  val newHex = alpha or rgb
  return MarketColor(newHex)
}

/** Scales the current color's opacity by the provided [factor]. */
public fun MarketColor.scaleOpacity(factor: Float): MarketColor {
  // Clamping the factor keeps the product inside 0 to 1, so withAlpha's check cannot fail. For
  // example, alpha 0.8 scaled by 0.5 gives 0.4.
  return withAlpha(alphaFactor() * factor.coerceIn(0f, 1f))
}

/** Computes the alpha factor (between 0 and 1) for the current color. */
@InternalMarketApi
public fun MarketColor.alphaFactor(): Float = Color.alpha(hex) / 255f

public fun Long.toMarketColor(): MarketColor = MarketColor(this)
