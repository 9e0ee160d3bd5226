package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSaturationBrightnessPickerStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.pointerInputForGestures

/**
 * Draws the saturation/brightness square for the given hue and reports the picked values during a
 * press or drag, and again once the gesture ends.
 */
@Composable
private fun SaturationBrightnessPicker(
    hue: Float,
    saturation: Float,
    brightness: Float,
    showCursor: Boolean,
    isRtl: Boolean,
    readOnly: Boolean,
    onSaturationBrightnessChange: (saturation: Float, brightness: Float) -> Unit,
    onSaturationBrightnessChangeEnded: (saturation: Float, brightness: Float) -> Unit,
    style: MarketColorPickerSaturationBrightnessPickerStyle,
    cursorStyle: MarketColorPickerCursorStyle,
    modifier: Modifier = Modifier,
) {
    // Darkening gradient
    val gradientBrushDarken = remember {
        // No keys because both colors are constant, so one brush serves for the life of the
        // composable.
        Brush.verticalGradient(listOf(MarketColor.WHITE.toComposeColor(), MarketColor.BLACK.toComposeColor()))
    }

    // Saturation gradient
    val gradientBrushSaturation = remember(hue, isRtl) {
        // Full saturation and brightness give the pure hue that the saturation gradient fades to
        // from white.
        val fullSaturationColor = MarketColor.fromHsv(
            hue,
            ColorPickerDefaults.saturationRange.endInclusive,
            ColorPickerDefaults.brightnessRange.endInclusive
        )
        val colors = listOf(MarketColor.WHITE, fullSaturationColor).map { it.toComposeColor() }
        // In RTL the gradient is reversed so full saturation sits on the left; the gesture
        // modifier is given reverseDirection for the same isRtl so touch input maps onto the same
        // side.
        Brush.horizontalGradient(if (isRtl) colors.reversed() else colors)
    }

    // Cursor
    val cursorSize = cursorStyle.size.toComposePx()
    val cursorPadding = style.cursorPadding.roundToComposePx()

    val coroutineScope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }

    // When read-only, no pointer handling is attached, so the change callbacks are never invoked;
    // the cursor is still drawn.
    val gestureModifier = if (readOnly) {
        Modifier
    } else {
        Modifier.pointerInputForGestures(
            key1 = interactionSource,
            enabled = true,
            reverseDirection = isRtl,
            coroutineScope = coroutineScope,
            interactionSource = interactionSource,

            onPress = { input, scope ->
                onSaturationBrightnessChange(
                    MarketColorPicker.calculateSaturationFromCursorOffset(input.x, scope.size.width),
                    MarketColorPicker.calculateBrightnessFromCursorOffset(input.y, scope.size.height)
                )
            },

            onDrag = { input, scope ->
                onSaturationBrightnessChange(
                    MarketColorPicker.calculateSaturationFromCursorOffset(input.x, scope.size.width),
                    MarketColorPicker.calculateBrightnessFromCursorOffset(input.y, scope.size.height)
                )
            },

            onRelease = { input, scope ->
                onSaturationBrightnessChangeEnded(
                    MarketColorPicker.calculateSaturationFromCursorOffset(input.x, scope.size.width),
                    MarketColorPicker.calculateBrightnessFromCursorOffset(input.y, scope.size.height)
                )
            }
        )
    }

    // The cursor offset is derived from saturation and brightness against the measured container
    // size, so the cursor follows the current values rather than the last touch point.
    val measurePolicy = CursorMeasurePolicy(
        cursorSize = cursorSize,
        cursorPadding = cursorPadding,
        calculateCursorOffset = { containerSize: Size ->
            MarketColorPicker.calculateCursorOffsetFromSaturationBrightness(saturation, brightness, containerSize)
        }
    )

    Layout(
        modifier = modifier
            .fillMaxWidth()
            .height(style.height.toComposeDp())
            .clip(RoundedCornerShape(style.cornerRadius.toComposeDp()))
            .drawBehind {
                drawRect(brush = gradientBrushDarken)
                // Modulate multiplies the two layers per channel: the vertical white-to-black
                // layer sets brightness and the horizontal white-to-hue layer sets saturation, so
                // the top row shows the saturation gradient and the bottom row is always black.
                drawRect(brush = gradientBrushSaturation, blendMode = BlendMode.Modulate)
            }
            .then(gestureModifier),
        measurePolicy = measurePolicy,
        content = {
            if (showCursor) ColorPickerCursor(cursorStyle, Modifier.testTag("Cursor"))
        }
    )
}
