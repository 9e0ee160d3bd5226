/*
 * An app event named "key_attestation" that carries one string field.
 */
package com.squareup.posencryption

import com.squareup.eventstream.v2.AppEvent

data class AttestationEvent(
  val key_attestation_event: String
) : AppEvent("key_attestation")
