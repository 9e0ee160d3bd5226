/*
 * An export file type, either PDF or CSV, with no extra data.
 */
package com.squareup.cdp.events.global.purchaseorder

public enum class ExportFormat {
  PDF,
  CSV,
}
