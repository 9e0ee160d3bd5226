/*
 * Builds the HTTP headers attached to outgoing requests from device identifiers, locale, time
 * zone, location, preferences and feature flags supplied by injected providers.
 * createMutableHeaderList drives the work: it encodes the installation id, fills the cached MAC
 * hashes, then appends each value through addIfNotNull, so a missing value produces no header. The
 * mutable fields sim, md5Mac and sha1Mac keep their values across calls for the life of the
 * instance. The sanitize helpers, getEncodedSim and getCellLocation are separate public entry
 * points that header building does not call.
 */
package com.squareup.http.interceptor

import com.squareup.util.badCreateMD5Hash
import com.squareup.util.badCreateSHA1Hash
import com.squareup.util.removeAsciiControlCharacters
import com.squareup.util.sanitizeTextToAsciiLetters
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.net.ConnectivityManager
import android.net.Uri
import android.telephony.CellLocation
import android.telephony.TelephonyManager
import android.telephony.cdma.CdmaCellLocation
import android.telephony.gsm.GsmCellLocation

import androidx.annotation.VisibleForTesting

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceid.DeviceSerialProvider
import com.squareup.devicename.DeviceNameSettings
import com.squareup.deviceprofile.v2.DeviceProfileIdProvider
import com.squareup.deviceprofile.v2.ModeIdProvider
import com.squareup.drmid.DrmId
import com.squareup.http.SquareHeaders
import com.squareup.http.useragent.UserAgent
import com.squareup.location.LocationProvider
import com.squareup.protos.common.Header
import com.squareup.settings.AdId
import com.squareup.settings.InstallationId
import com.squareup.settings.OnboardRedirect
import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache
import com.squareup.systempermissions.SystemPermission
import com.squareup.util.AndroidId
import com.squareup.util.Clock
import com.squareup.util.Locales
import com.squareup.util.Times

import dev.zacsweers.metro.Inject

import java.util.Locale

import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Most dependencies are lambdas, so user agent, locale, location and similar values are read again
 * on each createMutableHeaderList call rather than captured at construction.
 */
