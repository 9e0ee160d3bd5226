package com.squareup.sdk.mobilepayments.account.status

/** The merchant and location the account status describes, and the merchant's key. */
data class MerchantLocationInfo(
  val mcc: Int,
  val merchantToken: String,
  val locationToken: String,
  val locationName: String?,
  val merchantName: String?,
  val merchantKey: MerchantKey?,
) {
  /** The merchant's key for authentication codes: its id, when it was made, and the Base64 key. */
  data class MerchantKey(
    val masterKeyId: Int,
    val timestamp: Long,
    val rawKey: String,
  )
}
