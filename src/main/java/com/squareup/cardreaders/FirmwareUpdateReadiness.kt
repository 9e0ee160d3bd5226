package com.squareup.cardreaders

import android.os.Parcelable
import com.squareup.CountryCode
import kotlinx.parcelize.Parcelize

/**
 * Every case is Parcelable, so a readiness value can be put in a Bundle or Intent; the cases under
 * NotReady are the ones that block transactions, so one "is NotReady" check covers them all.
 */
sealed class FirmwareUpdateReadiness : Parcelable {
  /**
   * Every case, including the two objects, overrides both properties, and null stands for a value
   * that is not known.
   */
  abstract val ptsFirmwareVersion: String?
  abstract val tmsCountryCode: CountryCode?

  /**
   * Indicates that the reader's firmware doesn't support FWUP.
   *
   * The reader can be safely used for transactions.
   */
  @Parcelize
  data object FwupNotSupported : FirmwareUpdateReadiness() {
    override val ptsFirmwareVersion: String? = null
    // Narrowing the type to Nothing? means this case can only ever report a null country code,
    // which is the only value Nothing? can hold.
    override val tmsCountryCode: Nothing? = null
  }

  /**
   * The reader's firmware state is still being checked for updates.
   *
   * The reader can be safely used for transactions.
   */
  @Parcelize
  data class CheckingForUpdates(
    override val ptsFirmwareVersion: String? = null,
    override val tmsCountryCode: CountryCode? = null
  ) : FirmwareUpdateReadiness()

  /**
   * No firmware update is available for the reader.
   *
   * The reader can be used for transactions.
   */
  @Parcelize
  data class NoUpdateAvailable(
    override val ptsFirmwareVersion: String? = null,
    override val tmsCountryCode: CountryCode? = null
  ) : FirmwareUpdateReadiness()

  /**
   * The reader had a blocking update which finished successfully.
   */
  @Parcelize
  data class UpdateFinished(
    override val ptsFirmwareVersion: String? = null,
    override val tmsCountryCode: CountryCode? = null
  ) : FirmwareUpdateReadiness()

  /**
   * This occurs only after a non-blocking update has started.
   *
   * The reader firmware is able to process transactions while the update happens in the
   * background.
   *
   * @param percentage: number between 0 and 100 to indicate the progress of the update
   */
  @Parcelize
  data class UpdatingNonBlocking(
    val percentage: Int,
    override val ptsFirmwareVersion: String? = null,
    override val tmsCountryCode: CountryCode? = null
  ) : FirmwareUpdateReadiness()

  /**
   * The reader is not ready to be used for transactions and should not try to use it.
   */
  sealed class NotReady : FirmwareUpdateReadiness() {

    /**
     * A blocking update is in progress; the reader can't be used for transactions until it
     * finishes.
     *
     * @param percentage: number between 0 and 100 to indicate the progress of the update
     */
    @Parcelize
    data class UpdatingBlocking(
      val percentage: Int,
      override val ptsFirmwareVersion: String? = null,
      override val tmsCountryCode: CountryCode? = null
    ) : NotReady()

    /**
     * There has been an error while updating the firmware on the reader.
     */
    @Parcelize
    data class NotReadyFailed(
      override val ptsFirmwareVersion: String? = null,
      override val tmsCountryCode: CountryCode? = null
    ) : NotReady()

    /**
     * A re-check of firmware update should be done.
     */
    @Parcelize
    data class RequiredUpdateCheck(
      override val ptsFirmwareVersion: String? = null,
      override val tmsCountryCode: CountryCode? = null
    ) : NotReady()

    /**
     * The reader is missing its TMS configuration and requires a TMS update before it can be used.
     */
    @Parcelize
    data object MissingTmsUpdateRequired : NotReady() {
      /**
       * As a data object this case is a single shared instance, so it can only report a null
       * firmware version.
       */
      override val ptsFirmwareVersion: String? = null
      /**
       * Typed Nothing? like FwupNotSupported, so this case can never carry a country code, which
       * fits a reader that has no TMS configuration.
       */
      override val tmsCountryCode: Nothing? = null
    }
  }
}