@Inject
public class RealSquareHeaders(
  private val application: Application,
  @AndroidId private val androidIdProvider: () -> String,
  @InstallationId private val installationIdProvider: () -> String,
  private val macAddressProvider: MacAddressProvider,
  private val persistentDeviceName: () -> DeviceNameSettings,
  @UserAgent private val userAgent: () -> String,
  private val superPosUiFeatureFlagsCache: () -> SuperPosUiFeatureFlagsCache,
  private val locationProviderProvider: () -> LocationProvider,
  public val telephonyManager: TelephonyManager,
  private val telephony: Telephony,
  public val connectivityProvider: () -> ConnectivityManager,
  private val localeProvider: () -> Locale,
  public val deviceId: DeviceIdProvider,
  private val deviceSerial: DeviceSerialProvider,
  private val clock: Clock,
  @OnboardRedirect private val onboardRedirectSettings: Preference<String>,
  @AdId private val adIdCache: Preference<String>,
  private val speleoIdGenerator: SpeleoIdGenerator,
  private val drmId: DrmId,
  public val deviceProfileId: DeviceProfileIdProvider,
  public val modeId: ModeIdProvider,
  private val customSquareHttpHeaders: RealCustomSquareHttpHeaders,
) : SquareHeaders {
  /**
   * Read once from the application and used by getCellLocation to check for the telephony feature.
   */
  private val packageManager: PackageManager = application.getPackageManager()

  /**
   * Null until the first getEncodedSim call builds it.
   */
  private var sim: String? = null
  /**
   * Both hashes stay null when no MAC address is available, which leaves the hash headers out and
   * lets checkMacAddress try again on the next call.
   */
  private var md5Mac: String? = null
  private var sha1Mac: String? = null

  /**
   * Returns a new list on each call, in the order of the add calls below; addSpeleoId decides
   * whether a trace id is drawn from the generator.
   */
  public override fun createMutableHeaderList(addSpeleoId: Boolean): MutableList<Header> {
    // The encoded value is reused for two headers; a null result throws instead of building
    // headers without it.
    val installationId =
        Uri.encode(installationIdProvider())
          ?: throw AssertionError("null installationId")
    // Must run before the MAC headers are added so that the cached hashes are already filled.
    checkMacAddress()
    val headers: MutableList<Header> = mutableListOf()

    addIfNotNull(headers, "X-DRM-ID", drmId.drmId)
    addIfNotNull(headers, "User-Agent", userAgent())
    val acceptLocale: String? = Locales.getAcceptLanguage(localeProvider())
    addIfNotNull(headers, "Accept-Language", acceptLocale)
    addIfNotNull(headers, "Time-Zone", Times.asTimeZoneString(clock))
    addIfNotNull(headers, "X-Android-ID", androidIdProvider())
    addIfNotNull(headers, "X-Device-Installation-ID", installationId)
    // The same encoded installation id is sent again under a second header name.
    addIfNotNull(
        headers,
        "X-Device-Vendor-ID", installationId
    )
    addIfNotNull(headers, "X-Device-Hash-MAC", md5Mac)
    addIfNotNull(headers, "X-Device-Hash-SHA1-MAC", sha1Mac)

    addIfNotNull(headers, "X-Android-Serial", deviceSerial.getDeviceSerial())

    // A null location gives a null string, so no Geo-Position header is added.
    val header: String? = getHeaderString(locationProviderProvider().location)
    addIfNotNull(headers, "Geo-Position", header)
    addIfNotNull(headers, "X-Anonymized-User-Token", onboardRedirectSettings.get())
    addIfNotNull(headers, "X-Device-Advertising-ID", adIdCache.get())

    // Only when asked does this take a new id from the generator.
    if (addSpeleoId) {
      addIfNotNull(headers,SPELEO_HEADER_NAME , speleoIdGenerator.next())
    }

    addIfNotNull(headers, "X-RDM-Device-ID", getRdmDeviceId())
    addIfNotNull(headers, "X-SuperPOS-Enabled", getSuperPosHeaderValue())

    // Custom headers go last, named by each entry key's key; a name already present is added a
    // second time, not replaced.
    customSquareHttpHeaders.customSquareHttpHeaders.forEach { addIfNotNull(headers, it.key.key, it.value) }

    return headers
  }

  @VisibleForTesting
  public fun sanitizeNetworkOperator(): String? {
    return telephony.networkOperator.sanitizeTextToAsciiLetters(UNPRINTABLE_REPLACEMENT)
  }

  @VisibleForTesting
  public fun sanitizeDeviceName(): String? {
    val settings: DeviceNameSettings = persistentDeviceName()
    val deviceName: String = settings.get()
    // Control characters are removed first, then the rest is sanitized with the same "?"
    // replacement used for the network operator.
    val deviceNameWithoutControlChars: String? = deviceName.removeAsciiControlCharacters()
    return deviceNameWithoutControlChars.sanitizeTextToAsciiLetters(UNPRINTABLE_REPLACEMENT)
  }

  /**
   * The first call joins three URL-encoded SIM values as, for example, "xx; 12345; My Carrier";
   * spaces in the operator name stay literal. Later calls return the cached string unchanged.
   */
  public fun getEncodedSim(): String {
    if (sim == null) {
      sim =
          Uri.encode(telephonyManager.getSimCountryIso()) +
          "; " +
          Uri.encode(telephonyManager.getSimOperator()) +
          "; " +
          Uri.encode(telephonyManager.getSimOperatorName(), " ")
    }

    return sim!!
  }

  /**
   * md5Mac and sha1Mac are set together, so checking one is enough.
   */
  private fun checkMacAddress() {
    if (md5Mac != null) {
      return
    }

    val mac = macAddressProvider.macAddress ?: return
    md5Mac = mac.badCreateMD5Hash()
    sha1Mac = mac.badCreateSHA1Hash()
  }

  /**
   * Returns null without location permission or without the telephony feature; the lint
   * suppression relies on that runtime permission check.
   */
  @SuppressLint("MissingPermission")
  public fun getCellLocation(): String? =
      if (!SystemPermission.LOCATION.hasPermission(application)) {
        // Bail, since we need permissions for cell location
        null
      } else if (!packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
        // Bail, since we are not a phone
        null
      } else {
        try {
          val cellLocation: CellLocation? = telephonyManager.getCellLocation()
          // GSM gives "GSM; lac=…, cid=…"; CDMA lists station id, latitude, longitude, system id
          // and network id; any other type, or null, gives null.
          if (cellLocation is GsmCellLocation) {
            "GSM; lac=${cellLocation.lac}, cid=${cellLocation.cid}"
          } else if (cellLocation is CdmaCellLocation) {
            "CDMA; ${cellLocation.baseStationId}, ${cellLocation.baseStationLatitude}, ${cellLocation.baseStationLongitude}, ${cellLocation.systemId}, ${cellLocation.networkId}"
          } else {
            null
          }
        } catch (npe: NullPointerException) {
          // Only an NPE with exactly this message becomes null; any other NPE is rethrown.
          if ("packageName can't be null" == npe.message) {
            // This particular NPE from the telephony service means no cell location.
            null
          } else {
            throw npe
          }
        }
      }

  /**
   * Yields "true" only when the flag is on; when it is off the header is left out, not sent as
   * "false".
   */
  private fun getSuperPosHeaderValue(): String? {
    val superPosUiFeatureFlagsCache = superPosUiFeatureFlagsCache()
    return if (superPosUiFeatureFlagsCache.superPosFeatureFlagValues.isSuperPosUiEnabled) {
      "true"
    } else {
      null
    }
  }

  private fun getRdmDeviceId(): String? {
    return deviceId.getDeviceId(true).id
  }

  public companion object {
    private const val UNPRINTABLE_REPLACEMENT: String = "?"

    /**
     * Accuracy, bearing and speed are truncated by toInt, so latitude 1.5, longitude 2.5, altitude
     * 10.0 and accuracy 4.7 give "1.5;2.5;10.0 epu=4 …".
     */
    public fun getHeaderString(location: Location?): String? {
      return location?.let {
        "${it.getLatitude()};${it.getLongitude()};${it.getAltitude()} epu=${it.getAccuracy().toInt()} hdn=${it.getBearing().toInt()} spd=${it.getSpeed().toInt()} utc=${it.getTime()}"
      }
    }

    const val SPELEO_HEADER_NAME: String = "X-Speleo-Trace-Id"

    /**
     * Only null is skipped; an empty string still produces a header.
     */
    private fun addIfNotNull(headers: MutableList<Header>, name: String, value: String?) {
      value?.let {
        val header: Header = Header.Builder().name(name).value(it).build()
        headers.add(header)
      }
    }
  }
}
