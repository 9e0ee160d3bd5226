/*
 * Pairs an optional content description with an accessibility importance that defaults to YES.
 */
package com.squareup.ui.mosaic.core

import com.squareup.ui.model.resources.TextModel

public data class Accessibility(
  public val contentDescription: TextModel<out CharSequence>? = null,
  public val importantForAccessibility: ImportantForAccessibility = ImportantForAccessibility.YES,
)
