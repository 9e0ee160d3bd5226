/*
 * Draws the round colour dot used by the colour picker, with a pressed or selected overlay and
 * accessibility text. It also builds a default HSB colour from the picker style and exposes the
 * picker styles kept on the stylesheet. The dot's base circle is always drawn, and at most one
 * overlay is added on top of it.
 */
package com.squareup.ui.market.components

import android.R.attr.state_pressed
import android.R.attr.state_selected
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons

/**
 * Draws the base circle first, then one overlay: a tinted inner circle when pressed, a tinted
 * check icon when selected, and none otherwise.
 */
@Composable
internal fun Dot(
  color: MarketColor,
  selected: Boolean,
  pressed: Boolean,
  sizeDp: Dp,
  selectedIconSizeDp: Dp,
  pressedIconSizeDp: Dp,
  iconTints: MarketStateColors,
  modifier: Modifier = Modifier,
  name: String? = null
) {
  // The draw lambdas are remembered so they are reused across recompositions.
  val onColorDraw: DrawScope.() -> Unit = remember(color) {
    {
      // With no radius or center given, the circle is centered and fills the smaller side of the
      // drawing area.
      drawCircle(color.toComposeColor())
    }
  }

  // The wrapContentSize call with unbounded set to true, followed by requiredSize, keeps the dot
  // at sizeDp and centered even when the parent offers less space.
  Spacer(
      modifier.wrapContentSize(Alignment.Center, unbounded = true)
        .requiredSize(sizeDp)
        .drawBehind(onColorDraw)
        .then(when {
          // The pressed case is listed before selected, so a dot that is both pressed and selected
          // shows only the pressed circle.
          pressed -> {
            // The key includes pressedIconSizeDp, so a size change rebuilds the lambda and the new
            // radius is used.
            val onCircleDraw: DrawScope.() -> Unit = remember(iconTints, pressedIconSizeDp) {
              {
                // The radius is half of pressedIconSizeDp, so a 16dp size gives an 8dp radius,
                // converted to pixels.
                drawCircle(
                    color = iconTints.colorFor(state_pressed).toComposeColor(),
                    radius = pressedIconSizeDp.toPx() / 2
                )
              }
            }

            Modifier.size(selectedIconSizeDp)
              .drawBehind(onCircleDraw)
          }

          selected -> {
            // The SrcIn blend mode keeps the icon's shape and replaces its colours with the
            // selected tint.
            Modifier.size(selectedIconSizeDp)
              .paint(
                  MarketIcons.check.painter(),
                  colorFilter = ColorFilter.tint(
                      iconTints.colorFor(state_selected).toComposeColor(), BlendMode.SrcIn
                  )
              )
          }

          else -> Modifier
        })
        .semantics {
          // When name is null, the text falls back to the Compose colour channels, which are
          // floats from 0 to 1. For example, pure red reads "R 1.0, G 0.0, B 0.0".
          text = name?.let { AnnotatedString(it) } ?: color.toComposeColor()
              .run { AnnotatedString("R $red, G $green, B $blue") }

          // This is set from the selected flag even when the pressed overlay is the one shown.
          this.selected = selected
        }
  )
}

/**
 * Takes the hue from the hue picker style and the saturation and brightness from the
 * saturation-brightness style, and builds a new value on each access.
 */
internal val MarketColorPickerStyle.defaultHsb
  get() = EditedColor.HSB(
      spectrumStyle.huePickerStyle.defaultHue,
      spectrumStyle.saturationBrightnessPickerStyle.defaultSaturation,
      spectrumStyle.saturationBrightnessPickerStyle.defaultBrightness
  )

/**
 * Returns [MarketStylesheet.colorPickerStyle].
 */
public fun MarketStylesheet.colorPickerStyle(): MarketColorPickerStyle = colorPickerStyle

/**
 * Returns [MarketStylesheet.colorPickerSpectrumStyle].
 */
public fun MarketStylesheet.colorPickerSpectrumStyle(): MarketColorPickerSpectrumStyle =
  colorPickerSpectrumStyle

/**
 * Returns [MarketStylesheet.colorPickerSwatchGridStyle].
 */
public fun MarketStylesheet.colorPickerSwatchGridStyle(): MarketColorPickerSwatchGridStyle =
  colorPickerSwatchGridStyle

/**
 * Returns [MarketStylesheet.colorPickerInputFieldStyle].
 */
public fun MarketStylesheet.colorPickerInputFieldStyle(): MarketColorPickerInputFieldStyle =
  colorPickerInputFieldStyle
