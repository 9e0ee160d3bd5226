package com.squareup.sdk.mobilepayments.account.status

/** The account status the server returns for a location, read from its JSON body. */
internal data class MobilePaymentsSdkAccountStatusResponse(
  val success: Boolean,
  val server_time: String?,
  val store_and_forward_key: StoreAndForwardKey?,
  val store_and_forward_user_credential: StoreAndForwardUserCredential?,
  val features: FlagsAndPermissions?,
  val gift_cards: GiftCards?,
  val limits: Limits?,
  val user: User?,
  val preferences: Preferences,
) {
  /**
   * All fields are nullable, so each must be checked before the key is used.
   */
  data class StoreAndForwardKey(
    val bletchley_key_id: String?,
    val expiration: String?,
    val raw_certificate: String?,
  )

  data class StoreAndForwardUserCredential(
    val version: Int?,
    val signed_logged_in_user: String?,
  )

  /**
   * mcc, merchant_key and locale are non-null here, while name, subunit_name and person_token may
   * be absent.
   */
  data class User(
    val token: String,
    val merchant_token: String,
    val name: String?,
    val subunit_name: String?,
    val mcc: Int,
    val eligible_for_square_card_processing: Boolean,
    val merchant_key: MerchantKey,
    val locale: SquareLocale,
    val person_token: String?,
  )

  /**
   * Holds the same three values as MerchantLocationInfo.MerchantKey, with key in place of rawKey.
   */
  data class MerchantKey(
    val master_key_id: Int,
    val timestamp: Long,
    val key: String,
  )

  /**
   * preferences is the only top-level section declared non-null.
   */
  data class Preferences(
    val ebt_enabled_for_unit: Boolean,
  )
}
