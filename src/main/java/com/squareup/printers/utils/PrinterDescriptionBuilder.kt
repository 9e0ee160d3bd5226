package com.squareup.printers.utils

import com.squareup.printers.HardwarePrinter
import com.squareup.textdata.TextData

/**
 * Turns a printer into display text, kept apart from the printer so each caller can supply its own
 * wording.
 */
interface PrinterDescriptionBuilder {
  /**
   * Builds a displayable description of the given printer.
   */
  fun buildDescription(printer: HardwarePrinter): TextData<CharSequence>
}
