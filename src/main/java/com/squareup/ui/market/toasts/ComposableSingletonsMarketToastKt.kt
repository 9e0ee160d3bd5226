/*
 * Holds six fixed composable lambdas, each rendering one MarketToast with hard-coded text and a
 * no-op dismiss handler. Together they cover the success, error, info and warning toast types,
 * both with and without a title. Each lambda looks up its toast style in the Market stylesheet by
 * ToastType and passes the stylesheet's toastServiceStyle unchanged, so their appearance follows
 * whatever stylesheet MarketContext supplies.
 */
package com.squareup.ui.market.toasts

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.toasts.ToastType
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

// Shared composable lambdas that show sample MarketToast content.
internal object `ComposableSingletons$MarketToastKt` {

  /**
   * Success toast with a title; onDismiss is an empty lambda, so dismissing it triggers no action
   * here.
   */
  internal val `lambda$_1343954521`: @Composable () -> Unit = {
    MarketToast(
        text = "All inventory was delete successfully",
        onDismiss = { },
        title = "Deleted",
        toastStyle = MarketContext.marketStylesheet().toastStyle[ToastType.SUCCESS],
        toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle,
    )
  }

  /**
   * Error toast pairing a title with a retry message, styled by the ERROR entry of toastStyle.
   */
  internal val `lambda$_340788639`: @Composable () -> Unit = {
    MarketToast(
        text = "There was an unknown error, try again",
        onDismiss = { },
        title = "Something went wrong",
        toastStyle = MarketContext.marketStylesheet().toastStyle[ToastType.ERROR],
        toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle,
    )
  }

  /**
   * Info toast that passes null for title together with a long message.
   */
  internal val `lambda$333166583`: @Composable () -> Unit = {
    MarketToast(
        text = "This is a very long text for this toast that will span several lines",
        onDismiss = { },
        title = null,
        toastStyle = MarketContext.marketStylesheet().toastStyle[ToastType.INFO],
        toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle,
    )
  }

  /**
   * Warning toast, also untitled, with a short message.
   */
  internal val `lambda$230390805`: @Composable () -> Unit = {
    MarketToast(
        text = "You didn't select an item",
        onDismiss = { },
        title = null,
        toastStyle = MarketContext.marketStylesheet().toastStyle[ToastType.WARNING],
        toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle,
    )
  }

  /**
   * Second SUCCESS example, differing from the first only in its text and title.
   */
  internal val `lambda$_1934910870`: @Composable () -> Unit = {
    MarketToast(
        text = "New order was placed successfully",
        onDismiss = { },
        title = "Order placed",
        toastStyle = MarketContext.marketStylesheet().toastStyle[ToastType.SUCCESS],
        toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle,
    )
  }

  /**
   * ERROR example without a title, in contrast with the titled error toast above.
   */
  internal val `lambda$_1946949524`: @Composable () -> Unit = {
    MarketToast(
        text = "Order was not placed successfully, please try again",
        onDismiss = { },
        title = null,
        toastStyle = MarketContext.marketStylesheet().toastStyle[ToastType.ERROR],
        toastServiceStyle = MarketContext.marketStylesheet().toastServiceStyle,
    )
  }
}
