package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * Logged whenever the QueueBERT pipeline had to substitute the fallback key because the real
 * encrypter was unavailable at the call site.
 *
 * Each distinct (callSite, reason) tuple corresponds to one fallback substitution in the
 * pipeline.
 */
public data class QueuebertFallbackKeyUsed(
  val callSite: CallSite,
  val reason: Reason,
) : LogEvent.Log(team = Team.CHECKOUT_FLOW) {

  /**
   * Which fallback site in the QueueBERT pipeline substituted the fallback key.
   *
   * Values are serialized as snake_case JSON strings (e.g. "queue_bert_card_converter").
   */
  public enum class CallSite {
    /**
     * The serialized names are what gets logged, so renaming a constant keeps its logged value,
     * but changing a SerializedName string changes the logged value.
     */
    @SerializedName("queue_bert_card_converter") QUEUE_BERT_CARD_CONVERTER,

    /**
     * Any new call site needs its own SerializedName to keep logged values snake_case.
     */
    @SerializedName("real_queuebert_payment_encrypter") REAL_QUEUEBERT_PAYMENT_ENCRYPTER,
  }

  /**
   * Why the real encrypter was not used at a given [CallSite].
   *
   * Values are serialized as snake_case JSON strings.
   */
  public enum class Reason {
    /** The encrypter reference was null. */
    @SerializedName("null_encryptor") NULL_ENCRYPTOR,

    /** The encrypter had expired. */
    @SerializedName("expired_encryptor") EXPIRED_ENCRYPTOR,
  }
}
