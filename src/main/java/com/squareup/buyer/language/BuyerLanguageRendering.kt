/*
 * Bundles an optional buyer-facing display rendering with an optional modal layer; both default to
 * null.
 */
package com.squareup.buyer.language

import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow.pos.legacy.LayerRendering

data class BuyerLanguageRendering(
  val buyerFacingDisplay: BranDisplayAdapterViewRendering<*, *, *>? = null,
  val marketModal: LayerRendering? = null
)
