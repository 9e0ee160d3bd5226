/*
 * Commands that stop scanning or start it in one of three modes; the modes are grouped under
 * StartScan so callers can match any start, and each toString returns the bare object name.
 */
package com.squareup.btscan.v2

sealed interface ScanCommand {
  sealed interface StartScan : ScanCommand {
    data object Aggressive : StartScan {
      override fun toString(): String = "Aggressive"
    }

    data object Balanced : StartScan {
      override fun toString(): String = "Balanced"
    }

    data object PowerSaver : StartScan {
      override fun toString(): String = "PowerSaver"
    }
  }

  data object StopScan : ScanCommand {
    override fun toString(): String = "StopScan"
  }
}
