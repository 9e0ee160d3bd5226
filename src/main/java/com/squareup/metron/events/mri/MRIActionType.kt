/*
 * Kinds of action reported through MRIAction and MRIError events.
 */
package com.squareup.metron.events.mri

import com.google.gson.annotations.SerializedName

enum class MRIActionType {
  /**
   * SerializedName makes Gson write each constant as its camelCase string rather than the enum
   * name.
   */
  @SerializedName("validateContext")
  VALIDATE_CONTEXT,

  @SerializedName("signingTimeout")
  SIGNING_TIMEOUT,

  @SerializedName("signingError")
  SIGNING_ERROR,

  @SerializedName("playIntegrityTokenGenerated")
  PLAY_INTEGRITY_TOKEN_GENERATED,

  @SerializedName("playIntegrityTokenFailed")
  PLAY_INTEGRITY_TOKEN_FAILED
}
