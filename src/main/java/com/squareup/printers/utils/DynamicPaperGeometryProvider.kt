package com.squareup.printers.utils

import com.squareup.printers.HardwarePrinter
import com.squareup.printers.PaperGeometry

/**
 * Returns the dynamic [PaperGeometry] for a given [HardwarePrinter], or null if there is none.
 */
interface DynamicPaperGeometryProvider {
  fun getDynamicPaperGeometry(printer: HardwarePrinter): PaperGeometry?
}
