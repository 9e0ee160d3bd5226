/*
 * Encrypts card PAN and PIN data with keys fetched from HieroglyphKeyProvider and authenticates
 * each result with a MAC digest. Each encrypt method logs which key types it uses and fetches a
 * cipher key and a MAC key without provisioning. If either key is missing, it returns null. The
 * cipher and MAC come from EncryptionOperatorFactory, and a MinesweeperTicket ticket and nonce are
 * attached to each result. keysAreValid lets callers check key availability, with the required set
 * chosen by a feature flag.
 */
package com.squareup.posencryption

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.HieroglyphKeyTypeUsage
import com.squareup.metron.logger.MetronLogger
import com.squareup.ms.MinesweeperTicket
import dev.zacsweers.metro.Inject
import javax.crypto.Cipher

/**
 * Implementation of [HieroglyphKeyEncryptor] that handles the encryption logic using
 * the encryption operator factory.
 */
@Inject
class RealHieroglyphKeyEncryptor(
    private val provider: HieroglyphKeyProvider,
    private val encryptionOperatorFactory: EncryptionOperatorFactory,
    private val minesweeperTicket: MinesweeperTicket,
    private val featureFlagsClient: FeatureFlagsClient,
    private val metronLogger: MetronLogger,
) : HieroglyphKeyEncryptor {

    /**
     * Returns null when either PAN key is absent, but only after usage has already been logged and
     * the pseudopan derived.
     */
    override fun encryptPanData(
        plainTextPanBytes: ByteArray,
        extractedPanData: ByteArray
    ): HieroglyphPanData? {
        metronLogger.log(
            HieroglyphKeyTypeUsage(
                listOf(
                    "PAN_KEY",
                    "HMAC_PAN_KEY"
                )
            )
        )

        val generatedPseudopanSize = PseudopanUtils.getRandomPanLength()
        val pseudoPanblock = PseudopanUtils.derivePseudopanFromExtractedPan(extractedPanData,generatedPseudopanSize)

        val secretPanKey = provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY)
        val secretHmacKey = provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)

        if (secretPanKey == null || secretHmacKey == null) {
            return null
        }

        val cipher = encryptionOperatorFactory.cipherWithPadding()
        cipher.init(Cipher.ENCRYPT_MODE, secretPanKey)
        // Read after init, since init without parameters is where the cipher picks its IV; it is
        // returned so the receiver can decrypt, and it is also covered by the MAC.
        val iv = cipher.iv
        val ciphertext = cipher.doFinal(plainTextPanBytes)

        val mac = encryptionOperatorFactory.mac()
        mac.init(secretHmacKey)
        // The MAC covers the version byte, IV and ciphertext in that order, so a verifier must
        // rebuild the same concatenation.
        val macInput = byteArrayOf(VERSION.toByte()) + iv + ciphertext
        val macResultDigest = mac.doFinal(macInput)

        val ticketWithNonce = minesweeperTicket.getTicketWithNonce()
        // Without a ticket, the result carries an empty array and nonce 0 rather than failing.
        val ticketData = ticketWithNonce?.ticket?.encode() ?: byteArrayOf()

        return HieroglyphPanData(
            encryptedData = ciphertext,
            iv = iv,
            hmacDigest = macResultDigest,
            ticketData = ticketData,
            nonce = ticketWithNonce?.nonce ?: 0L,
            pseudopan = pseudoPanblock
        )
    }

    override fun encryptPinData(formattedPinblock: ByteArray, pseudoPanblock: ByteArray?): HieroglyphPinData? {
        metronLogger.log(
            HieroglyphKeyTypeUsage(
                listOf(
                    "PIN_KEY",
                    "HMAC_PIN_KEY"
                )
            )
        )

        // A caller-supplied pseudopan, such as the one from encryptPanData, is reused; otherwise a
        // new one is generated.
        val finalPseudoPan = pseudoPanblock ?: PseudopanUtils.generateRandomPseudopan()

        val secretKey = provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.PIN_KEY)
        val secretHmacKey = provider.getIpekKeyWithoutProvisioning(HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY)

        if (secretKey == null || secretHmacKey == null) {
            return null
        }

        val cipher = encryptionOperatorFactory.cipherNoPadding()
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val ciphertext = cipher.doFinal(formattedPinblock)

        // Masks the first finalPseudoPan.size bytes of the ciphertext with the pseudopan, so the
        // ciphertext must be at least that long or indexing throws. With an 8-byte pseudopan and a
        // 16-byte ciphertext, only bytes 0 to 7 are mixed and the rest is dropped.
        val pseudoPanPin = ByteArray(finalPseudoPan.size)
        for (i in pseudoPanPin.indices) {
            pseudoPanPin[i] = (ciphertext[i].toInt() xor finalPseudoPan[i].toInt()).toByte()
        }

        // The previous doFinal left the cipher initialized with the same key, so this second pass
        // encrypts the masked block under the PIN key.
        val encryptedPin = cipher.doFinal(pseudoPanPin)

        val mac = encryptionOperatorFactory.mac()
        mac.init(secretHmacKey)
        // Unlike the PAN path there is no IV here; the MAC binds the version, pseudopan and
        // encrypted PIN.
        val macInput = byteArrayOf(VERSION.toByte()) + finalPseudoPan + encryptedPin
        val macResultDigest = mac.doFinal(macInput)

        // Throws IllegalStateException for an empty pseudopan, but only after both encryptions and
        // the MAC have run.
        check(finalPseudoPan.isNotEmpty()) { "Pseudopan cannot be empty" }

        val ticketWithNonce = minesweeperTicket.getTicketWithNonce()
        val ticketData = ticketWithNonce?.ticket?.encode() ?: byteArrayOf()

        return HieroglyphPinData(
            encryptedData = encryptedPin,
            hmacDigest = macResultDigest,
            ticketData = ticketData,
            nonce = ticketWithNonce?.nonce ?: 0L,
            pseudopan = finalPseudoPan
        )
    }

    /**
     * With the flag off, true covers only the PAN pair, so encryptPinData can still return null
     * for lack of PIN keys.
     */
    override fun keysAreValid(): Boolean {
        return if (featureFlagsClient.latest(HieroglyphKeyScopeRuleFlag).value) {
            // When the key scope rule flag is enabled the PIN keys are also required
            provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PIN_KEY) &&
            provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY) &&
            provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY) &&
            provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PIN_KEY)
        } else {
            provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.PAN_KEY) &&
            provider.hasValidKey(HieroglyphKeyProvider.KEY_TYPE.HMAC_PAN_KEY)
        }
    }

    companion object {
        /**
         * Prepended as one byte to every MAC input, so changing it changes all digests.
         */
        const val VERSION = 0x01
    }
}
