package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Associates [firmwareAsset] to [version].
 */
@Serializable
public data class FirmwareAssetInfo(
  public val firmwareAsset: FirmwareAsset?,
  public val version: String
) : java.io.Serializable
