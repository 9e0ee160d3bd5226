/*
 * Extends the app identity for point-of-sale apps, deriving engine and vertical names from the
 * Device.Product instead of the analytics product. A static mapping also turns an AppEngine and
 * build flavor into the package-style identifier used for the User-Agent. That mapping has no
 * state and does not depend on an instance.
 */
package com.squareup.identifiers

import com.squareup.appengine.selection.AppEngine
import com.squareup.protos.client.Device
import com.squareup.util.BuildFlavor
import com.squareup.util.PosBuild
import java.util.Locale

interface PosAppIdentifiers : AppIdentifiers {
  /**
   * Indicates which product engine (or application) is currently running:
   * "spos" for [Device.Product.SQUARE], otherwise the lower-cased product name.
   */
  val engineName: String
    get() = when (squareProduct) {
      // SQUARE is special-cased. Any other product uses its enum name lowercased with Locale.ROOT,
      // so the result does not depend on the device's locale.
      Device.Product.SQUARE -> "spos"
      else -> squareProduct.name.lowercase(Locale.ROOT)
    }

  /**
   * Drives engineName, and through it verticalName, replacing the analyticsProductName-based
   * default from AppIdentifiers.
   */
  val squareProduct: Device.Product

  /** The package name of the apk **/
  val enginePackageName: String

  /** POS apps report their engine name as the vertical name. */
  override val verticalName: String
    get() = engineName

  companion object {
    /**
     * The nested whens are used as expressions without else branches. Adding a constant to
     * AppEngine or BuildFlavor therefore stops compilation until a case is added here. For
     * example, RETAIL with BETA gives "com.squareup.retailer.beta".
     */
    fun appIdentifierForUserAgent(
      appEngine: AppEngine,
      posBuild: PosBuild
    ): String {
      return when (appEngine) {
        AppEngine.SPOS -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.square.development"
          BuildFlavor.BETA -> "com.squareup.square.beta"
          BuildFlavor.RELEASE -> "com.squareup.square"
        }
        AppEngine.RETAIL -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.retailer.development"
          BuildFlavor.BETA -> "com.squareup.retailer.beta"
          BuildFlavor.RELEASE -> "com.squareup.retailer"
        }
        AppEngine.KDS -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.rst.kds.development"
          BuildFlavor.BETA -> "com.squareup.rst.kds.beta"
          BuildFlavor.RELEASE -> "com.squareup.rst.kds"
        }
        AppEngine.RESTAURANTS -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.restaurant.development"
          BuildFlavor.BETA -> "com.squareup.restaurant.beta"
          BuildFlavor.RELEASE -> "com.squareup.restaurant"
        }
        AppEngine.KIOSK -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.kiosk.development"
          BuildFlavor.BETA -> "com.squareup.kiosk.beta"
          BuildFlavor.RELEASE -> "com.squareup.kiosk"
        }
        AppEngine.APPOINTMENTS -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.appointments.development"
          BuildFlavor.BETA -> "com.squareup.appointments.beta"
          BuildFlavor.RELEASE -> "com.squareup.appointments"
        }
        AppEngine.TERMINAL_API -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.terminalapi.development"
          BuildFlavor.BETA -> "com.squareup.terminalapi.beta"
          BuildFlavor.RELEASE -> "com.squareup.terminalapi"
        }
        AppEngine.DASHBOARD -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.dashboard.development"
          BuildFlavor.BETA -> "com.squareup.dashboard.beta"
          BuildFlavor.RELEASE -> "com.squareup.dashboard"
        }
        // For DEVELOPMENT, Invoices uses a ".dogfood" suffix instead of ".development".
        AppEngine.INVOICES -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.invoices.dogfood"
          BuildFlavor.BETA -> "com.squareup.invoices.beta"
          BuildFlavor.RELEASE -> "com.squareup.invoices"
        }
        // Teams sits under a payroll prefix and does not follow the ".development"/".beta"
        // pattern: its BETA build maps to "team-dev" and its DEVELOPMENT build to
        // "team-dev-staging".
        AppEngine.TEAMS -> when (posBuild.buildFlavor) {
          BuildFlavor.DEVELOPMENT -> "com.squareup.payroll.team-dev-staging"
          BuildFlavor.BETA -> "com.squareup.payroll.team-dev"
          BuildFlavor.RELEASE -> "com.squareup.payroll.team"
        }
      }
    }
  }
}
