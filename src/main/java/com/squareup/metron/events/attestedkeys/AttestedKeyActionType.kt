/*
 * Kinds of attested-key action; under Gson, each constant is serialized as its @SerializedName
 * string rather than its Kotlin name.
 */
package com.squareup.metron.events.attestedkeys

import com.google.gson.annotations.SerializedName

enum class AttestedKeyActionType {
  @SerializedName("generateAttestedKey") GENERATE_KEY,
  @SerializedName("keyStoreFetch") KEYSTORE_FETCH,
  @SerializedName("keyStoreLoad") KEYSTORE_LOAD,
  @SerializedName("eraseAttestedKey") ERASE_KEY,
  @SerializedName("signWithAttestedKey") SIGN
}
