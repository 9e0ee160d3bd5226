/*
 * Applied to a preview function or another annotation, renders it once on a portrait 540 by 960 dp
 * canvas at 320 dpi, with background.
 */
package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for K1 device.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "K1",
  showBackground = true,
  device = "spec:width=540dp,height=960dp,orientation=portrait,dpi=320"
)
annotation class K1Preview
