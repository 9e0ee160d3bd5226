/*
 * Renders a colour picker built from an optional hue and saturation-brightness spectrum, a swatch
 * grid and a hex input field, and converts between pointer positions and HSB values. While the
 * user drags on the spectrum, its callbacks store a live target colour through updateTarget. On
 * release, the same target is committed through updateCurrent. Swatch taps and a complete
 * six-digit hex entry commit at once through the RGB view of the same MarketColorPickerState.
 * Every part reads the colour it shows from the HSB view (targetOrDefault and hasSelection). The
 * MarketColorPicker object holds the pure offset and value conversions and the hex display
 * transformation that these composables share.
 */
package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketColorPicker.ColorPicker
import com.squareup.ui.market.components.colorpicker.ColorPickerState
import com.squareup.ui.market.components.colorpicker.EditedColor
import com.squareup.ui.market.components.colorpicker.MarketColorPickerState
import com.squareup.ui.market.components.colorpicker.commit
import com.squareup.ui.market.components.colorpicker.rememberAsHSB
import com.squareup.ui.market.components.colorpicker.rememberAsRGB
import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.standardMarketTheme
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerHuePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSaturationBrightnessPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.math.MathUtils
import com.squareup.ui.market.modifiers.pointerInputForGestures
import kotlin.math.roundToInt
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

/**
 * Namespace for the picker kinds, the pixel-to-HSB conversions and the hex text helpers. The
 * conversions take sizes in pixels and do no Compose work, so tests can call them directly.
 */
public object MarketColorPicker {
  /**
   * Types of color picker that are available to choose from.
   *
   * A color picker can be selected from within the [MarketColorPicker].
   */
  public sealed interface ColorPicker {
    /**
     * Marker for the hue slider plus the saturation-brightness box. MarketColorPicker draws them
     * only when its spectrum argument is non-null.
     */
    @Immutable
    data object Spectrum : ColorPicker
    /**
     * Marker for the palette grid. It is the default swatchGrid argument of MarketColorPicker, so
     * the grid shows unless the caller passes null.
     */
    @Immutable
    data object SwatchGrid : ColorPicker

    /**
     * InputField can only be set on a [MarketColorPickerState]. To select a color using a
     * input field, one of the available [Spectrum] or [SwatchGrid] color pickers must be active,
     * and [MarketColorPickerState.setInputFieldEnabled] must be called before rendering the
     * color picker.
     */
    @Immutable
    data object InputField : ColorPicker
  }

  /**
   * Returns the horizontal value (hue) of the color in the color picker.
   * Hue refers to the base color of a spectrum.  In our color palette, hue lies on the horizontal
   * axis.
   *
   * @param x Cursors current x position within the box.
   * @param widthPx Color pickers horizontal component size in pixels.
   */
  @VisibleForTesting
  internal fun calculateHueFromCursorOffset(x: Float, widthPx: Float): Float {
    // Rescales the pointer x from the 0..widthPx source range onto ColorPickerDefaults.hueRange.
    // The left edge (x = 0) gives the start of the range and the right edge gives its end. The
    // caller passes the gesture scope's width as widthPx.
    return MathUtils.scaleBetweenRange(
      unscaled = x,
      srcRangeStart = 0f,
      srcRangeEnd = widthPx,
      dstRangeStart = ColorPickerDefaults.hueRange.start,
      dstRangeEnd = ColorPickerDefaults.hueRange.endInclusive,
    )
  }

  /**
   * Calculates the cursor's x position within the brightness/saturation component relative to the
   * horizontal axis that the hue value corresponds to. The y position is the vertical center of
   * the component.
   *
   * @param hue Hue of a color.
   * @param size Size of the color pickers saturation/brightness trigger component.
   *
   * @return Cursors next relative position.
   */
  @VisibleForTesting
  internal fun calculateCursorOffsetFromHue(hue: Float, size: Size): IntOffset {
    // Inverse of calculateHueFromCursorOffset. The hue is mapped from hueRange back onto
    // 0..size.width, then rounded to a whole pixel for IntOffset.
    val x = MathUtils.scaleBetweenRange(
      unscaled = hue,
      srcRangeStart = ColorPickerDefaults.hueRange.start,
      srcRangeEnd = ColorPickerDefaults.hueRange.endInclusive,
      dstRangeStart = 0f,
      dstRangeEnd = size.width
    ).roundToInt()
    // The hue slider is one-dimensional, so the cursor always sits on the vertical middle. For
    // example, a 40 px tall track puts it at y = 20.
    val y = (size.height / 2).roundToInt()
    // The result is the cursor centre relative to the container. It is consumed by the lambda
    // handed to CursorMeasurePolicy in HuePicker.
    return IntOffset(x, y)
  }

