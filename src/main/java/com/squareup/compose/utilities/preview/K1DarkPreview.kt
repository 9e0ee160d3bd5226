/*
 * Applied to a preview function or another annotation, renders it once in night mode on a portrait
 * 540 by 960 dp canvas at 320 dpi, with background.
 */
package com.squareup.compose.utilities.preview

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for K1 device @Preview K1 Dark
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "K1 Dark Mode",
  showBackground = true,
  uiMode = Configuration.UI_MODE_NIGHT_YES,
  device = "spec:width=540dp,height=960dp,orientation=portrait,dpi=320"
)
/**
 * Uses the same device spec as K1LightPreview and K1Preview, so only uiMode sets it apart.
 */
annotation class K1DarkPreview
