/*
 * Defines the accessories a tab bar can show before and after its tabs, as two sealed hierarchies
 * that each offer a text button, an icon button and custom content. A caller builds a variant, and
 * code in this module draws it by calling its Accessory with a MarketTabBarStyle. The text and
 * icon variants take their colors from that style's accessoryStyle.contentColor, while custom
 * content ignores the style.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.model.resources.mdp

object MarketTabBar {

  sealed class LeadingAccessory {
    /**
     * Accessory is internal, so code outside this module can create a variant but cannot draw it
     * directly.
     */
    @Composable
    internal abstract fun Accessory(style: MarketTabBarStyle)

    data class TextButton(private val text: String, private val onClick: () -> Unit) :
        LeadingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // Starts from the theme's text link style, switches its text colors to the accessory
        // color, and sets minHeight to 0 to remove the style's minimum height.
        MarketTextLink(
            text = text,
            onClick = onClick,
            style = MarketContext.marketStylesheet().textLinkStyle().copy(
                textColors = style.accessoryStyle.contentColor,
                minHeight = 0.mdp
            ))
      }
    }

    data class Icon(
      private val painter: Painter,
      private val contentDescription: String,
      private val onClick: () -> Unit
    ) : LeadingAccessory() {

      @Composable
      override fun Accessory(style: MarketTabBarStyle) {

        // One remembered source is shared by clickable and rememberVisualIndicationState, so
        // presses that clickable reports drive the icon's own indication; remember keeps the same
        // source across recompositions.
        val interactionSource = remember { MutableInteractionSource() }

        MarketIcon(
            painter = { painter },
            contentDescription = contentDescription,
            iconTints = style.accessoryStyle.contentColor,
            indicationState = rememberVisualIndicationState(interactionSource, true),
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
                role = Role.Button
            ))
      }
    }

    data class Custom(private val customContent: @Composable () -> Unit) : LeadingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // The content is drawn exactly as given, so the caller must apply any colors or sizing
        // itself.
        customContent()
      }
    }
  }

  /**
   * Draws each variant exactly as LeadingAccessory does, so a rendering change made there must be
   * repeated here.
   */
  sealed class TrailingAccessory {
    @Composable
    internal abstract fun Accessory(style: MarketTabBarStyle)

    data class TextButton(private val text: String, private val onClick: () -> Unit) :
        TrailingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        MarketTextLink(
            text = text,
            onClick = onClick,
            style = MarketContext.marketStylesheet().textLinkStyle().copy(
                textColors = style.accessoryStyle.contentColor,
                minHeight = 0.mdp
            ))
      }
    }

    data class Icon(
      private val painter: Painter,
      private val contentDescription: String,
      private val onClick: () -> Unit
    ) : TrailingAccessory() {

      @Composable
      override fun Accessory(style: MarketTabBarStyle) {

        // Shared between the icon's indication state and its click handling, as in the leading
        // icon.
        val interactionSource = remember { MutableInteractionSource() }

        MarketIcon(
            painter = { painter },
            contentDescription = contentDescription,
            iconTints = style.accessoryStyle.contentColor,
            indicationState = rememberVisualIndicationState(interactionSource, true),
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick,
                role = Role.Button
            ))
      }
    }

    data class Custom(private val customContent: @Composable () -> Unit) : TrailingAccessory() {
      @Composable
      override fun Accessory(style: MarketTabBarStyle) {
        // Ignores style, as the leading custom accessory does.
        customContent()
      }
    }
  }
}
