/*
 * Holds the feature id and modal format that both item-details metric base classes use.
 */
package com.squareup.metron.events.itemdetails

object ItemDetailsConstants {
  const val FEATURE_ID = "6c6676f3-ed1d-4253-a619-5661ede55c43"
  const val FEATURE_FORMAT = "modal"
}
