/*
 * Applied to a preview function or another annotation, renders it once on a landscape 1536 by 800
 * dp canvas at 160 dpi, with background.
 */
package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for Hodor(X2) device.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "X2",
  showBackground = true,
  device = "spec:width=1536dp,height=800dp,orientation=landscape,dpi=160"
)
annotation class HodorPreview
