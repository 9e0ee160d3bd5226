/*
 * Groups firmware update assets with a flag saying whether a TMS update is needed.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
public data class FirmwareUpdateAssets(
  val assets: List<FirmwareUpdateAsset>,
  val tmsUpdateNeeded: Boolean
) : java.io.Serializable