  /**
   * Calculates the saturation value of the color spectrum.
   *
   * Saturation is a colors chroma or intensity.
   *
   * @param x Cursors current x position within the box.
   * @param widthPx Color pickers width component in pixels.
   *
   * @return Saturation value corresponding to horizontal axis.
   */
  @VisibleForTesting
  internal fun calculateSaturationFromCursorOffset(
    x: Float,
    widthPx: Float
  ): Float {
    // Saturation grows left to right: x = 0 maps to saturationRange.start and x = widthPx maps to
    // saturationRange.endInclusive.
    return MathUtils.scaleBetweenRange(
      unscaled = x,
      srcRangeStart = 0f,
      srcRangeEnd = widthPx,
      dstRangeStart = ColorPickerDefaults.saturationRange.start,
      dstRangeEnd = ColorPickerDefaults.saturationRange.endInclusive
    )
  }

  /**
   * Calculates the brightness of a color. This is relative to a vertical axis and a given height.
   *
   * @param y Cursors current y position within the box.
   * @param heightPx Color pickers saturation/brightness trigger component.
   */
  @VisibleForTesting
  internal fun calculateBrightnessFromCursorOffset(
    y: Float,
    heightPx: Float
  ): Float {
    // Maps y onto the brightness range in screen order, where the top (y = 0) gives
    // brightnessRange.start.
    val input = MathUtils.scaleBetweenRange(
      unscaled = y,
      srcRangeStart = 0f,
      srcRangeEnd = heightPx,
      dstRangeStart = ColorPickerDefaults.brightnessRange.start,
      dstRangeEnd = ColorPickerDefaults.brightnessRange.endInclusive
    )
    // Flips the axis so the top of the box is the bright end. With a 0..1 range, y = 0 gives 1 and
    // y = heightPx gives 0.
    return 1f - input
  }

  /**
   * Calculates the needed (x, y) offset position value of the cursor relative to a [size]
   * component.
   *
   * The [saturation] value determines the horizontal component of the offset and the [brightness]
   * value determines the vertical component.
   *
   * @param saturation Saturation value of the HSV color space.
   * @param brightness Brightness value of the HSV color space.
   * @param size Component size in pixels.
   */
  @VisibleForTesting
  internal fun calculateCursorOffsetFromSaturationBrightness(
    saturation: Float,
    brightness: Float,
    size: Size
  ): IntOffset {
    // Horizontal position comes from saturation alone, rounded to whole pixels, mirroring
    // calculateSaturationFromCursorOffset.
    val x = MathUtils.scaleBetweenRange(
      unscaled = saturation,
      srcRangeStart = ColorPickerDefaults.saturationRange.start,
      srcRangeEnd = ColorPickerDefaults.saturationRange.endInclusive,
      dstRangeStart = 0f,
      dstRangeEnd = size.width
    ).roundToInt()
    // Brightness is scaled onto 0..size.height and then subtracted from the height, so full
    // brightness lands at y = 0. For example, with height 200 and brightness at the range end, the
    // scaled value is 200 and y becomes 0.
    val y = MathUtils.scaleBetweenRange(
      unscaled = brightness,
      srcRangeStart = ColorPickerDefaults.brightnessRange.start,
      srcRangeEnd = ColorPickerDefaults.brightnessRange.endInclusive,
      dstRangeStart = 0f,
      dstRangeEnd = size.height
    ).let { size.height - it }

    // The y value stays a Float through the flip and is only rounded here, so the subtraction
    // works on the unrounded value.
    return IntOffset(x, y.roundToInt())
  }

  /**
   * Regex matching characters that are not valid in a hex color code.
   */
  internal val MatchNonHexStringCharactersRegex = "[^0-9a-fA-F]".toRegex()

  /**
   * Transforms user input when specifying a hex color value. Used when the color picker is set to
   * [ColorPicker.InputField]. This uppercases the input and prepends the [ColorHexPrefix] to the
   * beginning of the string.
   */
  internal object Transformation : VisualTransformation {
    // Runs on every text change of the hex field. It changes only what is displayed; the stored
    // TextFieldValue keeps the raw, prefix-free digits.
    override fun filter(text: AnnotatedString): TransformedText {
      // Empty input is passed through unchanged with an identity mapping, so an empty field never
      // shows a lone prefix.
      return if (text.text.isEmpty()) {
        TransformedText(text, OffsetMapping.Identity)
      } else {
        // Non-empty input is shown uppercased with ColorHexPrefix in front. For example, "ff00aa"
        // displays as "#FF00AA", one character longer than the original.
        TransformedText(
          text = text.text
              .uppercase()
              .let { "$ColorHexPrefix$it" }
              .let { AnnotatedString(it) },
          offsetMapping = offsetMapping
        )
      }
    }

