package com.squareup.printers

/** Provides access to Epson printers. */
interface EpsonPrinterFactory : PrinterFactory
