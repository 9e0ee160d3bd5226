package com.squareup.ui.internal.utils.extensions

import androidx.compose.ui.Modifier

/**
 * apply the given modifier if the given condition is true.
 */
internal inline fun Modifier.applyIf(
  condition: Boolean,
  modifier: () -> Modifier
): Modifier = this then if (condition) modifier() else Modifier
