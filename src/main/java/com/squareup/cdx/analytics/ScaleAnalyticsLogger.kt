package com.squareup.cdx.analytics

import com.squareup.cdx.analytics.PeripheralAnalytics.ScaleAnalytics

/**
 * Abstraction over logging scale events, regardless of the eventual destination and structure of the
 * event itself.
 */
interface ScaleAnalyticsLogger {

  /**
   * Logs the detachable scale connected event.
   *
   * @param[scaleAnalytics] Details about the scale.
   */
  fun logScaleConnected(scaleAnalytics: ScaleAnalytics)

  /**
   * Logs the detachable scale disconnected event.
   *
   * @param[scaleAnalytics] Details about the scale.
   */
  fun logScaleDisconnected(scaleAnalytics: ScaleAnalytics)

  /**
   * Logs the detachable scale read success event.
   *
   * @param[scaleAnalytics] Details about the scale.
   */
  fun logScaleReadSuccess(scaleAnalytics: ScaleAnalytics)

  /**
   * Logs the detachable scale read fail event.
   *
   * @param[scaleAnalytics] Details about the scale.
   */
  fun logScaleReadFail(scaleAnalytics: ScaleAnalytics)

  /**
   * Logs the attached to RT / Scanner scale connected event.
   *
   * @param[scaleAnalytics] Details about the scale.
   */
  fun logScannerScaleConnected(scaleAnalytics: ScaleAnalytics)

  /**
   * Logs the attached to RT / Scanner scale disconnected event.
   *
   * @param[scaleAnalytics] Details about the scale.
   */
  fun logScannerScaleDisconnected(scaleAnalytics: ScaleAnalytics)

  /**
   * Logs the attached to RT / Scanner scale read success event.
   *
   * @param[scaleAnalytics] Details about the scale.
   */
  fun logScannerScaleWeightReadSuccess(scaleAnalytics: ScaleAnalytics)

  /**
   * Logs the attached to RT / Scanner scale read fail event.
   *
   * @param[scaleAnalytics] Details about the scale.
   * @param[unit] The current weight unit selected.
   * @param[failureReason] The optional failure reason for the read.
   * @param[failureReasonDetails] The optional additional details describing the failure reason.
   */
  fun logScannerScaleWeightReadFail(
    scaleAnalytics: ScaleAnalytics,
    unit: String?,
    failureReason: String? = null,
    failureReasonDetails: String? = null
  )

  /**
   * Logs the attached to RT / Scanner scale unit identification event.
   *
   * @param[scaleAnalytics] Details about the scale.
   * @param[unit] The weight unit identified.
   */
  fun logScannerScaleUnitsIdentification(scaleAnalytics: ScaleAnalytics, unit: String?)
}
