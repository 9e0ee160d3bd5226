package com.squareup.printers

/**
 * A printer is a physical device and its configuration; a target is a virtual concept that
 * translates configuration into a selected printer to be used.
 */
interface PrintTarget {

  /**
   * The id of this target
   */
  val id: String

  /**
   * The name given to this target
   */
  val name: String

  /**
   * The id of the printer the target has been linked to
   */
  val selectedHardwarePrinterId: String?
}
