/*
 * Lists country codes as enum constants, each flagged by whether payments are supported. Its
 * companion turns strings into constants and checks constants against fixed Latin American and
 * European groups.
 */
package com.squareup

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * hasPayments defaults to false, so only constants built with true, such as AU, CA and US, report
 * payments.
 */
enum class CountryCode @JvmOverloads constructor(
  @JvmField val hasPayments: Boolean = false
) {
  AL,
  DZ,
  AO,
  AI,
  AG,
  AR,
  AM,
  AW,
  AU(true),
  AT,
  AZ,
  BS,
  BH,
  BD,
  BB,
  BY,
  BE,
  BZ,
  BJ,
  BM,
  BT,
  BO,
  BA,
  BW,
  BR,
  BN,
  BG,
  BF,
  CV,
  KH,
  CM,
  CA(true),
  KY,
  TD,
  CL,
  CN,
  CO,
  CG,
  CR,
  CI,
  HR,
  CY,
  CZ,
  DK,
  DM,
  DO,
  EC,
  EG,
  SV,
  EE,
  FJ,
  FI,
  FR(true),
  GA,
  GM,
  DE,
  GH,
  GR,
  GD,
  GU,
  GT,
  GW,
  GY,
  HT,
  HN,
  HK,
  HU,
  IS,
  IN,
  ID,
  IE(true),
  IL,
  IT,
  JM,
  JP(true),
  JO,
  KZ,
  KE,
  KW,
  KG,
  LA,
  LV,
  LB,
  LR,
  LI,
  LT,
  LU,
  MO,
  MK,
  MG,
  MW,
  MY,
  ML,
  MT,
  MR,
  MU,
  MX,
  FM,
  MD,
  MN,
  MS,
  MA,
  MZ,
  MM,
  NA,
  NP,
  NL,
  NZ,
  NI,
  NE,
  NG,
  MP,
  NO,
  OM,
  PK,
  PW,
  PA,
  PG,
  PY,
  PE,
  PH,
  PL,
  PT,
  PR,
  QA,
  RO,
  RU,
  RW,
  ST,
  SA,
  SN,
  RS,
  SC,
  SL,
  SG,
  SK,
  SI,
  SB,
  ZA,
  KR,
  ES(true),
  LK,
  KN,
  LC,
  VC,
  SR,
  SZ,
  SE,
  CH,
  TW,
  TJ,
  TZ,
  TH,
  TG,
  TT,
  TN,
  TR,
  TM,
  TC,
  UG,
  UA,
  AE,
  GB(true),
  US(true),
  UY,
  UZ,
  VE,
  VN,
  VG,
  VI,
  YE,
  ZM,
  ZW;

  companion object {

    @JvmStatic
    fun parseCountryCode(countryCodeString: String?): CountryCode? {
      return try {
        when {
          // Null or empty input returns null without any lookup.
          countryCodeString.isNullOrEmpty() -> null
          else -> {
            // Upper-casing makes the match case-insensitive, so "us" yields US. A string with no
            // matching constant makes valueOf throw IllegalArgumentException, which is caught
            // below and returned as null.
            valueOf(countryCodeString.uppercase())
          }
        }
      } catch (ignored: IllegalArgumentException) {
        null
      }
    }

    @Suppress("MagicNumber")
    @JvmStatic
    fun checkIfCountryIsInLatam(countryCode: CountryCode?): Boolean {
      // A null countryCode falls to the else branch and yields false.
      return when (countryCode) {
        AR, BO, BR, CL, CO, CR, DO, EC, SV, GT, HN, MX, NI, PA, PE, PY, UY, VE -> true

        else -> false
      }
    }

    @Suppress("MagicNumber")
    @JvmStatic
    fun checkIfCountryIsInEurope(countryCode: CountryCode?): Boolean {
      return when (countryCode) {
        // Membership comes only from this list, so a new enum constant is not counted as European
        // unless it is added here.
        AL, AT, BA, BE, BG, BY, CH, CY, CZ, DE, DK, EE, ES, FI, FR, GB, GR, HR,
        HU, IE, IS, IT, LI, LT, LU, LV, MD, MK, MT, NL, NO, PL, PT, RO, RS, RU,
        SE, SI, SK, UA -> true

        else -> false
      }
    }
  }
}
