package com.squareup.cryptoattestation.attestation

import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Sequence

/**
 * The key description that the Android KeyStore puts in an attestation certificate's extension:
 * here only the KeyMaster (KeyMint) version, its third element.
 */
class ParsedAttestationRecord private constructor(val keymasterVersion: Int) {
  companion object {
    private const val KEY_DESCRIPTION_OID = "1.3.6.1.4.1.11129.2.1.17"
    private const val KEYMASTER_VERSION_INDEX = 2

    @JvmStatic
    fun createParsedAttestationRecord(cert: X509Certificate): ParsedAttestationRecord {
      // getExtensionValue returns the extension as a DER OCTET STRING, which is unwrapped before
      // the sequence is parsed.
      val extension = cert.getExtensionValue(KEY_DESCRIPTION_OID)
        ?: throw CertificateParsingException("No attestation extension in the certificate")
      val keyDescription = ASN1Sequence.getInstance(ASN1OctetString.getInstance(extension).octets)
      // A sequence of fewer than three elements throws here.
      val version = ASN1Integer.getInstance(keyDescription.getObjectAt(KEYMASTER_VERSION_INDEX))
      // Throws ArithmeticException when the version does not fit in an Int.
      return ParsedAttestationRecord(version.intValueExact())
    }
  }
}
