package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import com.squareup.sdk.mobilepayments.builder.R

/**
 * The type of meter to display.
 */
sealed class MeterType {
  /**
   * Display a horizontal bar meter.
   */
  data object Bar : MeterType()

  /**
   * Display a radial progress meter. This is a circular meter that "fills up" as the meter
   * progresses. Once it is "completed" it will display the completed image.
   *
   * @param state The [LoadingState] of the radial meter.
   * @param completedPainter The [Painter] to display when the meter is completed. Defaults to
   * either a success or error image based on the [LoadingState].
   */
  data class Radial(
    val state: LoadingState = LoadingState.Loading,
    val completedPainter: @Composable () -> Painter = {
      if (state is LoadingState.Completed && !state.isSuccess) {
        // Only a completed state that is not a success shows the error image; loading and
        // successful completion both fall through to the success image.
        painterResource(R.drawable.market_completed_error)
      } else {
        // The default lambda captures the state passed to this constructor, so a copy with a new
        // state still rebuilds the default from that new state.
        painterResource(R.drawable.market_completed_success)
      }
    },
  ) : MeterType()
}
