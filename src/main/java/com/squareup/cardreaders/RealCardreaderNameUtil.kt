/*
 * Builds the display names shown for card readers as TextData, and maps a low-level reader type
 * plus serial number to a model name. localizedName picks a base name from the kind of identifier
 * the reader has and can add the serial's last four characters. It hands BLE and USB readers to
 * r12LocalizedName, which chooses a generic or a US-specific string from the merchant country and
 * the screen size. mapToScaledModelName returns null for types without a model name. It also logs
 * R12 serial numbers that fail to parse and reports them to analytics.
 */
package com.squareup.cardreaders

import com.squareup.CountryCode
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Device
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import logcat.LogPriority
import logcat.logcat

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealCardreaderNameUtil @Inject constructor(
  private val device: Device,
  private val merchantCountryCodeProvider: MerchantCountryCodeProvider,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  private val squidHardwareProductName: SquidHardwareProductName,
) : CardreaderNameUtil {

  override fun localizedName(
    cardreader: Cardreader,
    isScaledName: Boolean,
    includeSerialSuffix: Boolean,
  ): TextData<CharSequence> {
    // Any identifier kind not listed gets the generic reader string. For a virtual reader, the
    // enum constant name of its reader type is put into the phrase.
    val name = when (val identifier = cardreader.identifier) {
      is CardreaderIdentifier.AudioCardreaderIdentifier ->
        TextData.ResourceString(R.string.square_magstripe_reader)
      is CardreaderIdentifier.BleCardreaderIdentifier,
      is CardreaderIdentifier.UsbCardreaderIdentifier,
      ->
        r12LocalizedName(isScaledName)
      is CardreaderIdentifier.EmbeddedCardreaderIdentifier ->
        TextData.ResourceString(R.string.reader_tap_to_pay)
      is CardreaderIdentifier.InternalCardreaderIdentifier ->
        squidHardwareProductName.hardwareDisplayName
      is CardreaderIdentifier.TcpCardreaderIdentifier.VirtualReader ->
        TextData.PhraseModel(R.string.square_virtual_reader)
          .with("reader_type", identifier.readerType.name)
      else ->
        TextData.ResourceString(R.string.square_reader)
    }

    if (includeSerialSuffix) {
      // Only connected smart readers supply a serial here; other readers give an empty string, so
      // no suffix is added. takeLast keeps the whole value when it is shorter than four
      // characters, so a serial of "12" stays "12".
      val serial = (cardreader as? Cardreader.Connected.ConnectedSmart)
        ?.serialNumber?.takeLast(4).orEmpty()
      // An empty or all-whitespace serial returns the plain name rather than a name with an empty
      // suffix.
      if (serial.isNotBlank()) {
        return TextData.PhraseModel(R.string.reader_name_with_serial_format)
          .with("reader_name", name)
          .with("serial", serial)
      }
    }

    return name
  }

  override fun r12LocalizedName(isScaledName: Boolean): TextData<CharSequence> {
    return if (merchantCountryCodeProvider.countryCode == CountryCode.US) {
      // Outside the US the generic string is always used. In the US, a scaled name on a non-tablet
      // also falls back to the generic string. A tablet, or a request that is not scaled, gets the
      // US string.
      if (isScaledName && !device.screenSize.value.isTablet) {
        TextData.ResourceString(R.string.square_reader)
      } else {
        TextData.ResourceString(R.string.square_reader_us)
      }
    } else {
      TextData.ResourceString(R.string.square_reader)
    }
  }

  override fun mapToScaledModelName(
    fullModelName: Boolean,
    lcrReaderType: CrCardreaderType,
    serialNumber: String,
    connectionType: String?,
  ): TextData<CharSequence>? {
    when (lcrReaderType) {
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> {
        // When the serial maps to a version and the chosen model text is non-null, the inner
        // return leaves the function at once. A null at either step falls through to the logging
        // below and then to the final null.
        mapR12abSerialNumberToVersion(serialNumber)
          ?.let {
            if (fullModelName) it.fullModel else it.shortModel
          }
          ?.let { return it }
        // The serial number did not map to a known R12a/b version.
        logcat(LogPriority.ERROR) { "Unable to parse serial number $serialNumber for R12a/b version" }
        cardreaderAnalyticsLogger.logFailedToParseR12SerialNumber(serialNumber, connectionType)
      }

      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C ->
        return if (fullModelName) {
          TextData.ResourceString(R.string.reader_r12c_model_full)
        } else {
          TextData.ResourceString(R.string.reader_r12c_model_short)
        }

      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D ->
        return if (fullModelName) {
          TextData.ResourceString(R.string.reader_r12d_model_full)
        } else {
          TextData.ResourceString(R.string.reader_r12d_model_short)
        }
      // These types have no model name and go straight to the null return, without logging.
      CrCardreaderType.CR_CARDREADER_READER_TYPE_UNKNOWN,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_GEN2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_O1,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R4,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R6,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_A10,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T2C,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_S3,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_S3B,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_R12D_K450,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_E1A,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_ECR,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_T3A,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_X2C,
      CrCardreaderType.CR_CARDREADER_READER_TYPE_K1A,
      -> Unit
    }
    // Reached for R12 serials that did not map to a version and for every type in the list above.
    return null
  }
}
