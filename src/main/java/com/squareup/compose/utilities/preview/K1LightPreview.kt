/*
 * Applied to a preview function or another annotation, renders it once in day mode on a portrait
 * 540 by 960 dp canvas at 320 dpi, with background.
 */
package com.squareup.compose.utilities.preview

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for K1 device @Preview K1 Light
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "K1 Light Mode",
  showBackground = true,
  uiMode = Configuration.UI_MODE_NIGHT_NO,
  device = "spec:width=540dp,height=960dp,orientation=portrait,dpi=320"
)
/**
 * UI_MODE_NIGHT_NO fixes day mode, while K1Preview sets no uiMode and keeps the default.
 */
annotation class K1LightPreview
