/*
 * Turns bytes into Base64 text and back through com.squareup.util.Base64, passing the same flag in
 * both directions, and is bound app-wide as the injected Base64Encoder.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.util.Base64
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
class RealBase64Encoder @Inject constructor() : Base64Encoder {
    override fun encode(data: ByteArray): String {
        return Base64.encodeToString(data, 2)
    }

    override fun decode(data: String): ByteArray {
        return Base64.decode(data, 2)
    }
}
