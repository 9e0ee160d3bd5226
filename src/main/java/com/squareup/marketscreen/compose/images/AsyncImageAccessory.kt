package com.squareup.marketscreen.compose.images

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ContentScale.Companion.Crop
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.compose.rememberConstraintsSizeResolver
import coil3.request.ImageRequest
import com.squareup.coil.ImageLoaderKey
import com.squareup.coil.fakes.PreviewImageLoader
import com.squareup.compose.utilities.painters.AccessoryPainterData
import com.squareup.compose.utilities.painters.rememberAccessoryPainter
import com.squareup.marketscreen.compose.images.PreviewDataProvider.PreviewData
import com.squareup.marketscreen.compose.size
import com.squareup.ui.market.components.accessoryStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.toIntStates
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Async image for within an [Accessory] composable.
 *
 * This requires Coil to be set up.
 *
 * @param[modifier] Modifier used for the AccessoryImage. If no size is provided, the default
 * size is applied per style.
 * @param[imageLoader] ImageLoader for loading the image.
 * @param[model] [ImageRequest] to be loaded, for example, the image Uri.
 * @param[contentDescription] null for semantics clearing if the [Image] is decorative.
 * @param[alignment] the alignment to apply to the image within the bounds of the content area.
 * @param[contentScale] the scaling to apply to the image. Defaults to Crop.
 * @param[fallback] Fallback accessory to render until the image has loaded successfully.
 * @param[indicationState] Optionally pass-in an [VisualIndicationState] to use for this accessory.
 * @param[style] Style for the accessory.
 */
@Composable fun AsyncImageAccessory(
  modifier: Modifier = Modifier,
  imageLoader: ImageLoader,
  model: Any?,
  contentDescription: String?,
  fallback: AccessoryPainterData? = null,
  alignment: Alignment = Center,
  contentScale: ContentScale = Crop,
  indicationState: VisualIndicationState = rememberVisualIndicationState(),
  style: MarketAccessoryStyle = MarketContext.marketStylesheet().accessoryStyle()
) {
  // The fallback painter shares the accessory's indication state, so it matches the image's border
  // styling.
  val fallbackPainter = fallback?.let { data ->
    rememberAccessoryPainter(data, style, indicationState = indicationState)
  }
  val backgroundStyle = style.background
  val shape = backgroundStyle.shape.toComposeShape()
  val constraints = rememberConstraintsSizeResolver()
  // An ImageRequest passed as the model is rebuilt from its own builder so its settings are kept;
  // any other model, including null, becomes the data of a new request.
  val request = when (model) {
    is ImageRequest -> model.newBuilder()
    else -> ImageRequest.Builder(LocalContext.current).data(model)
  }
  // The request is sized from the layout constraints, so the image is loaded at the size the
  // accessory is measured at rather than at full resolution.
  val imagePainter: AsyncImagePainter =
    rememberAsyncImagePainter(request.size(constraints).build(), imageLoader)

  // With no fallback the image painter is used directly, and its state is never collected.
  val painter = when (fallbackPainter) {
    null -> imagePainter
    else -> {
      // Collecting the state recomposes when loading finishes, so the fallback is swapped out as
      // soon as the image succeeds.
      val state by imagePainter.state.collectAsState()
      // Loading, Empty and Error states all keep showing the fallback; only Success switches to
      // the image.
      when (state) {
        is AsyncImagePainter.State.Success -> imagePainter
        else -> fallbackPainter
      }
    }
  }

  // The constraints resolver is applied last so it measures the size left after the style size,
  // clip and border.
  Image(
    modifier = modifier
      .size(style.size)
      .clip(shape)
      .border(
        width = backgroundStyle.borderWidth.select(*indicationState.toIntStates()).toComposeDp(),
        color = backgroundStyle.borderColor.currentComposeColor(indicationState),
        shape = shape
      )
      .then(constraints),
    painter = painter,
    contentDescription = contentDescription,
    alignment = alignment,
    contentScale = contentScale
  )
}

@Preview(showBackground = true) @Composable
private fun AsyncImageAccessoryPreview(
  @PreviewParameter(PreviewDataProvider::class) data: PreviewData
) {
  PreviewMarketThemes {
    // The preview image loader supplies the ImageLoaderKey read from the workflow environment
    // below.
    PreviewImageLoader {
      AsyncImageAccessory(
        imageLoader = LocalWorkflowEnvironment.current[ImageLoaderKey],
        model = data.model,
        contentDescription = null,
        fallback = data.fallback
      )
    }
  }
}
