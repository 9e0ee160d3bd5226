/*
 * Renders a button that runs the view state's click callback and opens an options sheet, with an
 * optional leading icon and a single-line label. One remembered sheet state is shared by the
 * button, the icon and the sheet. Showing or hiding the sheet changes the icon's flip flag, and
 * picking an option hides the sheet before the chosen value goes to onOptionClick. The sheet
 * composable comes from a provider looked up for the option type T.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * A button that opens a bottom sheet listing the given options when clicked.
 *
 * @param mainButtonViewState View state of the button.
 * @param options The dropdown options.
 * @param onOptionClick Click listener for every selected option.
 * @param modifier Modifier for changing the default behavior. See [Modifier].
 */
@Composable
fun <T> MarketDropdownButton(
  mainButtonViewState: DropdownButtonViewState,
  options: ImmutableList<SheetOption<T>>,
  onOptionClick: (T) -> Unit,
  modifier: Modifier = Modifier.wrapContentWidth()
) {

  val viewState = rememberDropdownOptionsSheet()
  // Copies the sheet's visibility into the flip flag each time that visibility changes, so opening
  // and closing both reach the icon's rotation below.
  LaunchedEffect(viewState.isVisible) { viewState.isDropdownIconFlipped = viewState.isVisible }

  MarketView(
    viewStateFn = null,
    widthModifier = modifier,
  ) {
    Button(
      enabled = mainButtonViewState.isEnabled,
      modifier = Modifier.fillMaxWidth(),
      style = mainButtonViewState.style,
      onClick = {
        mainButtonViewState.dropdownButtonClick()
        viewState.show()
      },
    ) {
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = DropdownButtonDimensionConstants.ButtonStartPadding,
          ),
        horizontalArrangement = Arrangement.spacedBy(DropdownButtonDimensionConstants.ButtonIconSpacing),
      ) {
        // The icon box is laid out only when an icon id is set; without it, the text starts right
        // at the start padding.
        if (mainButtonViewState.iconImageId != null) {
          Box(modifier = Modifier.size(DropdownButtonDimensionConstants.ButtonIconSize)) {
            // Keyed on the flip flag, so a new value is taken from rotation() each time the sheet
            // opens or closes instead of one value kept for the whole composition.
            val dropdownIconRotation = remember(viewState.isDropdownIconFlipped) {
              rotation(finalValue = 0f, initialValue = 180f, delayMillis = 0)
            }
            Icon(
              modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                  // Rotating about the horizontal axis flips the icon vertically, so at 180
                  // degrees it shows upside down and at 0 upright.
                  rotationX = dropdownIconRotation.value
                  // 8f matches Compose's default camera distance for graphics layers.
                  cameraDistance = 8f
                },
              iconMetadata = mainButtonViewState
                .iconImageId
                .let { id ->
                  iconMetadata(
                    asset = id,
                    tintColor = mainButtonViewState.iconTintColor ?: style { colors.contentAndIcon.primary.unspecifiedCast() },
                  )
                }
            )
          }
        }

        // With no text, the button shows only the icon.
        if (mainButtonViewState.mainButtonText != null) {
          Text(
            text = mainButtonViewState.mainButtonText,
            style = style { textPresets.labelPrimary },
            displayMessageMode = DisplayMessageMode.Speech,
            color = mainButtonViewState.mainButtonTextColor ?: style { colors.contentAndIcon.primary.unspecifiedCast() },
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
          )
        }
      }
    }

    // The provider is read during composition, so the sheet used is whichever provider value is
    // current for T.
    val bottomSheetProvider = getBottomSheetProvider<T>().value
    // The sheet is driven only by the shared sheetState; each option click hides the sheet before
    // forwarding, so it closes no matter what the caller's callback does.
    bottomSheetProvider(
      onDismissRequest = { viewState.hide() },
      options = options,
      onOptionClick = { selectedOption ->
        viewState.hide()
        onOptionClick(selectedOption)
      },
      sheetState = viewState.sheetState
    )
  }

}

/**
 * Dimensions for the button's content row, used for its start padding, the gap between icon and
 * text, and the icon box size.
 */
internal object DropdownButtonDimensionConstants {
  val ButtonIconSpacing = 8.dp
  val ButtonIconSize = 24.dp
  val ButtonStartPadding = 12.dp
}
