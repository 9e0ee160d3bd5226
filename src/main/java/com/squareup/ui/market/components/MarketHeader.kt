/*
 * Describes the optional pieces drawn around a header title: a leading accessory, a title
 * accessory, a secondary title and a trailing accessory. Each accessory family is a sealed class
 * whose variants store their settings and render them through an internal composable Accessory()
 * function. Trailing accessories get the header's MarketHeaderStyle when they render, and
 * SecondaryTitle variants hold only text, with no rendering of their own.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.components.defaults.PillDefaults
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.text.TextValue

/**
 * A namespace object, so these types are reached as MarketHeader.LeadingAccessory and so on.
 */
public object MarketHeader {

  public sealed class LeadingAccessory {
    /**
     * Icon button shown before the title.
     */
    public data class IconButton(
      private val icon: Painter,
      private val onClick: () -> Unit,
      private val contentDescription: String,
      private val modifier: Modifier = Modifier,
      private val enabled: Boolean = true,
    ) : LeadingAccessory() {
      @Composable
      override fun Accessory() {
        // The stored Painter is handed over through a lambda that returns the same instance each
        // time it is called.
        MarketIconButton(
          onClick = onClick,
          contentDescription = contentDescription,
          modifier = modifier,
          enabled = enabled,
          icon = { icon },
        )
      }
    }

    /**
     * Custom content.
     */
    public data class Custom(private val customContent: @Composable () -> Unit) : LeadingAccessory() {
      @Composable override fun Accessory() {
        customContent()
      }

      /**
       * Printing shows only "Custom", but equality still compares the stored lambda, so two
       * instances built from different lambdas are unequal even though they print the same.
       */
      override fun toString(): String = "Custom"
    }

    /**
     * Internal, so code outside this module can pick an accessory but cannot call its rendering
     * directly.
     */
    @Composable
    internal abstract fun Accessory()
  }

  public sealed class TitleAccessory {
    /**
     * Gives a pill's style and an optional [onClick] action.
     *
     * @param onClick An **optional** click action.
     */
    public data class PillAccessory(
      private val text: String,
      private val variant: Pill.Variant = PillDefaults.variant,
      private val size: Pill.Size = PillDefaults.size,
      private val marketIcon: MarketIcon? = null,
      private val onClick: (() -> Unit)? = null,
    ) : TitleAccessory() {
      @Composable
      override fun Accessory() {
        // The pill style is looked up from the current stylesheet using the stored size and
        // variant on every composition.
        MarketPill(
          text = text,
          marketIcon = marketIcon,
          onClick = onClick,
          style = MarketContext.marketStylesheet().pillStyle(size, variant),
        )
      }
    }

    public data class BadgeTitleAccessory(
      private val badgeAccessory: BadgeAccessory,
    ) : TitleAccessory() {
      /**
       * A convenience constructor that builds the BadgeAccessory from its parts, with a default
       * Modifier and a null style.
       */
      public constructor(
        modifier: Modifier = Modifier,
        badgeValue: BadgeValue,
        badgeStyle: MarketBadgeStyle? = null,
      ) : this(
        badgeAccessory = BadgeAccessory(
          modifier = modifier,
          badgeValue = badgeValue,
          badgeStyle = badgeStyle,
        ),
      )

      @Composable
      override fun Accessory() {
        // Rendering is delegated entirely to the wrapped badge accessory.
        badgeAccessory.Accessory()
      }
    }

    /**
     * Custom content.
     */
    public data class Custom(private val content: @Composable () -> Unit) : TitleAccessory() {
      @Composable override fun Accessory() {
        content()
      }

      override fun toString(): String = "Custom"
    }

    @Composable
    internal abstract fun Accessory()
  }

  /**
   * Carries text only, either as an Eyebrow or as a Subheading.
   */
  public sealed class SecondaryTitle {
    /**
     * Top label styling.
     */
    public data class Eyebrow(val text: TextValue) : SecondaryTitle()

    /**
     * Secondary label styling.
     */
    public data class Subheading(val text: TextValue) : SecondaryTitle()
  }

  public sealed class TrailingAccessory {
    /**
     * Maps to [MarketButtonGroup].
     */
    @Immutable
    public data class ButtonGroup(
      private val arrangement: MarketButtonGroup.Arrangement = MarketButtonGroup.RowArrangement.AlignEnd.overflow(
        MarketButtonGroup.ArrangementOverflow.Ellipsis(
          popoverType = MarketPopoverType.DROPDOWN,
          policy = MarketButtonGroup.OverflowPolicy.ShowAllFitting,
        ),
      ),
      private val buttons: MarketButtonGroupScope.() -> Unit,
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory(style: MarketHeaderStyle) {
        // Only the header style's buttonGroupStyle is used, and the buttons lambda is passed on
        // unchanged for MarketButtonGroup to run.
        MarketButtonGroup(
          arrangement = arrangement,
          style = style.buttonGroupStyle,
          buttons = buttons,
        )
      }
    }

    /**
     * Custom content.
     */
    public data class Custom(private val customContent: @Composable () -> Unit) : TrailingAccessory() {
      /**
       * The header style is accepted to match the abstract signature but is not used here.
       */
      @Composable
      override fun Accessory(style: MarketHeaderStyle) {
        customContent()
      }

      override fun toString(): String = "Custom"
    }

    @Composable
    internal abstract fun Accessory(style: MarketHeaderStyle)
  }
}
