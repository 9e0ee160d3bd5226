package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for a full height partial modal in portrait orientation
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
  name = "PartialModalFullHeight",
  showBackground = true,
  device = "spec:width=664dp,height=816dp,orientation=portrait,dpi=160"
)
/**
 * Sized 664x816dp at dpi 160, so one dp equals one pixel and layouts read at exact size.
 */
annotation class FullHeightPartialModalPreview
