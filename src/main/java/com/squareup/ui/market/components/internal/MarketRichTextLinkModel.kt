package com.squareup.ui.market.components.internal

import com.squareup.ui.market.text.richtext.RichText

/**
 * Data class that holds the state information for a rich text link.
 * @property element the link element
 * @property linkText the currently used link text
 * @property editing true if we are editing an existing link, false if we're adding a new link
 */
internal data class MarketRichTextLinkModel(
  val element: RichText.ElementRange.Link,
  val linkText: String,
  val editing: Boolean,
)
