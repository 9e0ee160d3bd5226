package com.squareup.compose.utilities

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Utility method that shows [progressForPreview] of the Lottie animation spec provided in preview
 * mode (e.g. in the Android Studio Layout Editor or the classic Previewer), and the animated
 * version of the same when running on a device.
 */
@Composable fun SimpleLottieAnimation(
  modifier: Modifier,
  spec: LottieCompositionSpec,
  iterations: Int = 1,
  progressForPreview: Float = 0.5f,
  dynamicProperties: LottieDynamicProperties? = null
) {
  // In preview a fixed progress is drawn instead of animating.
  val isPreview = LocalInspectionMode.current
  val composition by rememberLottieComposition(spec)
  val progress = if (isPreview) {
    // Wrapped in state so both branches expose the same value type read by the progress lambda.
    remember { mutableStateOf(progressForPreview) }
  } else {
    animateLottieCompositionAsState(composition, iterations = iterations)
  }
  // Progress is passed as a lambda, so each animation frame reads the value at draw time.
  LottieAnimation(
      modifier = modifier,
      composition = composition,
      progress = { progress.value },
      enableMergePaths = isPreview,
      dynamicProperties = dynamicProperties
  )
}
