/*
 * Assigns printers a ProductLifecycleStage from their manufacturer and model strings, using
 * uppercased model tables kept per brand. getLifecycleStage picks the brand method from the
 * uppercased manufacturer, and each brand method uppercases the model before matching. Each brand
 * matches differently: Star takes the first table with a matching prefix, Epson tries an exact
 * match and then the longest prefix, and Zebra looks for a substring. A null or unrecognized input
 * gives UNSUPPORTED.
 */
package com.squareup.printers

import java.util.Locale

/**
 * Maps printer manufacturers and model names to their [ProductLifecycleStage].
 */
object PrinterLifecycleRegistry {
  /**
   * All tables are uppercased when the object is created, so comparing them with uppercased input
   * is case-insensitive. For example, "SM-T300i" is stored as "SM-T300I".
   */
  private val STAR_RECOMMENDED = setOf(
    "MCP30",
    "MC-PRINT3",
    "SP712",
    "SP742",
    "TSP143IV",
    "TSP143IVSK",
    "TSP100IV",
    "TSP100IVSK"
  ).toUppercaseSet()

  // Star models that are supported
  private val STAR_SUPPORTED = setOf(
    "MCP20",
    "MCP21",
    "MC-PRINT2",
    "MCP31",
    "POP10",
    "MPOP",
    "STAR MPOP",
    "SM-T300i",
    "SM-T",
    "TSP143III"
  ).toUppercaseSet()

  // Star models that are not supported
  private val STAR_UNSUPPORTED = setOf(
    "FVP10",
    "FVP",
    "DK-AirCash"
  ).toUppercaseSet()

  // Star models that have reached end of life
  private val STAR_EOL = setOf(
    "SM-S210i",
    "SM-S220i",
    "SM-S230i",
    "SM-S",
    "TSP113",
    "TSP143",
    "TSP143GT",
    "TSP100",
    "TSP100ECO",
    "TSP100GT",
    "TSP651",
    "TSP654",
    "TSP654II",
    "TSP654SK",
    "TSP654IISK",
    "TSP650",
    "TSP7"
  ).toUppercaseSet()

  // Epson models that are supported
  private val EPSON_SUPPORTED = setOf(
    "TM-U220",
    "TM-T82IIIL",
    "TM-m30II",
    "TM-m30II-H",
    "TM-m30II-NT",
    "TM-P20II"
  ).toUppercaseSet()

  // Epson models that are not supported
  private val EPSON_UNSUPPORTED = setOf(
    "TM-U220II",
    "TM-T20III",
    "TM-T20IV",
    "TM-m30III",
    "TM-m30III-H",
    "TM-m30III-NT",
    "TM-m50",
    "TM-L100",
    "TM-T82III",
    "TM-T82IV",
  ).toUppercaseSet()

  // Epson models that have reached end of life
  private val EPSON_EOL = setOf(
    "TM-T88V",
    "TM-T88VI",
    "TM-T88",
    "TM-T20II",
    "TM-T20",
    "TM-T20X",
    "TM-T82II",
    "TM-T82",
    "TM-m10",
    "TM-m30"
  ).toUppercaseSet()


  private val ZEBRA_SUPPORTED = setOf(
    "ZTC ZD410-203dpi ZPL",
    "ZTC ZD410-300dpi ZPL",
    "ZTC ZD411-203dpi ZPL",
    "ZTC ZD411-300dpi ZPL",
    "ZD410",
    "ZD411",
    "ZD41022",
    "ZD41023",
    "ZD4A022",
    "ZD4A023",
  ).toUppercaseSet()

  /**
   * Tables are checked in a fixed order, so a name matching prefixes in several tables takes the
   * earliest one. "TSP143IV" starts with the EOL entry "TSP143" but is RECOMMENDED, and
   * "TSP143III" is SUPPORTED for the same reason.
   */
  fun getStarLifecycleStage(modelName: String?): ProductLifecycleStage {
    if (modelName == null) return ProductLifecycleStage.UNSUPPORTED
    val upperModel = modelName.uppercase()
    return when {
      STAR_RECOMMENDED.any { upperModel == it || upperModel.startsWith(it) } -> {
        ProductLifecycleStage.RECOMMENDED
      }
      STAR_SUPPORTED.any { upperModel == it || upperModel.startsWith(it) } -> {
        ProductLifecycleStage.SUPPORTED
      }
      STAR_EOL.any { upperModel == it || upperModel.startsWith(it) } -> {
        ProductLifecycleStage.EOL
      }
      STAR_UNSUPPORTED.any { upperModel == it || upperModel.startsWith(it) } -> {
        ProductLifecycleStage.UNSUPPORTED
      }
      // Other SP models, apart from SP7 ones, are unsupported
      upperModel.startsWith("SP") && !upperModel.startsWith("SP7") -> ProductLifecycleStage.UNSUPPORTED
      else -> ProductLifecycleStage.UNSUPPORTED
    }
  }

