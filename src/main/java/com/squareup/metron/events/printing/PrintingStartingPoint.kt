/*
 * Twenty values naming where a print began: UnknownPrintingStartingPoint plus nineteen entries
 * whose names start with From.
 */
package com.squareup.metron.events.printing

enum class PrintingStartingPoint {
  /**
   * Listed first, so its ordinal is zero.
   */
  UnknownPrintingStartingPoint,
  FromCart,
  FromCheckoutFlow,
  FromOnlineOrder,
  FromOrderManager,
  FromTransactionApplet,
  FromClosingProcedure,
  FromPrinterErrorToast,
  FromPrintHistory,
  FromPrinterDetails,
  FromHardwareHub,
  FromPrintersScreen,
  FromInventoryApplet,
  FromProfileDetailsScreen,
  FromKds,
  FromShiftReport,
  FromCashManagement,
  FromTimecard,
  FromFloorPlans,
  FromSalesReport
}
