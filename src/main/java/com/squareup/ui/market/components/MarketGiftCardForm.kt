package com.squareup.ui.market.components

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.core.theme.styles.MarketGiftCardFormStyle
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.padding

/**
 * DSL conventions for displaying a Gift Card branded entry form with a zip code keyboard
 * toggle button.
 */
object MarketGiftCardForm {

  /**
   * Gift Card branded form trailing accessories.
   */
  sealed class TrailingAccessory {
    /**
     * Gift Card specific keyboard toggle trailing accessory button.
     */
    data object Keyboard : TrailingAccessory() {
      /**
       * Builds a throwaway IconButton on each composition and forwards enabled and style to it, so
       * the toggle gets the same vertical padding as any other icon accessory.
       */
      @Composable internal fun Accessory(
        isAlphaKeyboard: Boolean,
        onToggle: (Boolean) -> Unit,
        enabled: Boolean,
        style: MarketGiftCardFormStyle
      ) {

        // The description follows isAlphaKeyboard, so it only changes when the caller recomposes
        // with the new flag after onToggle.
        val keyboardToggleDescription = stringResource(
          id = if (isAlphaKeyboard) {
            R.string.market_card_zipcode_keyboard_alpha
          } else {
            R.string.market_card_zipcode_keyboard_numeric
          }
        )

        // Clicking flips the state by passing !isAlphaKeyboard, while toggleable passes its own
        // new value; both paths report the requested state, so the caller owns the flag and must
        // feed it back in.
        IconButton(
          onClick = { onToggle(!isAlphaKeyboard) },
          modifier = Modifier
            // data binding through [onToggle : (Boolean) -> Unit]
            .toggleable(
              value = isAlphaKeyboard,
              enabled = enabled,
              role = Role.Button,
              onValueChange = { onToggle(it) }
            )
            .semantics(mergeDescendants = true) {
              // mergeDescendants folds the icon's label into this node, so accessibility services
              // read the current keyboard mode as the button's state.
              stateDescription = keyboardToggleDescription
            },
          painter = { MarketIcons.keyboard.painter() },
          contentDescription = "Keyboard"
        ).Accessory(enabled, style)
      }
    }

    /**
     * Standard icon button trailing accessory implementation.
     *
     * @property onClick to be invoked when the button is clicked.
     * @param modifier for customizing layout or drawing.
     * @property painter composable function to draw this button's icon.
     * @property contentDescription describing the button's action taken in a11y mode.
     */
    class IconButton(
      private val onClick: () -> Unit,
      private val modifier: Modifier = Modifier,
      private val painter: @Composable () -> Painter,
      private val contentDescription: String
    ) : TrailingAccessory() {
      @Composable internal fun Accessory(
        enabled: Boolean,
        style: MarketGiftCardFormStyle
      ) {
        // The style's vertical padding comes first and the caller's modifier is chained after it,
        // so caller modifiers apply inside that padding.
        MarketIconButton(
          onClick = onClick,
          contentDescription = contentDescription,
          modifier = Modifier
            .padding(style.padding.verticalOnly())
            .then(modifier),
          enabled = enabled,
          icon = { painter() }
        )
      }
    }

    /**
     * Custom Composable trailing accessory implementation.
     *
     * @property content to be drawn
     */
    data class Custom(
      val content: @Composable () -> Unit
    ) : TrailingAccessory() {
      /**
       * Draws content as given, with no padding or enabled state applied.
       */
      @Composable internal fun Accessory() {
        content()
      }
    }
  }

  /**
   * Gift Card specific configuration options
   *
   * @property startWithAlphaKeyboard Whether the gift card entry component starts out with the
   *                                  alphanumeric keyboard. Default is `true`
   * @property maxLength Maximum length of the gift card number. Defaults to `16`.
   */
  data class Config(
    val startWithAlphaKeyboard: Boolean = true,
    val maxLength: Int = 16
  )
}
