/*
 * Signs a serialized ValidateSessionRequest and returns the signed request's bytes, or null when
 * decoding or signing fails. The payload is decoded with its Wire adapter, passed to messageSigner
 * with attestedKeyService, and the result is re-encoded. Every path logs exactly one
 * attested-signing metric for its outcome.
 */
package com.squareup.cardreaders

import com.squareup.protos.client.flipper.ValidateSessionRequest
import java.io.IOException

internal suspend fun StandardSecureSessionWorkflow.signPayload(payload: ByteArray): ByteArray? {
    val request = try {
        // Malformed bytes throw IOException, which is logged by class name and message before
        // returning null.
        ValidateSessionRequest.ADAPTER.decode(payload)
    } catch (e: IOException) {
        logAttestedSigningMetric("attested_key_sign_decode_failed", e.javaClass.simpleName, e.message)
        return null
    }

    // sign yields a Result; fold maps success to encoded bytes and failure to null.
    return messageSigner.sign(request, attestedKeyService, 1)
        .fold(
            onSuccess = { signed ->
                val bytes = ValidateSessionRequest.ADAPTER.encode(signed)
                val clientError = signed.signing_data_?.attested_key?.client_error
                if (clientError == null) {
                    logAttestedSigningMetric("attested_key_sign_success")
                } else {
                    // A client error in the signing data still returns the encoded bytes; only the
                    // logged metric differs.
                    logAttestedSigningMetric(
                        "attested_key_sign_client_error",
                        clientError.exception_class,
                        clientError.message,
                    )
                }
                bytes
            },
            onFailure = {
                logAttestedSigningMetric("attested_key_sign_signer_failed", it.javaClass.simpleName, it.message)
                null
            },
        )
}
