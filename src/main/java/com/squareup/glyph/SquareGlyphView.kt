package com.squareup.glyph

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.squareup.glyph.GlyphTypeface.Glyph

/**
 * Shows a [Glyph] as a [SquareGlyphDrawable] in the colour that [setGlyphColor] gives for the
 * view's state.
 */
public class SquareGlyphView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
  /**
   * Gray until setGlyphColor is called, matching the drawable builder's default.
   */
  private var glyphColor: ColorStateList = ColorStateList.valueOf(0xFF999999.toInt())

  public var glyph: Glyph? = null
    set(value) {
      field = value
      updateDrawable()
    }

  public fun setGlyphColor(color: ColorStateList) {
    glyphColor = color
    updateDrawable()
  }

  /** Changes to [glyph]; the placeholder art has no flip animation. */
  public fun flipTo(glyph: Glyph) {
    this.glyph = glyph
  }

  override fun drawableStateChanged() {
    super.drawableStateChanged()
    // A state change such as pressed or disabled can select another colour, so the drawable is
    // rebuilt.
    if (glyph != null) updateDrawable()
  }

  private fun updateDrawable() {
    // Without a glyph nothing is set, and any existing image is left as it is.
    val glyph = glyph ?: return
    setImageDrawable(
      SquareGlyphDrawable.Builder(resources)
        .glyph(glyph)
        .color(glyphColor.getColorForState(drawableState, glyphColor.defaultColor))
        .build()
    )
  }
}
