// Stand-in for Lottie's Compose API (served, but it needs the maker's Okio at run time): no animation renderer; compositions never load and LottieAnimation leaves its space empty.
package com.airbnb.lottie.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Where a composition would come from. */
sealed interface LottieCompositionSpec

/** A loaded animation; the stand-in never has one. */
class LottieComposition private constructor()

/** Values that would override properties of the animation. */
class LottieDynamicProperties

/** The composition as loaded, or null; always null here. */
class LottieCompositionResult internal constructor() : State<LottieComposition?> {
  override val value: LottieComposition? get() = null
}

/** The progress of an animation, from 0 to 1; it stays at 0 without a composition. */
class LottieAnimationState internal constructor() : State<Float> {
  override val value: Float get() = 0f
}

@Composable
fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult =
  remember(spec) { LottieCompositionResult() }

@Composable
fun animateLottieCompositionAsState(
  composition: LottieComposition?,
  iterations: Int = 1,
): LottieAnimationState = remember(composition, iterations) { LottieAnimationState() }

@Composable
fun LottieAnimation(
  composition: LottieComposition?,
  progress: () -> Float,
  modifier: Modifier = Modifier,
  enableMergePaths: Boolean = false,
  dynamicProperties: LottieDynamicProperties? = null,
) {
  // Every argument but modifier is ignored; only the space is laid out.
  Box(modifier)
}
