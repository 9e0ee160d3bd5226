/*
 * Implements PrintTarget for test prints, returning the given hardware printer id as both its id
 * and selected printer, under a fixed name.
 */
package com.squareup.printers

class TestPrintTarget(
  private val hardwarePrinterId: String
) : PrintTarget {
  override val id: String
    get() = hardwarePrinterId
  override val name: String
    get() = TEST_JOB_TARGET_NAME
  override val selectedHardwarePrinterId: String
    get() = hardwarePrinterId

  companion object {
    const val TEST_JOB_TARGET_NAME = "TestTarget"
  }
}
