/*
 * Builds a DER sequence for one of four key types: the integer 3, followed by an authorization
 * list of explicitly tagged entries made with ASN1BuilderUtils. The constructor does all the work
 * once and stores the result in instance, and encoded serializes it. AES types get the encrypt
 * purpose, three block modes and two paddings. HMAC types get the sign purpose and one digest. The
 * WITH_MIN_MAC variants add a minimum MAC length, and every type ends with a no-auth-required
 * null.
 */
package com.squareup.cryptoattestation.compatibilitycheck

import com.squareup.cryptoattestation.compatibilitycheck.ASN1BuilderUtils.taggedIntegerValue
import com.squareup.cryptoattestation.compatibilitycheck.ASN1BuilderUtils.taggedIntegerVector
import com.squareup.cryptoattestation.compatibilitycheck.ASN1BuilderUtils.taggedNull
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.CONTENT_KEY_SIZE_BYTES
import com.squareup.cryptoattestation.compatibilitycheck.AndroidKeyParameters.HMAC_KEY_SIZE_BYTES
import com.squareup.cryptoattestation.compatibilitycheck.EcrKeyType.AES_KEY_NO_MIN_MAC
import com.squareup.cryptoattestation.compatibilitycheck.EcrKeyType.AES_KEY_WITH_MIN_MAC
import com.squareup.cryptoattestation.compatibilitycheck.EcrKeyType.HMAC_KEY_NO_MIN_MAC
import com.squareup.cryptoattestation.compatibilitycheck.EcrKeyType.HMAC_KEY_WITH_MIN_MAC
import java.io.IOException
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERSequence

/**
 * Android Key Description data structure that is translated into ASN.1 (Abstract
 * Syntax Notation One) compliant format.
 */
public class AndroidKeyDescription(keytype: EcrKeyType) {
  /**
   * Set only in init, so it is fixed for the object's lifetime.
   */
  public val instance: DERSequence

  init {
    val authList: ASN1EncodableVector = ASN1EncodableVector().apply {
      when (keytype) {
        // Both AES types share these entries, which are appended in ascending tag order: 1, 2, 3,
        // 4, 6, then 8 if present.
        AES_KEY_WITH_MIN_MAC,
        AES_KEY_NO_MIN_MAC -> {
          add(taggedIntegerVector(PURPOSE_TAG, KM_PURPOSE_ENCRYPT))
          add(taggedIntegerValue(ALGORITHM_TAG, KM_ALGORITHM_AES))
          // 16 content-key bytes times 8 bits gives a key size of 128.
          add(taggedIntegerValue(KEY_SIZE_TAG, CONTENT_KEY_SIZE_BYTES * Byte.SIZE_BITS))
          add(
              taggedIntegerVector(
                  BLOCK_MODE_TAG,
                  KM_MODE_ECB,
                  KM_MODE_CBC,
                  KM_MODE_GCM
              )
          )
          add(taggedIntegerVector(PADDING_TAG, KM_PAD_NONE, KM_PAD_PKCS7))

          // Only this variant differs from AES_KEY_NO_MIN_MAC, by adding a 128-bit minimum MAC
          // length under tag 8.
          if (keytype == AES_KEY_WITH_MIN_MAC) {
            add(taggedIntegerValue(MIN_MAC_LENGTH_TAG, AES_MIN_MAC_LENGTH_BITS))
          }
        }

        HMAC_KEY_WITH_MIN_MAC,
        HMAC_KEY_NO_MIN_MAC -> {
          add(taggedIntegerVector(PURPOSE_TAG, KM_PURPOSE_SIGN))
          add(taggedIntegerValue(ALGORITHM_TAG, KM_ALGORITHM_HMAC))
          // 32 HMAC key bytes times 8 bits gives a key size of 256.
          add(taggedIntegerValue(KEY_SIZE_TAG, HMAC_KEY_SIZE_BYTES * Byte.SIZE_BITS))
          add(taggedIntegerVector(DIGEST_TAG, KM_DIGEST_SHA_2_256))

          // HMAC_KEY_WITH_MIN_MAC alone adds a 256-bit minimum; the HMAC list is otherwise tags 1,
          // 2, 3, 5.
          if (keytype == HMAC_KEY_WITH_MIN_MAC) {
            add(taggedIntegerValue(MIN_MAC_LENGTH_TAG, HMAC_MIN_MAC_LENGTH_BITS))
          }
        }
      }
      // Sits outside the when, so every key type gets it last, and its tag 503 keeps the tags
      // ascending.
      add(taggedNull(NO_AUTH_REQUIRED_TAG))
    }

    // The outer sequence has exactly two elements: the integer 3, then the whole authorization
    // list as a nested sequence.
    val seqList: ASN1EncodableVector = ASN1EncodableVector()
      .apply {
        add(ASN1Integer(0x03))
        add(DERSequence(authList))
      }

    instance = DERSequence(seqList)
  }

  /**
   * A getter, so each read encodes instance again, and encoding failures surface as IOException.
   */
  public val encoded: ByteArray
    @Throws(IOException::class)
    get() = instance.encoded

  /**
   * The _TAG values pick authorization-list entries; the KM_ values are the integers stored under
   * them.
   */
  public companion object {
    private const val PURPOSE_TAG = 1
    private const val ALGORITHM_TAG = 2
    private const val KEY_SIZE_TAG = 3
    private const val BLOCK_MODE_TAG = 4
    private const val DIGEST_TAG = 5
    private const val PADDING_TAG = 6
    private const val MIN_MAC_LENGTH_TAG = 8
    private const val NO_AUTH_REQUIRED_TAG = 503
    private const val KM_PURPOSE_ENCRYPT = 0
    private const val KM_PURPOSE_SIGN = 2
    private const val KM_ALGORITHM_AES = 32
    private const val KM_ALGORITHM_HMAC = 128
    private const val KM_MODE_ECB = 1
    private const val KM_MODE_CBC = 2
    private const val KM_MODE_GCM = 32
    private const val KM_PAD_NONE = 1
    private const val KM_PAD_PKCS7 = 64
    private const val KM_DIGEST_SHA_2_256 = 4

    // keystore KM_KEY_FORMAT_RAW constant
    private const val KM_KEY_FORMAT_RAW = 0x03

    private const val AES_MIN_MAC_LENGTH_BITS = 128 // 16 bytes
    private const val HMAC_MIN_MAC_LENGTH_BITS = 256 // 32 bytes
  }
}
