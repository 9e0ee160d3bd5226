/*
 * Holds fixed lambda values for button-group and dropdown-menu content, each created once when its
 * nested object is first used, so every read returns the same instance instead of a new lambda.
 * The button-group value adds two buttons. The dropdown values either call Menu, sometimes with
 * zero start and end padding, or add Item entries in a MarketDropdownMenuScope. Several values
 * have identical bodies.
 */
package com.squareup.ui.market.components

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object ComposableSingletons {

  object MarketEmptyStateKt {
    /**
     * With MarketButtonGroupScope as receiver, the button calls go to whichever group runs this
     * lambda. Call order sets button order: the Secondary "Button" is added before the Primary
     * one. Both click handlers do nothing.
     */
    val lambda1_1: MarketButtonGroupScope.() -> Unit = {
      button("Button", {}, MarketButtonGroup.ButtonVariant.Secondary)
      button("Button", {}, MarketButtonGroup.ButtonVariant.Primary)
    }
  }

  object MarketDropdownMenuKt {
    internal val `lambda$_1384813882`: @Composable () -> Unit = {
      Menu()
    }

    /**
     * Only the fourth item passes isDestructive = true; the other three use the parameter's
     * default.
     */
    internal val `lambda$1572984649`: @Composable MarketDropdownMenuScope.() -> Unit = {
      Item("Close", {})
      Item("Settings", {})
      Item("Log Out", {})
      Item("Destructive Action", {}, isDestructive = true)
    }

    /**
     * Passes 0.dp as startEndPadding, while the plain Menu() calls use the parameter's default.
     */
    internal val `lambda$1741912202`: @Composable () -> Unit = {
      Menu(startEndPadding = 0.dp)
    }

    internal val `lambda$_1504929539`: @Composable () -> Unit = {
      Menu()
    }

    internal val `lambda$674879089`: @Composable MarketDropdownMenuScope.() -> Unit = {
      Item("Close", {})
      Item("Settings", {})
      Item("Log Out", {})
      Item("Destructive Action", {}, isDestructive = true)
    }

    /**
     * A single item with a trailing icon whose contentDescription is null, so the icon has no text
     * for accessibility services.
     */
    internal val `lambda$518955698`: @Composable MarketDropdownMenuScope.() -> Unit = {
      Item(
        text = "Log Out",
        onClick = {},
        trailingIcon = {
          Icon(
            painter = painterResource(R.drawable.market_logo_icon),
            contentDescription = null
          )
        }
      )
    }

    internal val `lambda$_407103618`: @Composable () -> Unit = {
      Menu()
    }

    /**
     * Six items whose text lengths differ, from "Short" to "Very long item".
     */
    internal val `lambda$910185410`: @Composable MarketDropdownMenuScope.() -> Unit = {
      Item("Short", {})
      Item("Very long item", {})
      Item("In between", {})
      Item("Item 4", {})
      Item("Item 5", {})
      Item("Item 6", {})
    }

    internal val `lambda$1693100306`: @Composable MarketDropdownMenuScope.() -> Unit = {
      Item(
        text = "Log Out",
        onClick = {},
        trailingIcon = {
          Icon(
            painter = painterResource(R.drawable.market_logo_icon),
            contentDescription = null
          )
        }
      )
    }

    internal val `lambda$_888724930`: @Composable () -> Unit = {
      Menu(startEndPadding = 0.dp)
    }

    internal val `lambda$_1668282690`: @Composable MarketDropdownMenuScope.() -> Unit = {
      Item(
        text = "Log Out",
        onClick = {},
        trailingIcon = {
          Icon(
            painter = painterResource(R.drawable.market_logo_icon),
            contentDescription = null
          )
        }
      )
    }

    internal val `lambda$_577273283`: @Composable () -> Unit = {
      Menu(startEndPadding = 0.dp)
    }

    internal val `lambda$_15873906`: @Composable () -> Unit = {
      Menu()
    }
  }
}
