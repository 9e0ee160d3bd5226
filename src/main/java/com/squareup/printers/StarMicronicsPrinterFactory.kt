package com.squareup.printers

/**
 * A [PrinterFactory] for Star Micronics printers.
 */
interface StarMicronicsPrinterFactory : PrinterFactory {
}
