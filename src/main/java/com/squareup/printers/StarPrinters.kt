package com.squareup.printers

import androidx.annotation.VisibleForTesting
import com.squareup.printers.PaperGeometry.Roll
import com.squareup.printers.utils.DynamicPaperGeometry
import java.util.Locale

/**
 * Constants and Utilities for Star printers
 *
 * This also filters out unsupported printers.
 */
object StarPrinters {
  /**
   * Sent in place of a character the printer cannot print.
   */
  const val UNPRINTABLE_CHARACTER_REPLACEMENT = "?"

  /**
   * Each constant is a raw Star command sequence starting with ESC, to be sent to the printer as
   * text.
   */
  const val FEED_AND_CUT_BYTES = "\u001bd\u0002"
  const val ENABLE_WIDE_CHARACTERS_BYTES = "\u001bW1"
  const val DISABLE_WIDE_CHARACTERS_BYTES = "\u001bW0"
  const val ENABLE_DOUBLE_WIDTH_DOUBLE_HEIGHT_BYTES = "\u001bh1"
  const val DISABLE_DOUBLE_WIDTH_DOUBLE_HEIGHT_BYTES = "\u001bh0"
  const val BOLD_START_CONTROL_CHARACTERS = "\u001bE"
  const val BOLD_END_CONTROL_CHARACTERS = "\u001bF"
  const val RED_START_CONTROL_CHARACTERS = "\u001b4"
  const val RED_END_CONTROL_CHARACTERS = "\u001b5"

  /**
   * Bluetooth address prefixes of Star printers that are supported.
   */
  val btAddressPrefixAllowList = listOf(
      "00:11:62",
      "00:12:F3",
      "00:15:0E",
      "1C:B8:57"
  )

  /**
   * SDK Printer ids which are supported for raster mode printing, matched as prefixes.
   */
  private val rasterAllowList = listOf(
      "TSP",
      "FVP",
      "TUP",
      "MCP", "MC-P",    // MCP models
      "POP10",
      "STAR MPOP", "SM"
  )

  /**
   * Models here are text-only and absent from the raster list, matched as prefixes like the
   * others.
   */
  private val textAllowList = listOf(
      "SP"
  )

  /** These models should use the StarExtensionLib to communicate with the SDK.
   * Models are matched as prefixes.
   */
  private val useStarExtensionLibList = listOf(
      "POP10",
      "MCP", "MC-P",                                                   // MCP20, MCP21, MCP31, MCP30, MC-PRINT3, MC-PRINT2
      "SM",
      "TSP650", "TSP654",
      "TSP143IV", "TSP143IVSK", "TSP100IV", "TSP100IVSK",
  )

