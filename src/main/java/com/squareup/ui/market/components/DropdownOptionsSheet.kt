package com.squareup.ui.market.components

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The pieces that the bottom-sheet form of MarketDropdownButton (MarketDropdownButton.kt) is
// written against: its view state, its options and their sheet, and the button, icon and text it
// draws them with.

/** An option of a dropdown's sheet: the [label] it shows and the [value] a click on it hands on. */
data class SheetOption<T>(val label: String, val value: T)

/**
 * What a sheet dropdown button shows: its text and icon (each optional) with their colours (the
 * theme's where null), whether it is enabled, its style, and what a click does besides opening
 * the sheet.
 */
data class DropdownButtonViewState(
  val mainButtonText: String?,
  @DrawableRes val iconImageId: Int? = null,
  val iconTintColor: Color? = null,
  val mainButtonTextColor: Color? = null,
  val isEnabled: Boolean = true,
  val style: MarketButtonStyle? = null,
  val dropdownButtonClick: () -> Unit = {},
)

/** Whether a dropdown's option sheet shows. */
@Stable
internal class DropdownSheetState {
  // This is snapshot state, so a sheet that reads it recomposes when show or hide flips it.
  var isVisible: Boolean by mutableStateOf(false)
}

/** A dropdown's option sheet, shown or hidden, and whether the button's icon is turned over. */
@Stable
internal class DropdownOptionsSheetViewState(val sheetState: DropdownSheetState) {
  /**
   * This reads through to sheetState, so the view state and the sheet provider share one flag and
   * there is no copy to keep in step.
   */
  val isVisible: Boolean get() = sheetState.isVisible
  /**
   * show and hide never set this, so the icon's flip is kept apart from the sheet's visibility.
   */
  var isDropdownIconFlipped: Boolean by mutableStateOf(false)

  /**
   * The sheet appears on the next recomposition of whatever reads sheetState.isVisible.
   */
  fun show() {
    sheetState.isVisible = true
  }

  fun hide() {
    sheetState.isVisible = false
  }
}

/**
 * Remembered without keys, so the same state lasts across recompositions and starts hidden again
 * after leaving the composition.
 */
@Composable
internal fun rememberDropdownOptionsSheet(): DropdownOptionsSheetViewState =
  remember { DropdownOptionsSheetViewState(DropdownSheetState()) }

/** Draws a dropdown's options while its sheet shows. */
internal fun interface BottomSheetProvider<T> {
  /**
   * As a fun interface it can be given as a lambda, as getBottomSheetProvider does.
   */
  @Composable
  operator fun invoke(
    onDismissRequest: () -> Unit,
    options: ImmutableList<SheetOption<T>>,
    onOptionClick: (T) -> Unit,
    sheetState: DropdownSheetState,
  )
}

/** The sheet that dropdown buttons show: their options as rows in a modal bottom sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun <T> getBottomSheetProvider(): State<BottomSheetProvider<T>> = rememberUpdatedState(
  BottomSheetProvider { onDismissRequest, options, onOptionClick, sheetState ->
    if (sheetState.isVisible) {
      // The sheet stays while isVisible is true. Dismissing only calls onDismissRequest, so that
      // callback must hide the state for the sheet to go.
      ModalBottomSheet(onDismissRequest = onDismissRequest) {
        // A click on a row only calls onOptionClick with its value and does not hide the sheet.
        options.forEach { option ->
          MarketRow(primaryText = option.label, onClick = { onOptionClick(option.value) })
        }
      }
    }
  }
)

/** Lays out a view's [content] at the width that [widthModifier] gives. */
@Composable
internal fun MarketView(
  viewStateFn: (() -> Unit)?,
  widthModifier: Modifier,
  content: @Composable () -> Unit,
) {
  // Only widthModifier reaches the layout; the box wraps content at that width.
  Box(widthModifier) { content() }
}

