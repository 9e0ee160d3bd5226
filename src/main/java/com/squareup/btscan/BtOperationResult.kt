package com.squareup.btscan

/**
 * Encapsulate an operation result as either Success or Failed
 */
sealed class BtOperationResult<out Result> {
  data class Success<Result>(val results: Result) : BtOperationResult<Result>()
  /**
   * Failures carry no payload, so they extend BtOperationResult<Nothing> and fit any expected
   * result type.
   */
  sealed class Failed : BtOperationResult<Nothing>() {
    data object AlreadyRunning : Failed()
    data object BtNotSupported : Failed()
    data object BtDisabled : Failed()
    data object BtPermissionNotGranted : Failed()
  }
}
