/*
 * Both default decorator lists are empty, so chaining them adds no wrapping.
 */
package com.squareup.ui.internal.utils.preview

public val defaultPreviewDecorators: List<ComposableToolingDecorator> = listOf()

public val defaultScreenshotDecorators: List<ComposableToolingDecorator> = listOf()
