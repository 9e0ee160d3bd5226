package com.squareup.ui.utils.fonts

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.annotation.FontRes
import androidx.annotation.StyleRes
import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.themes.withStyledAttributes

/**
 * All the values of TextAppearance we support from XML attributes.
 *
 * @param fontSelection the collection of fonts to use, allowing different weights, etc.
 * @param textSize the size of the text, in px.
 * @param textAllCaps [android.widget.TextView.setAllCaps]
 * @param letterSpacing [android.widget.TextView.setLetterSpacing]
 * @param legacyFontId fonts the weight and style were baked into the font resource, like r.font.roboto_medium_italic. Prefer fontSelection above.
 * @param lineHeight the expected line height for the font, in px.
 */
@StabilityInferred(parameters = 0)
public data class SquareTextAppearance(
  val fontSelection: FontSelection?,
  val textStyle: Int,
  val textSize: Float,
  val textColor: ColorStateList? = null,
  val textAllCaps: Boolean = false,
  val letterSpacing: Float = 0F,
  @FontRes val legacyFontId: Int = 0,
  val lineHeight: Float = 0F
) {
  /**
   * Resolves the typeface, preferring fontSelection with textStyle over legacyFontId; null when
   * neither yields a font.
   */
  public fun getTypeface(context: Context): Typeface? {
    val font = fontSelection?.getFont(context, textStyle)
    if (font != null) return font

    // A legacyFontId of 0 means no fontFamily was set, so there is nothing to load.
    return if (legacyFontId != 0) getFont(context, legacyFontId)
    else null
  }

  public companion object {

    /**
     * Load an SquareTextAppearance from an XML style.
     */
    public fun loadFromStyle(context: Context, @StyleRes appearanceId: Int): SquareTextAppearance =
      loadFromStyle(context, attrs = null, appearanceId = appearanceId)

    public fun loadFromStyle(
      context: Context,
      attrs: AttributeSet?,
      @StyleRes appearanceId: Int
    ): SquareTextAppearance {
      // Attributes come from attrs first, then the appearanceId style; with attrs null only the
      // style is read.
      return context.withStyledAttributes(attrs, R.styleable.ExtraTextAppearance, 0, appearanceId) {
        // A resource id of 0 means sqFontSelection is absent, leaving fontSelection null.
        val fontSelectionId = getResourceId(R.styleable.ExtraTextAppearance_sqFontSelection, 0)
        val fontSelection =
          if (fontSelectionId != 0) FontSelection(context, fontSelectionId)
          else null

        // The enum values for textStyle *are* the Typeface constants.
        val textStyle = getInt(R.styleable.ExtraTextAppearance_android_textStyle, 0)
        // Rounded to whole pixels, so a 14.5px size becomes 14 or 15, and 0 when unset.
        val textSize = getDimensionPixelSize(R.styleable.ExtraTextAppearance_android_textSize, 0)
        // A fontFamily given as a family name rather than a font resource reads as 0 here.
        val legacyFontId = getResourceId(R.styleable.ExtraTextAppearance_android_fontFamily, 0)

        // lineHeight falls back to textSize, so a 16px style with no sqLineHeight gets a 16px line
        // height.
        SquareTextAppearance(
          fontSelection = fontSelection,
          // If we have a font id, don't also use a textStyle.
          textStyle = if (legacyFontId != 0) Typeface.NORMAL else textStyle,
          textSize = textSize.toFloat(),
          textColor = getColorStateList(R.styleable.ExtraTextAppearance_android_textColor),
          textAllCaps = getBoolean(R.styleable.ExtraTextAppearance_android_textAllCaps, false),
          letterSpacing = getFloat(R.styleable.ExtraTextAppearance_android_letterSpacing, 0F),
          lineHeight = getDimension(
            R.styleable.ExtraTextAppearance_sqLineHeight,
            textSize.toFloat()
          ),
          legacyFontId = legacyFontId
        )
      }
    }
  }
}
