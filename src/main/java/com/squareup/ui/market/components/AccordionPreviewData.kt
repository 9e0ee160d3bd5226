package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Accordion as CoreAccordion

/** One accordion of the accordion previews: its size, state, side accessory and divider. */
public data class AccordionPreviewData(
  val dividerVisible: Boolean,
  val state: Accordion.State,
  val accessory: Accordion.SideAccessory?,
  val size: CoreAccordion.Size,
  val enabled: Boolean = true,
)
