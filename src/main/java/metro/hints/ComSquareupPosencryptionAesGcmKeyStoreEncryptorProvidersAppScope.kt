/*
 * Declares AesGcmKeyStoreEncryptorProviders as belonging to AppScope through this signature; the
 * function is hidden from source and throws IllegalStateException whenever run.
 */
package metro.hints

import com.squareup.posencryption.AesGcmKeyStoreEncryptorProviders
import kotlin.DeprecationLevel

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun AppScope(contributed: AesGcmKeyStoreEncryptorProviders) {
  error("Never called")
}
