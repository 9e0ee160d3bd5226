/*
 * Static composition-local Boolean flag that reads false unless an ancestor provides a value.
 */
package com.squareup.ui.internal.utils.preview

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

public val LocalPaparazziPreviewTest: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