    // Offset mapping for the single prefix character. It must stay in step with the prefix length
    // added in filter, or cursor and selection positions will point at the wrong characters.
    private val offsetMapping = object : OffsetMapping {
      // Shifts every position after the start by one to skip the prefix. For example, original
      // offset 3 becomes transformed offset 4, while offset 0 stays 0.
      override fun originalToTransformed(offset: Int): Int {
        return if (offset > 0) offset + 1
        else offset
      }

      // Reverse shift: transformed offset 4 maps back to 3. Transformed offsets 0 and 1 (before
      // and after "#") map to 0 and 0, so tapping on the prefix puts the caret at the start of the
      // digits.
      override fun transformedToOriginal(offset: Int): Int {
        return if (offset > 0) offset - 1
        else offset
      }
    }
  }

  /**
   * Single-character prefix. The one-character shift in Transformation's offset mapping depends on
   * this length.
   */
  internal const val ColorHexPrefix = "#"

  /**
   * Number of hex digits in an RRGGBB value. It sets the formatter's length limit and is the exact
   * length at which the input field tries to parse a colour.
   */
  internal const val HexColorStringLength = 6
}

/**
 * Live-update path used while a spectrum gesture is in progress. It only replaces the state's
 * target and reports the colour through onColorChange; onColorChangeEnded is not called here.
 */
private fun <C : EditedColor> ColorPickerState<C>.updateTarget(
    value: C,
    onColorChange: ((MarketColor) -> Unit)?,
) {
    // Writing target first means the callback below reports the same value the picker will redraw
    // with.
    target = value
    // The callback is optional; when it is null only the state changes.
    onColorChange?.invoke(value.toMarketColor())
}

/**
 * Final-update path used on gesture release, swatch taps and valid hex entry. It hands the value
 * to commit, then reports it through both callbacks.
 */
private fun <C : EditedColor> ColorPickerState<C>.updateCurrent(
    value: C,
    onColorChange: ((MarketColor) -> Unit)?,
    onColorChangeEnded: ((MarketColor) -> Unit)?
) {
    // Commits before notifying, so listeners that read the state from inside a callback see the
    // committed colour.
    commit(value)
    // onColorChange also fires for committed changes, so a listener on it alone sees every change,
    // including taps that have no drag phase.
    onColorChange?.invoke(value.toMarketColor())
    // Fires last with the same colour; each call converts value again through toMarketColor.
    onColorChangeEnded?.invoke(value.toMarketColor())
}