  /* Print area configurations for Star printer models: a default print area
   * and the print areas each one supports.
   */
  private val DEFAULT80 = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star80mm,
      supportedPaperGeometries = listOf(Roll.RollWithAreaType.Star80mm)
  )
  /**
   * 58mm-only models have no alternate print area.
   */
  private val DEFAULT58 = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star58mmStandard,
      supportedPaperGeometries = listOf(Roll.RollWithAreaType.Star58mmStandard)
  )
  private val DEFAULT80_SUPPORTS_58TYPE1 = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star80mm,
      supportedPaperGeometries = listOf(
          Roll.RollWithAreaType.Star80mm,
          Roll.RollWithAreaType.Star58mmType1
      )
  )
  private val DEFAULT80_SUPPORTS_58TYPE2 = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star80mm,
      supportedPaperGeometries = listOf(
          Roll.RollWithAreaType.Star80mm,
          Roll.RollWithAreaType.Star58mmType2
      )
  )
  private val DEFAULT80_SUPPORTS_58TYPE3 = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star80mm,
      supportedPaperGeometries = listOf(
          Roll.RollWithAreaType.Star80mm,
          Roll.RollWithAreaType.Star58mmType3
      )
  )
  private val DEFAULT80_SUPPORTS_58TYPE3_40TYPE1 = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star80mm,
      supportedPaperGeometries = listOf(
          Roll.RollWithAreaType.Star80mm,
          Roll.RollWithAreaType.Star58mmType3,
          Roll.RollWithAreaType.Star40mmType1
      )
  )
  private val DEFAULT80_SUPPORTS_58TYPE1_40TYPE2 = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star80mm,
      supportedPaperGeometries = listOf(
          Roll.RollWithAreaType.Star80mm,
          Roll.RollWithAreaType.Star58mmType1,
          Roll.RollWithAreaType.Star40mmType2
      )
  )
  /**
   * Impact models get a different default width, with 70mm and 58mm as alternates.
   */
  private val IMPACT = DynamicPaperGeometry(
      defaultPaperGeometry = Roll.RollWithAreaType.Star76mmImpact,
      supportedPaperGeometries = listOf(
          Roll.RollWithAreaType.Star76mmImpact,
          Roll.RollWithAreaType.Star70mmImpact,
          Roll.RollWithAreaType.Star58mmImpact
      )
  )

  /* Star model name prefixes mapped to the print areas they support.
   */
  @VisibleForTesting
  val starModelPrintWidthMapping = mapOf(
      "TSP654SK" to DEFAULT80_SUPPORTS_58TYPE3_40TYPE1,
      "TSP654IISK" to DEFAULT80_SUPPORTS_58TYPE3_40TYPE1,
      "TSP654II" to DEFAULT80_SUPPORTS_58TYPE3,
      "TSP654" to DEFAULT80_SUPPORTS_58TYPE3,
      "TSP650" to DEFAULT80_SUPPORTS_58TYPE3,
      "TSP7" to DEFAULT80_SUPPORTS_58TYPE3,
      "MCP21" to DEFAULT58,
      "MCP20" to DEFAULT58,
      "MC-PRINT2" to DEFAULT58,
      "MPOP" to DEFAULT58,
      "POP10" to DEFAULT58,
      "SM-S" to DEFAULT58,
      "SM-T" to DEFAULT80,
      "TSP" to DEFAULT80_SUPPORTS_58TYPE1,
      "MCP31" to DEFAULT80_SUPPORTS_58TYPE2,
      "MCP30" to DEFAULT80_SUPPORTS_58TYPE2,
      "MC-PRINT3" to DEFAULT80_SUPPORTS_58TYPE2,
      "SP" to IMPACT,
      "TSP100IV" to DEFAULT80_SUPPORTS_58TYPE1,
      "TSP100IVSK" to DEFAULT80_SUPPORTS_58TYPE1_40TYPE2
  )

  /**
   * Converts firmware models into more humanly readable across printer models and firmware versions
   */
  fun simplifyFirmwareModelName(firmwareModelName: String?): String? {
    // Names with no entry pass through unchanged, and null returns null.
    return when (firmwareModelName) {
      "TSP650II" -> "TSP654II"
      "TSP650SK" -> "TSP654SK"
      "TSP654 (STR_T-001)" -> "TSP654"
      "TSP650IIVer3.0" -> "TSP654II"
      "TSP650IISK",
      "TSP650IISKVer1.0",
      "TSP650IISKVer1.1",
      "TSP650IISKVer2.0",
      "TSP650IISK200525a",
      "TSP650IISK200617a" -> "TSP654IISK"
      "TSP654IIB" -> "TSP654II"
      "TSP650SK121128a" -> "TSP654SK"
      else -> firmwareModelName
    }
  }

  /**
   * Returns true if the address starts with one of the allowed prefixes.
   */
  fun isSupportedBluetoothPrinter(btAddress: String): Boolean {
    // Locale.US keeps the upper-casing stable on devices whose default locale changes letter case
    // rules, so lower-case addresses still match the upper-case prefixes.
    val btAddressUpperCase = btAddress.uppercase(Locale.US)
    return btAddressPrefixAllowList.any { btAddressUpperCase.startsWith(it) }
  }

  /**
   * Return true if [model] supports Star's raster mode.
   *
   * @see rasterAllowList
   */
  fun modelSupportsRasterMode(model: String): Boolean {
    // Prefix match on the upper-cased model, so "tsp143" matches "TSP".
    val modelUpperCase = model.uppercase(Locale.US)
    return rasterAllowList.any { modelUpperCase.startsWith(it) }
  }

  /**
   * Return true if [model] supports Star's text mode.
   *
   * Any models that support raster mode and don't start with "TSP1"
   * are assumed to support text printing.
   *
   * @see rasterAllowList
   */
  fun modelSupportsTextMode(model: String): Boolean {
    val modelUpperCase = model.uppercase(Locale.US)
    // Raster-capable models count as text-capable, except any starting with "TSP1", so a
    // "TSP143IV" reports raster only.
    val shouldUseTextMode =
      modelSupportsRasterMode(model) && !modelUpperCase.startsWith("TSP1")
    // "KDS" must match exactly, unlike the prefix lists.
    return shouldUseTextMode || textAllowList.any { modelUpperCase.startsWith(it) }
        || modelUpperCase == "KDS"
  }

  /**
   * Return true if [model] should use StarExtensionLib to communicate with the printer.
   */
  fun useStarExtensionLib(model: String?): Boolean {
    // A null model throws IllegalArgumentException here, not false.
    val modelUpperCase = requireNotNull(model).uppercase(Locale.US)
    return useStarExtensionLibList.any { modelUpperCase.startsWith(it) }
  }

  /**
   * Map the modelName of the printer to a DynamicPaperGeometry. Falls back on
   * [DEFAULT80] if [modelName] matches no known model prefix.
   */
  fun mapDynamicPrintWidth(modelName: String?): DynamicPaperGeometry {
    // A null name throws here, so callers must pass a model name.
    val modelNameUppercase = requireNotNull(modelName).uppercase(Locale.US)
    // Keys are tried longest-first by reverse sort, so "TSP654SK" wins over "TSP654" and "TSP",
    // and "TSP100IVSK" wins over "TSP100IV". Map order is not what decides the match.
    starModelPrintWidthMapping.keys.sortedDescending().forEach {
      if (modelNameUppercase.startsWith(it)) {
        // Safe to force-unwrap because the key was just taken from this map's own key set.
        return starModelPrintWidthMapping[it]!!
      }
    }
    // An unknown model, including an empty name after the null check, gets the plain 80mm geometry
    // with no alternate widths.
    return DEFAULT80
  }

  /**
   * Returns the lifecycle stage of the given Star model.
   */
  fun getProductLifecycleStage(modelName: String?): ProductLifecycleStage {
    return PrinterLifecycleRegistry.getStarLifecycleStage(modelName)
  }
}
