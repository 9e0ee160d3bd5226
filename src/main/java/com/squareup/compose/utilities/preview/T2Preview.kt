/*
 * Applied to a preview function or another annotation, renders it once on a portrait 433 by 768 dp
 * canvas at 403 dpi, with background.
 */
package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for T2 device.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "T2",
  showBackground = true,
  device = "spec:width=433dp,height=768dp,orientation=portrait,dpi=403"
)
annotation class T2Preview
