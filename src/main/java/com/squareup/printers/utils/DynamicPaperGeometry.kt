package com.squareup.printers.utils

import com.squareup.printers.PaperGeometry

/**
 * This class defines a combination of values that can be associated with a [HardwarePrinter]
 * whose paper characteristics can change between print jobs.
 *
 * [defaultPaperGeometry]: The default paper geometry to be used unless the content is best rendered
 * if a different PaperGeometry can be used.
 * [supportedPaperGeometries]: The full list of PaperGeometries that the printer supports and can switch
 * between if necessary.
 */
open class DynamicPaperGeometry(
  val defaultPaperGeometry: PaperGeometry,
  val supportedPaperGeometries: List<PaperGeometry>
)