/**
 * A swatch grid of colors that can be selected.
 *
 * @param color The currently selected [MarketColor].
 * @param readOnly Whether the color picker is read-only.
 * @param onColorChanged A callback that is invoked when the selected color changes.
 * @param palette The list of colors in the grid.
 * @param style The style configuration for the color picker swatch grid.
 * @param modifier The modifier for the color picker swatch grid.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MarketColorPickerSwatchGrid(
    color: MarketColor?,
    readOnly: Boolean,
    onColorChanged: (MarketColor) -> Unit,
    palette: ImmutableList<GridColor>,
    style: MarketColorPickerSwatchGridStyle,
    modifier: Modifier = Modifier,
) = FlowRow(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(style.horizontalSpacing.toComposeDp()),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    overflow = FlowRowOverflow.Clip,
) ClipDotsRow@{
    // Only a color that is part of the palette counts as selected.
    val selectedColor = palette.firstOrNull { it.color == color }?.color
    // One Dot per palette entry, in palette order. If the palette holds the same colour twice,
    // both dots appear selected because selection is compared by colour.
    palette.forEachIndexed { index, dot ->
        // One interaction source per dot, used for both the pressed state and the selection.
        val interactionSource = remember(index) { MutableInteractionSource() }
        // Tracks the press state from the dot's interaction source; the pressed flag drives the
        // Dot's pressed icon size.
        val dotState = rememberVisualIndicationState(
            interactionSource = interactionSource,
        )
        // Every dot shares the one swatch style from the grid style; only colour, name and
        // selection differ per dot.
        val dotStyle = style.swatchStyle
        // Read-only grids still draw the selected dot but get no selectable modifier, so they
        // ignore taps.
        Dot(
            color = dot.color,
            selected = selectedColor == dot.color,
            pressed = dotState.isPressed,
            sizeDp = dotStyle.size.toComposeDp(),
            selectedIconSizeDp = dotStyle.selectedIconSize.toComposeDp(),
            pressedIconSizeDp = dotStyle.pressedIconSize.toComposeDp(),
            iconTints = dotStyle.iconTints,
            modifier = Modifier.then(
                if (!readOnly) {
                    // indication is null because the Dot itself draws pressed and selected
                    // visuals. The same interactionSource is shared here so that press events
                    // reach dotState.
                    Modifier.selectable(
                        selected = selectedColor == dot.color,
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = remember(onColorChanged, dot) {
                            { onColorChanged(dot.color) }
                        },
                    )
                } else {
                    // Plain Modifier keeps the then() chain uniform in read-only mode.
                    Modifier
                },
            ),
            name = dot.name,
        )
    }
}

// The spectrum picker composable, which stacks the hue picker and the
// saturation-brightness picker in a column.
@Composable
public fun MarketColorPickerSpectrum(
  hue: Float,
  saturation: Float,
  brightness: Float,
  showCursor: Boolean,
  isRtl: Boolean,
  readOnly: Boolean,
  onHueChange: (Float) -> Unit,
  onHueChangeEnded: (Float) -> Unit,
  onSaturationBrightnessChange: (Float, Float) -> Unit,
  onSaturationBrightnessChangeEnded: (Float, Float) -> Unit,
  spectrumColors: ImmutableList<Color>,
  modifier: Modifier = Modifier,
  style: MarketColorPickerSpectrumStyle = MarketContext.marketStylesheet().colorPickerSpectrumStyle(),
) {
  // The hue slider sits above the saturation-brightness box, separated by the style's vertical
  // spacing. Both receive the same showCursor, isRtl and readOnly flags.
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
      horizontalAlignment = Alignment.Start,
  ) {
    // The hue drives only this slider's cursor. The box below also receives it to colour its
    // gradient.
    HuePicker(
        modifier = Modifier.testTag("HuePicker"),
        readOnly = readOnly,
        showCursor = showCursor,
        hue = hue,
        isRtl = isRtl,
        onHueChange = onHueChange,
        onHueChangeEnded = onHueChangeEnded,
        spectrumColors = spectrumColors,
        style = style.huePickerStyle,
        cursorStyle = style.cursorStyle,
    )
    // Receives hue as well as saturation and brightness, because its horizontal gradient is built
    // from the full-saturation colour of the current hue.
    SaturationBrightnessPicker(
        modifier = Modifier.testTag("SaturationBrightnessPicker"),
        readOnly = readOnly,
        showCursor = showCursor,
        hue = hue,
        saturation = saturation,
        brightness = brightness,
        isRtl = isRtl,
        onSaturationBrightnessChange = onSaturationBrightnessChange,
        onSaturationBrightnessChangeEnded = onSaturationBrightnessChangeEnded,
        style = style.saturationBrightnessPickerStyle,
        cursorStyle = style.cursorStyle,
    )
  }
}

// Hue slider: a gradient track with an optional cursor, driven by press, tap and drag-end gestures.
@Composable
private fun HuePicker(
  hue: Float,
  showCursor: Boolean,
  isRtl: Boolean,
  readOnly: Boolean,
  onHueChange: (hue: Float) -> Unit,
  onHueChangeEnded: (hue: Float) -> Unit,
  spectrumColors: ImmutableList<Color>,
  style: MarketColorPickerHuePickerStyle,
  cursorStyle: MarketColorPickerCursorStyle,
  modifier: Modifier = Modifier,
) {
  // In right-to-left layouts the colour list is reversed, so the spectrum runs from the right
  // edge.
  val foregroundBrush = remember(isRtl) {
    Brush.horizontalGradient(if (isRtl) spectrumColors.reversed() else spectrumColors)
  }
  // Cursor size in pixels is handed to CursorMeasurePolicy along with the padding and offset
  // lambda.
  val cursorSize = cursorStyle.size.toComposePx()
  // Scope passed to pointerInputForGestures for the work it launches from gestures.
  val scope = rememberCoroutineScope()
  // Remembered so the same source survives recomposition; it is passed both as the first key and
  // as the interaction source.
  val interactionSource = remember { MutableInteractionSource() }

  // Read-only sliders get no pointer handling at all, so the cursor only moves when the hue
  // argument changes.
  val gestureModifier = if (readOnly) {
    Modifier
  } else {
    // Positional arguments follow the order of the named call in SaturationBrightnessPicker: key,
    // enabled, reverse direction, scope, interaction source, then the press, drag and release
    // handlers. Press and drag both send a live hue through onHueChange, and release sends one
    // through onHueChangeEnded. Each hue is computed from the pointer x and the gesture scope's
    // width.
    Modifier
      .pointerInputForGestures(
        interactionSource,
        true,
        isRtl,
        scope,
        interactionSource,
        remember(onHueChange) {
          { offset, scope ->
            onHueChange(
              MarketColorPicker.calculateHueFromCursorOffset(
                offset.x,
                scope.size.width
              )
            )
          }
        },
        remember(onHueChange) {
          { offset, scope ->
            onHueChange(
              MarketColorPicker.calculateHueFromCursorOffset(
                offset.x,
                scope.size.width
              )
            )
          }
        },
        remember(onHueChangeEnded) {
          { offset, scope ->
            onHueChangeEnded(
              MarketColorPicker.calculateHueFromCursorOffset(
                offset.x,
                scope.size.width
              )
            )
          }
        },
      )
  }

  // A Layout whose only possible child is the cursor. The track itself is drawn with drawBehind,
  // and CursorMeasurePolicy places the cursor from the lambda given below.
  Layout(
    content = {
      if (showCursor) {
        // Hidden when showCursor is false, which MarketColorPicker sets while the state has no
        // selection.
        ColorPickerCursor(
          style = cursorStyle,
          modifier = Modifier.testTag("Cursor")
        )
      }
    },
    modifier = modifier
      .fillMaxWidth()
      .height(style.height.toComposeDp())
      .clip(RoundedCornerShape(style.cornerRadius.toComposeDp()))
      .drawBehind { drawRect(foregroundBrush) }
      .then(gestureModifier),
    measurePolicy = CursorMeasurePolicy(
      cursorSize,
      style.cursorPadding.roundToComposePx(),
      remember(hue) {
        { containerSize: Size ->
          MarketColorPicker.calculateCursorOffsetFromHue(hue, containerSize)
        }
      },
    ),
  )
}

/**
 * Two-dimensional box where saturation runs horizontally and brightness runs vertically. It
 * follows the same pattern as HuePicker: gestures report values through callbacks, and the cursor
 * position is recomputed from the saturation and brightness arguments.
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
        // Fixed white-to-black vertical gradient that supplies the brightness axis. It does not
        // depend on hue, so it is remembered once.
        Brush.verticalGradient(listOf(MarketColor.WHITE.toComposeColor(), MarketColor.BLACK.toComposeColor()))
    }

    // Saturation gradient
    val gradientBrushSaturation = remember(hue, isRtl) {
        // Takes the maximum saturation and brightness from ColorPickerDefaults, so the right end
        // of the gradient is the pure colour of the current hue.
        val fullSaturationColor = MarketColor.fromHsv(
            hue,
            ColorPickerDefaults.saturationRange.endInclusive,
            ColorPickerDefaults.brightnessRange.endInclusive
        )
        // White on the left (no saturation) to the pure hue on the right.
        val colors = listOf(MarketColor.WHITE, fullSaturationColor).map { it.toComposeColor() }
        // Reversed under RTL, matching reverseDirection in the gesture modifier.
        Brush.horizontalGradient(if (isRtl) colors.reversed() else colors)
    }

    // Cursor
    val cursorSize = cursorStyle.size.toComposePx()
    // Padding is rounded to whole pixels, while the cursor size stays a float.
    val cursorPadding = style.cursorPadding.roundToComposePx()

    // Remembered scope for gesture work, as in HuePicker.
    val coroutineScope = rememberCoroutineScope()
    val interactionSource = remember { MutableInteractionSource() }

    // Read-only boxes skip pointer input entirely.
    val gestureModifier = if (readOnly) {
        Modifier
    } else {
        // Each handler converts the pointer x and y into saturation and brightness using the
        // gesture scope's size. Press and drag report through the live callback; release reports
        // through the ended callback.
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

    // Built on each recomposition with the current saturation and brightness. For example,
    // saturation at the range end and full brightness put the cursor at the top-right corner.
    val measurePolicy = CursorMeasurePolicy(
        cursorSize = cursorSize,
        cursorPadding = cursorPadding,
        calculateCursorOffset = { containerSize: Size ->
            MarketColorPicker.calculateCursorOffsetFromSaturationBrightness(saturation, brightness, containerSize)
        }
    )

    // Clip and rounded corners come before drawBehind, so the gradients take the rounded shape.
    Layout(
        modifier = modifier
            .fillMaxWidth()
            .height(style.height.toComposeDp())
            .clip(RoundedCornerShape(style.cornerRadius.toComposeDp()))
            .drawBehind {
                // Brightness layer first: white at the top fading to black at the bottom.
                drawRect(brush = gradientBrushDarken)
                // Modulate multiplies this layer with the one below. The top-left stays white, the
                // top-right becomes the pure hue, and the bottom row stays black because anything
                // times black is black.
                drawRect(brush = gradientBrushSaturation, blendMode = BlendMode.Modulate)
            }
            .then(gestureModifier),
        measurePolicy = measurePolicy,
        content = {
            if (showCursor) ColorPickerCursor(cursorStyle, Modifier.testTag("Cursor"))
        }
    )
}

// Circular cursor with an inner and an outer border ring and an elevation shadow.
@Composable
internal fun ColorPickerCursor(
  style: MarketColorPickerCursorStyle, modifier: Modifier = Modifier
) {
  // The size is needed in both dp (for requiredSize) and px (for the drawing radii).
  val size = style.size.toComposeDp()
  val sizePx = style.size.toComposePx()
  val innerBorderWidth = style.innerBorderWidth.toComposePx()
  val outerBorderWidth = style.outerBorderWidth.toComposePx()
  // Used only for the shadow outline, so the shadow follows the circle.
  val shape = CircleShape

  // requiredSize fixes the cursor's bounds regardless of the constraints the parent's measure
  // policy passes in.
  Spacer(
    modifier = modifier
      .requiredSize(size)
      .drawBehind {
        // The inner ring's stroke is centred on half the cursor size, so half its width falls
        // inside the cursor's bounds and half outside.
        drawCircle(
          color = style.innerBorderColor.toComposeColor(),
          radius = sizePx / 2f,
          style = Stroke(innerBorderWidth),
        )
        // The outer ring's radius adds one outer border width to the inner radius. For example,
        // size 24 and outer width 2 give radius 14, which lies outside the 24-pixel bounds.
        drawCircle(
          color = style.outerBorderColor.toComposeColor(),
          radius = (sizePx + outerBorderWidth * 2) / 2f,
          style = Stroke(outerBorderWidth),
        )
      }
      .shadow(
        elevation = style.elevation.toComposeDp(),
        shape = shape,
      ),
  )
}

// Colour picker that stacks an optional spectrum, swatch grid and hex input field, all of
// which edit the colour held in [colorPickerState].
@Composable
fun MarketColorPicker(
  colorPickerState: MarketColorPickerState,
  modifier: Modifier = Modifier,
  readOnly: Boolean = false,
  swatchGrid: ColorPicker.SwatchGrid? = ColorPicker.SwatchGrid,
  spectrum: ColorPicker.Spectrum? = null,
  inputField: ColorPicker.InputField? = null,
  onColorChange: ((MarketColor) -> Unit)? = null,
  onColorChangeEnded: ((MarketColor) -> Unit)? = null,
  palette: ImmutableList<GridColor> = MarketContext.marketStylesheet().gridColorPalette(),
  style: MarketColorPickerStyle = MarketContext.marketStylesheet().colorPickerStyle(),
) {
  // Fallback HSB from the style, used where the state has no colour yet. It is recomputed only
  // when the style changes.
  val defaultHsb = remember(style) { style.defaultHsb }

  // RGB view of the shared state. Swatch and hex edits commit through it.
  val rgbState = rememberAsRGB(colorPickerState, defaultHsb.toRGB())
  // HSB view of the shared state. Every section reads its displayed colour here, and spectrum
  // gestures write through it.
  val hsbState = rememberAsHSB(colorPickerState, defaultHsb)
  // Read once per composition and passed down, so gradients and gesture directions flip together.
  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

  // IntrinsicSize.Max lets the column take the width of its widest section, with the style's
  // minimum width as a floor.
  Column(
    modifier = modifier
      .defaultMinSize(minWidth = style.minWidth.toComposeDp())
      .width(IntrinsicSize.Max),
    verticalArrangement = Arrangement.spacedBy(style.verticalSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // A null spectrum argument leaves the spectrum out. Passing ColorPicker.Spectrum turns it on.
    if (spectrum != null) {
      // Each drag step copies the current target with only the changed channels replaced, so the
      // other channels keep their values. Both ended callbacks ignore the values passed to them
      // and commit targetOrDefault(), which is the target set by the preceding change calls.
      MarketColorPickerSpectrum(
        hue = hsbState.targetOrDefault().hue,
        saturation = hsbState.targetOrDefault().saturation,
        brightness = hsbState.targetOrDefault().brightness,
        showCursor = hsbState.hasSelection,
        isRtl = isRtl,
        readOnly = readOnly,
        onHueChange = remember(hsbState, onColorChange) {
          { hue: Float ->
            hsbState.updateTarget(
              hsbState.targetOrDefault().copy(hue = hue),
              onColorChange
            )
          }
        },
        onHueChangeEnded = remember(hsbState, onColorChange, onColorChangeEnded) {
          { hue: Float ->
            hsbState.updateCurrent(
              hsbState.targetOrDefault(), onColorChange, onColorChangeEnded
            )
          }
        },
        onSaturationBrightnessChange = remember(hsbState, onColorChange) { { saturation: Float, brightness: Float ->
          hsbState.updateTarget(
            hsbState.targetOrDefault().copy(saturation = saturation, brightness = brightness),
            onColorChange
          )
        }},
        onSaturationBrightnessChangeEnded = remember(hsbState, onColorChange, onColorChangeEnded) { { saturation: Float, brightness: Float ->
          hsbState.updateCurrent(
            hsbState.targetOrDefault(), onColorChange, onColorChangeEnded
          )
        }},
        spectrumColors = remember(style.spectrumStyle.huePickerStyle.spectrumColors) {
          // Style colours are converted to Compose colours once per distinct list and kept as a
          // persistent list, matching the ImmutableList parameter.
          style.spectrumStyle.huePickerStyle.spectrumColors.map(MarketColor::toComposeColor).toPersistentList()
        },
        style = style.spectrumStyle
      )
    }
    // Focus manager and keyboard controller are read here so a swatch tap or hex completion can
    // end text editing.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Shared by the grid, the hex field's colour change and its Done action. It ends editing
    // before any colour is committed.
    val onColorChangedWithTouch = remember(focusManager, keyboardController) {
      {
        // force = true clears focus even when the focused field would otherwise keep it.
        focusManager.clearFocus(force = true)
        // The keyboard controller can be null, in which case only focus is cleared.
        keyboardController?.hide()
      }
    }

    // Shown unless the caller passes null for swatchGrid.
    if (swatchGrid != null) {
      // Passes null as the colour while the state has no selection, so no dot is highlighted.
      MarketColorPickerSwatchGrid(
        color = if (hsbState.hasSelection) hsbState.targetOrDefault().toMarketColor() else null,
        readOnly = readOnly,
        onColorChanged = remember(onColorChangedWithTouch, rgbState, onColorChange, onColorChangeEnded) {
          { selectedColor: MarketColor ->
            onColorChangedWithTouch()
            // Swatch taps have no drag phase, so the chosen colour is committed at once and both
            // callbacks fire.
            rgbState.updateCurrent(
              EditedColor.RGB(selectedColor), onColorChange, onColorChangeEnded
            )
          }
        },
        palette = palette,
        style = style.swatchGridStyle,
        modifier = Modifier
          .selectableGroup()
          .testTag(tag = "GridColorPicker")
      )
    }

    // Shown only when an InputField marker is passed.
    if (inputField != null) {
      // Also receives null without a selection, which switches its leading accessory to the plus
      // icon and its text to empty.
      MarketColorPickerInputField(
        color = if (hsbState.hasSelection) hsbState.targetOrDefault().toMarketColor() else null,
        readOnly = readOnly,
        onColorChanged = remember(onColorChangedWithTouch, rgbState, onColorChange, onColorChangeEnded) {{ newColor: MarketColor ->
          onColorChangedWithTouch()
          // The field calls this only for a parsed six-digit colour that differs from the current
          // one.
          rgbState.updateCurrent(EditedColor.RGB(newColor), onColorChange, onColorChangeEnded)
        }},
        onDone = remember(onColorChangedWithTouch) {{
          // Done only ends editing; it commits nothing.
          onColorChangedWithTouch()
        }},
        style = style.inputFieldStyle,
        modifier = Modifier.testTag("HexColorPicker")
      )
    }
  }
}

/**
 * Hex text field bound to color. Its text is rebuilt whenever color changes, and it reports a new
 * colour only once exactly six hex digits form a valid, different colour.
 */