/** A clickable [content] on the [style]'s background (the stylesheet's button style when null). */
@Composable
internal fun Button(
  enabled: Boolean,
  modifier: Modifier,
  style: MarketButtonStyle?,
  onClick: () -> Unit,
  content: @Composable () -> Unit,
) {
  // A null style falls back to the stylesheet's button style.
  val buttonStyle = style ?: MarketContext.marketStylesheet().buttonStyle()
  // One interaction source is shared by the indication state and clickable, so presses on the
  // button reach the visual state that picks the background.
  val source = remember { MutableInteractionSource() }
  val state = rememberVisualIndicationState(source, isEnabled = enabled)
  // The background comes before clickable and padding, so it covers the padded area. The
  // indication is null because that background shows the press state.
  Box(
    modifier
      .then(buttonStyle.background?.let { Modifier.background(it, state) } ?: Modifier)
      .clickable(source, indication = null, enabled = enabled, role = Role.Button, onClick = onClick)
      .padding(vertical = buttonStyle.layoutStyle.verticalPadding.toComposeDp()),
    contentAlignment = Alignment.CenterStart,
  ) { content() }
}

/** The drawable [asset] of an icon, drawn in [tintColor]. */
internal class IconMetadata(@DrawableRes val asset: Int, val tintColor: Color)

/**
 * A plain factory around the IconMetadata constructor.
 */
internal fun iconMetadata(@DrawableRes asset: Int, tintColor: Color): IconMetadata = IconMetadata(asset, tintColor)

@Composable
internal fun Icon(modifier: Modifier, iconMetadata: IconMetadata) {
  /**
   * With a null description the icon is decorative to screen readers. The tint filter draws the
   * asset in tintColor whatever its own colours.
   */
  Image(
    painterResource(iconMetadata.asset),
    contentDescription = null,
    modifier = modifier,
    colorFilter = ColorFilter.tint(iconMetadata.tintColor),
  )
}

/** How a text is given: as [Speech], plain text that a screen reader reads as it is. */
internal enum class DisplayMessageMode { Speech }

@Composable
internal fun Text(
  text: String,
  style: TextStyle,
  displayMessageMode: DisplayMessageMode,
  color: Color,
  maxLines: Int,
  overflow: TextOverflow,
) {
  // The colour is copied into the style, so it overrides any colour the style already holds.
  BasicText(text, style = style.copy(color = color), overflow = overflow, maxLines = maxLines)
}

/** The current theme's colours and text styles, as the sheet dropdown button reads them. */
internal class DropdownStyleScope(
  val colors: Colors,
  val textPresets: TextPresets,
) {
  class Colors(val contentAndIcon: ContentAndIcon)
  class ContentAndIcon(val primary: MarketColor)
  class TextPresets(val labelPrimary: TextStyle)
}

/** Reads a value of the current theme. */
@Composable
internal fun <T> style(select: DropdownStyleScope.() -> T): T {
  // The scope is built afresh on every call, from the stylesheet's text10 colour and its
  // SEMIBOLD_30 label style.
  val stylesheet = MarketContext.marketStylesheet()
  val scope = DropdownStyleScope(
    DropdownStyleScope.Colors(DropdownStyleScope.ContentAndIcon(stylesheet.colors.text10)),
    DropdownStyleScope.TextPresets(
      stylesheet.textStyles[MarketLabelType.SEMIBOLD_30].textStyle.toComposeTextStyle()
    ),
  )
  // The selector runs on that scope, so callers see only these two values.
  return scope.select()
}

/** The theme colour as a Compose colour. */
internal fun MarketColor.unspecifiedCast(): Color = toComposeColor()

/**
 * An angle that turns from [initialValue] to [finalValue] after [delayMillis], on the UI thread's
 * frames.
 */
internal fun rotation(finalValue: Float, initialValue: Float, delayMillis: Int): State<Float> {
  // Each call makes a new Animatable, so the returned state reads initialValue until the delay
  // ends, then tweens to finalValue. Calling again restarts from initialValue.
  val angle = Animatable(initialValue)
  // The animation runs on the main UI dispatcher's frames, apart from any composition scope.
  CoroutineScope(AndroidUiDispatcher.Main).launch {
    delay(delayMillis.toLong())
    angle.animateTo(finalValue, tween())
  }
  return angle.asState()
}
