package com.squareup.coil.fakes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import coil3.ImageLoader
import coil3.test.FakeImageLoaderEngine
import com.squareup.coil.ImageLoaderKey
import com.squareup.coil.NoImageOptimizationImageLoaderKey
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment

/**
 * Returns a [FakeImageLoader] remembered for the current context, so no actual network calls are
 * made in Compose previews. If your real code relies on different error handling than the default
 * provided, override it via [builder].
 */
@Composable public fun rememberPreviewImageLoader(
  builder: FakeImageLoaderEngine.Builder.() -> FakeImageLoaderEngine.Builder = { this },
): ImageLoader {
  val context = LocalContext.current
  // Keyed on context only, so a changed builder lambda does not build a new loader until the
  // context changes.
  return remember(context) {
    FakeImageLoader(
      context = context,
      builder = builder,
    )
  }
}

/**
 * Supplies [rememberPreviewImageLoader] to [content], so real image fetches aren't made in Compose
 * previews.
 *
 * Use this as a wrapper around existing previews, like:
 *
 * ```
 *  @Preview(name = "landscape", showBackground = true, device = Devices.TABLET)
 *  @Composable
 *  private fun MyViewPreview() = PreviewImageLoader {
 *    MyView(
 *      screen = MyViewModel(imageUrl = "https://potato.org/potato.png"),
 *      modifier = Modifier.fillMaxSize()
 *     )
 *  }
 * ```
 */
@Composable public fun PreviewImageLoader(
  builder: FakeImageLoaderEngine.Builder.() -> FakeImageLoaderEngine.Builder = { this },
  content: @Composable () -> Unit,
) {
  val imageLoader = rememberPreviewImageLoader(builder)

  // Both keys get the same fake loader, so views using either key make no real fetches.
  CompositionLocalProvider(
    LocalWorkflowEnvironment provides (LocalWorkflowEnvironment.current
      + (ImageLoaderKey to imageLoader)
      + (NoImageOptimizationImageLoaderKey to imageLoader)),
    LocalInspectionMode provides true,
  ) {
    content()
  }
}
