/*
 * Holds the link types to detect, an optional span style, and the click callback that addLinks
 * uses.
 */
package com.squareup.ui.market.text

import androidx.compose.ui.text.SpanStyle
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toImmutableSet

@ConsistentCopyVisibility
public data class AutoLinkOption internal constructor(
  val links: ImmutableSet<LinkTypeInfo>,
  val style: SpanStyle?,
  val onClick: (LinkType, String) -> Unit
) {
  /**
   * Converts the array to an immutable set, so equal entries collapse into one.
   */
  public constructor(
    links: Array<LinkTypeInfo>,
    style: SpanStyle? = null,
    onClick: (LinkType, String) -> Unit
  ) : this(links.toImmutableSet(), style, onClick)
}
