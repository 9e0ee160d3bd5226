/*
 * Feeds Compose previews three PreviewData cases built from an optional model and an optional
 * AccessoryPainterData fallback.
 */
package com.squareup.marketscreen.compose.images

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.squareup.compose.utilities.painters.AccessoryPainterData
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

internal class PreviewDataProvider : PreviewParameterProvider<PreviewDataProvider.PreviewData> {
  /**
   * The cases run in order: no model and no fallback, no model with initials as the fallback, and
   * a URL string as the model.
   */
  override val values: Sequence<PreviewData> = sequenceOf(
      PreviewData(model = null),
      PreviewData(
        model = null,
        fallback = AccessoryPainterData.Initials("AF")
      ),
      PreviewData(
        model = "https://fake-url.com/image.png"
      )
    )

  /**
   * model is Any?, so it takes null or a string. fallback defaults to null when omitted.
   */
  @StabilityInferred(parameters = 0)
  data class PreviewData(
    val model: Any?,
    val fallback: AccessoryPainterData? = null,
  )
}