@Composable fun MarketColorPickerInputField(
  color: MarketColor?,
  readOnly: Boolean,
  onColorChanged: (MarketColor) -> Unit,
  onDone: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketColorPickerInputFieldStyle = MarketContext.marketStylesheet().colorPickerInputFieldStyle(),
) {
  // Keyed on color, so an outside colour change, including one caused by this field's own
  // callback, replaces whatever was typed.
  val hexTextFieldValue = remember(color) {
    // The stored text holds only the digits, because Transformation adds the prefix for display.
    val pickedColorHex = color
        ?.getHexString()
        ?.removePrefix("#")

    // The caret goes to the end of the text. For example, "1A2B3C" puts the selection at 6, and a
    // null colour gives empty text with the caret at 0.
    mutableStateOf(
        TextFieldValue(
            text = pickedColorHex ?: "",
            selection = TextRange(pickedColorHex?.length ?: 0)
        )
    )
  }
  // Built from the six-digit limit and the non-hex regex. Remembered once, because both inputs are
  // constants.
  val formatter = remember {
    MarketCharacterAndLengthLimitTextFormatter(
        MarketColorPicker.HexColorStringLength,
        MarketColorPicker.MatchNonHexStringCharactersRegex
    )
  }
  // Label and hint read the same string resource.
  val hexLabel = stringResource(com.squareup.sdk.mobilepayments.builder.R.string.market_color_picker_hex)
  val hexHint = stringResource(com.squareup.sdk.mobilepayments.builder.R.string.market_color_picker_hex)

  // Reading .value here makes the field recompose when the stored value changes.
  val pickedColor = hexTextFieldValue.value

  MarketTextField(
      label = hexLabel,
      textFieldValue = pickedColor,
      onValueChange = remember(color, onColorChanged, hexTextFieldValue) {
        // Runs on every edit. Shorter or longer text is stored but never parsed, so partial input
        // such as "ff88" changes no colour.
        fun(updatedHexTextValue: TextFieldValue) {
          if (updatedHexTextValue.text.length == MarketColorPicker.HexColorStringLength) {
            // Captures the colour this lambda was remembered with. The lambda is rebuilt whenever
            // color changes, so the comparison below uses the latest one.
            val previousColor = color

            // The prefix is added back before parsing. For example, typing "ff8800" builds
            // MarketColor("#ff8800").
            val newColor: MarketColor? = try {
              // A parse failure that throws IllegalArgumentException yields null, and the edit is
              // simply stored without reporting.
              MarketColor("#${updatedHexTextValue.text}")
            } catch (e: IllegalArgumentException) {
              // Invalid hex string.
              null
            }

            // Do nothing if the hex value matches the current color.
            if (newColor != null && previousColor != newColor) {
              // Equal colours are skipped, so retyping the current value produces no callback.
              onColorChanged(newColor)
            }
          }
          // Stored whether or not a colour was reported, so the field always shows what the user
          // typed until color changes.
          hexTextFieldValue.value = updatedHexTextValue
        }
      },
      hint = hexHint,
      textFormatter = formatter,
      keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
      keyboardActions =
      KeyboardActions(onDone = remember(onDone) {
        { onDone() }
      }),
      visualTransformation = MarketColorPicker.Transformation,
      leadingAccessory = {
        when (color) {
          // Without a colour the accessory is a plus icon. With one, it is an unselected,
          // unpressed Dot in that colour, sized by the input field's swatch style.
          null -> MarketAccessory(Accessory.IconBox(MarketIcons.plus), MarketContext.marketStylesheet().accessoryStyle())
          else -> Dot(
              color,
              false,
              false,
              style.swatchStyle.size.toComposeDp(),
              style.swatchStyle.selectedIconSize.toComposeDp(),
              style.swatchStyle.pressedIconSize.toComposeDp(),
              style.swatchStyle.iconTints,
              Modifier
          )
        }
      },
      readOnly = readOnly,
      modifier = modifier
  )
}

