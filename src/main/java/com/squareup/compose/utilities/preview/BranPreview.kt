/*
 * Applied to a preview function or another annotation, renders it once on a landscape 800 by 500
 * dp canvas at 213 dpi, with background.
 */
package com.squareup.compose.utilities.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * A multipreview annotation for Bran device.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Preview(
    name = "Bran",
    showBackground = true,
    device = "spec:width=800dp,height=500dp,orientation=landscape,dpi=213"
)
annotation class BranPreview
