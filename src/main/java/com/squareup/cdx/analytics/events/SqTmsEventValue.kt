package com.squareup.cdx.analytics.events

/** The event values of the TMS lethality events (SqTmsEs2Event). */
enum class SqTmsEventValue(val value: String) {
  /**
   * These strings are the values that get logged, so rewording one changes what analytics
   * receives.
   */
  LETHALITY_MISMATCH_ON_EXISTING_DEVICE("Lethality Mismatch On Existing Device"),
  LETHALITY_MISMATCH_ON_NEW_DEVICE("Lethality Mismatch On New Device"),
  LETHALITY_MISMATCH_DIALOG_SHOWN("Lethality Mismatch Dialog Shown"),
  LETHALITY_MISMATCH_DIALOG_DISMISSED("Lethality Mismatch Dialog Dismissed"),
  LETHALITY_MISMATCH_CONTACT_SUPPORT_CLICKED("Lethality Mismatch Contact Support Clicked"),
}