  fun getEpsonLifecycleStage(modelName: String?): ProductLifecycleStage {
    if (modelName == null) return ProductLifecycleStage.UNSUPPORTED
    val upperModel = modelName.uppercase()

    return when {
      // An exact match takes priority, so "TM-T82IIIL" is SUPPORTED even though it also starts
      // with the UNSUPPORTED entry "TM-T82III".
      EPSON_SUPPORTED.contains(upperModel) -> ProductLifecycleStage.SUPPORTED
      EPSON_EOL.contains(upperModel) -> ProductLifecycleStage.EOL
      EPSON_UNSUPPORTED.contains(upperModel) -> ProductLifecycleStage.UNSUPPORTED
      // Otherwise use the stage of the longest listed model that the name starts with
      else -> {
        // All three tables are merged into (model, stage) pairs so the prefix search can compare
        // entries across tables by length.
        val modelsWithStage = EPSON_SUPPORTED.map { it to ProductLifecycleStage.SUPPORTED } +
          EPSON_EOL.map { it to ProductLifecycleStage.EOL } +
          EPSON_UNSUPPORTED.map { it to ProductLifecycleStage.UNSUPPORTED }
        // For example, "TM-T82IIILX" starts with "TM-T82", "TM-T82II", "TM-T82III" and
        // "TM-T82IIIL". The longest of these, "TM-T82IIIL", makes it SUPPORTED.
        modelsWithStage
          .filter { (modelId, _) -> upperModel.startsWith(modelId) }
          .maxByOrNull { (modelId, _) -> modelId.length }
          ?.second
          ?: ProductLifecycleStage.UNSUPPORTED

      }
    }
  }

  fun getZebraLifecycleStage(modelName: String?): ProductLifecycleStage {
    if (modelName == null) return ProductLifecycleStage.UNSUPPORTED
    val upperModel = modelName.uppercase()
    return when {
      // Matching is by substring anywhere in the name. "ZEBRA ZD411-203DPI" contains "ZD411" and
      // so is SUPPORTED.
      ZEBRA_SUPPORTED.any { upperModel.contains(it) } -> ProductLifecycleStage.SUPPORTED
      else -> ProductLifecycleStage.UNSUPPORTED
    }
  }

  /**
   * Returns the ProductLifecycleStage for the given manufacturer and model name.
   * Defaults to UNSUPPORTED for unknown or missing values.
   */
  fun getLifecycleStage(manufacturer: String?, modelName: String?): ProductLifecycleStage {
    if (manufacturer == null || modelName == null) return ProductLifecycleStage.UNSUPPORTED
    // The enum constants are compared by their default toString, which is the constant name, such
    // as "ZEBRA". Epson accepts only "EPSON", and FUJITSU, DEV, FAKE and unknown brands fall to
    // UNSUPPORTED.
    return when (manufacturer.uppercase()) {
      PrinterManufacturer.ZEBRA.toString(), "ZEBRA TECHNOLOGIES" -> {
        getZebraLifecycleStage(modelName)
      }
      PrinterManufacturer.STAR.toString(), "STAR MICRONICS" -> {
        getStarLifecycleStage(modelName)
      }
      PrinterManufacturer.EPSON.toString() -> {
        getEpsonLifecycleStage(modelName)
      }
      else -> return ProductLifecycleStage.UNSUPPORTED
    }
  }

  /**
   * LinkedHashSet keeps declaration order, and entries that become equal after uppercasing
   * collapse into one.
   */
  private fun Set<String>.toUppercaseSet() = mapTo(LinkedHashSet<String>(), String::uppercase)
}
