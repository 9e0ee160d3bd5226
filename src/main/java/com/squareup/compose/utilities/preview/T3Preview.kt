/*
 * Applied to a preview function or another annotation, renders it once on a portrait 412 by 891 dp
 * canvas at 420 dpi, with background.
 */
package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for T3 device.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "T3",
  showBackground = true,
  device = "spec:width=412dp,height=891dp,orientation=portrait,dpi=420"
)
annotation class T3Preview