/**
 * Predefined colors shown in the color picker grid. They always come from the light colors of the
 * standard market theme.
 */
@Composable
internal fun MarketStylesheet.gridColorPalette(): ImmutableList<GridColor> =
  with(standardMarketTheme.lightThemeColors) {
    // Fifteen entries, in grid order. Each name comes from a string resource and each colour from
    // a token of standardMarketTheme's light colours.
    persistentListOf(
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_gray),
        color = MarketColor(colorPickerTokens.colorPickerGridColorPaletteGrayColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_burgundy),
        color = MarketColor(coreTokens.coreBurgundyFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_red),
        color = MarketColor(coreTokens.coreRedFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_orange),
        color = MarketColor(coreTokens.coreOrangeFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_gold),
        color = MarketColor(coreTokens.coreGoldFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_yellow),
        color = MarketColor(coreTokens.coreYellowFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_taupe),
        color = MarketColor(coreTokens.coreTaupeFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_brown),
        color = MarketColor(coreTokens.coreBrownFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_forest),
        color = MarketColor(coreTokens.coreForestFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_green),
        color = MarketColor(coreTokens.coreGreenFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_teal),
        color = MarketColor(coreTokens.coreTealFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_blue),
        color = MarketColor(coreTokens.coreBlueFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_sky),
        color = MarketColor(coreTokens.coreSkyFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_purple),
        color = MarketColor(coreTokens.corePurpleFillColor)
      ),
      GridColor(
        name = stringResource(R.string.market_color_picker_dot_pink),
        color = MarketColor(coreTokens.corePinkFillColor)
      )
    )
  }
