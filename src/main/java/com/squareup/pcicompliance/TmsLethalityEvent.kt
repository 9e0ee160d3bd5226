/*
 * Names the detection step and the warning-dialog steps reported for lethality.
 */
package com.squareup.pcicompliance

enum class TmsLethalityEvent {
  OnDetection,
  OnDialogShown,
  OnDialogDismissed,
  OnDialogSupportClicked,
}
