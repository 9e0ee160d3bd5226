package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.createRippleModifierNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.designtokens.core.isLightMode

/**
 * A ripple that follows the Market theme: [color] where given, else the ripple configuration's or the
 * theme's default colour (see [DelegatingThemeAwareRippleNode]).
 */
fun ripple(
  bounded: Boolean = true,
  radius: Dp = Dp.Unspecified,
  color: Color = Color.Unspecified,
): IndicationNodeFactory = ThemeAwareRipple(bounded, radius, color)

private data class ThemeAwareRipple(
  private val bounded: Boolean,
  private val radius: Dp,
  private val color: Color,
) : IndicationNodeFactory {
  override fun create(interactionSource: InteractionSource): DelegatableNode =
    DelegatingThemeAwareRippleNode(interactionSource, bounded, radius) { color }
}

/**
 * Moving "Indication" to a delegated node means that we have to also move the ripple
 * from a basic node to a delegated node. This is because we do the observing in the new Indication
 * node and in the ripple case it doesn't do a chain update so if we delegate down to the basic
 * version it wouldn't get the latest "Themed" values.
 */
private class DelegatingThemeAwareRippleNode(
  private val interactionSource: InteractionSource,
  private val bounded: Boolean,
  private val radius: Dp,
  private val color: ColorProducer,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, ObserverModifierNode {

  private var rippleNode: DelegatableNode? = null
  private var isDetaching: Boolean = false

  override fun onAttach() {
    isDetaching = false
    updateConfiguration()
  }

  override fun onDetach() {
    // Observation callbacks can still arrive while detaching; this flag makes
    // onObservedReadsChanged ignore them so no ripple is attached or removed on a node that is
    // leaving the tree.
    isDetaching = true
  }

  override fun onObservedReadsChanged() {
    if (isDetaching) return
    updateConfiguration()
  }

  private fun updateConfiguration() {
    // Reading LocalRippleConfiguration inside observeReads makes onObservedReadsChanged fire when
    // it changes, so a ripple is added or removed as the configuration switches between null and
    // non-null.
    observeReads {
      // If new ripple config is null, remove ripple. If there is no current ripple, attach a new
      // one if the config is not null.
      val newRippleConfig = currentValueOf(LocalRippleConfiguration)
      if (newRippleConfig == null) {
        removeRipple()
      } else if (rippleNode == null) {
        attachNewRipple()
      }
      // Else, if the node already exists, there's nothing to do – it'll read the latest
      // values from composition locals when it's next used.
    }
  }

  private fun attachNewRipple() {
    // Defer these reads – LocalRippleConfiguration won't be provided when the modifier is created.
    val calculateColor = ColorProducer {
      // Precedence: caller color, then configuration color, then the theme default;
      // Color.Unspecified at any level falls through to the next.
      val userDefinedColor = color()
      if (userDefinedColor != Color.Unspecified) {
        userDefinedColor
      } else {
        val rippleConfig = currentValueOf(LocalRippleConfiguration)
        if (rippleConfig != null && rippleConfig.color != Color.Unspecified) {
          rippleConfig.color
        } else {
          RippleDefaults.rippleColor(lightTheme = currentValueOf(LocalColorMode).isLightMode())
        }
      }
    }
    // Evaluated lazily like the color, so a changed configuration or color mode is picked up
    // without recreating the ripple.
    val calculateRippleAlpha: () -> RippleAlpha = {
      currentValueOf(LocalRippleConfiguration)?.rippleAlpha
        ?: RippleDefaults.rippleAlpha(lightTheme = currentValueOf(LocalColorMode).isLightMode())
    }

    // This modifier node factory will return the correct ripple node based on whether or not
    // the ripple is bounded.
    val rippleNode = delegate(
      createRippleModifierNode(
        interactionSource = interactionSource,
        bounded = bounded,
        radius = radius,
        color = calculateColor,
        rippleAlpha = calculateRippleAlpha
      )
    )
    // A non-null rippleNode marks a ripple as delegated; updateConfiguration relies on it to avoid
    // delegating a second one.
    this.rippleNode = rippleNode
  }

  private fun removeRipple() {
    // Returns early when no ripple is delegated, so a null configuration with no ripple is a
    // no-op.
    val rippleNode = rippleNode ?: return
    // Cleared before undelegate so a later non-null configuration attaches a fresh ripple.
    this.rippleNode = null
    undelegate(rippleNode)
  }
}
