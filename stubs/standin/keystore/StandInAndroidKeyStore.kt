/*
 * Stand-in for the device's hardware key store (the "AndroidKeyStore" security provider), which
 * Robolectric does not have: a software key store with what the Tap to Pay key checks and key
 * provisioning and the attested keys use. It generates RSA and EC key pairs from a
 * KeyGenParameterSpec, each under its alias with a self-signed certificate that carries a software
 * attestation record (KeyMaster 4), and imports wrapped keys (WrappedKeyEntry, Android's secure key
 * import form) by unwrapping them with the named RSA key. Keys live in memory for the process. install() puts it in place, as the device's
 * framework does at start.
 */
package standin.keystore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.WrappedKeyEntry
import org.bouncycastle.asn1.ASN1Encodable
import org.bouncycastle.asn1.ASN1Encoding
import org.bouncycastle.asn1.ASN1Enumerated
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.asn1.ASN1TaggedObject
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.Extensions
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers
import java.io.InputStream
import java.io.OutputStream
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

class StandInAndroidKeyStore : Provider(NAME, "1.0", "Stand-in for the device's Android KeyStore") {
  init {
    putService(object : Service(this@StandInAndroidKeyStore, "KeyStore", NAME, Store::class.java.name, null, null) {
      override fun newInstance(constructorParameter: Any?) = Store()
    })
    // Only a KeyStore and RSA and EC KeyPairGenerators are registered. The platform provider also
    // offers KeyGenerator, KeyFactory, Cipher and Signature, so asking this provider for any of
    // those fails with NoSuchAlgorithmException.
    for (algorithm in listOf("RSA", "EC")) {
      putService(object : Service(this@StandInAndroidKeyStore, "KeyPairGenerator", algorithm, Generator::class.java.name, null, null) {
        override fun newInstance(constructorParameter: Any?) = Generator(algorithm)
      })
    }
  }

  /** The key store: its entries, and the import of wrapped keys. */
  class Store : KeyStoreSpi() {
    override fun engineGetKey(alias: String, password: CharArray?): Key? = when (val entry = entries[alias]) {
      is KeyStore.PrivateKeyEntry -> entry.privateKey
      is KeyStore.SecretKeyEntry -> entry.secretKey
      else -> null
    }

    override fun engineGetCertificateChain(alias: String): Array<Certificate>? =
      (entries[alias] as? KeyStore.PrivateKeyEntry)?.certificateChain

    override fun engineGetCertificate(alias: String): Certificate? = engineGetCertificateChain(alias)?.first()

    /**
     * Always null here, whereas the platform key store returns the entry's creation date.
     */
    override fun engineGetCreationDate(alias: String): Date? = null

    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) {
      entries[alias] = when (key) {
        is PrivateKey -> KeyStore.PrivateKeyEntry(key, chain)
        is SecretKey -> KeyStore.SecretKeyEntry(key)
        else -> throw KeyStoreException("Unsupported key ${key.algorithm}")
      }
    }

    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) =
      throw KeyStoreException("Encoded keys are not imported")

    /**
     * The platform key store keeps trusted certificate entries, but this one refuses them.
     */
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
      throw KeyStoreException("Certificates alone are not kept")

    override fun engineDeleteEntry(alias: String) {
      entries.remove(alias)
    }

    override fun engineAliases() = Collections.enumeration(entries.keys.toList())

    override fun engineContainsAlias(alias: String) = entries.containsKey(alias)

    override fun engineSize() = entries.size

    override fun engineIsKeyEntry(alias: String) = entries.containsKey(alias)

    override fun engineIsCertificateEntry(alias: String) = false

    override fun engineGetCertificateAlias(cert: Certificate): String? =
      entries.entries.firstOrNull { (it.value as? KeyStore.PrivateKeyEntry)?.certificate == cert }?.key

    override fun engineStore(stream: OutputStream?, password: CharArray?) =
      throw UnsupportedOperationException("The device key store is not written out")

    /**
     * Ignores its arguments, whereas the platform key store rejects a non-null stream.
     */
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit

    override fun engineGetEntry(alias: String, protection: KeyStore.ProtectionParameter?): KeyStore.Entry? =
      entries[alias]

    override fun engineSetEntry(alias: String, entry: KeyStore.Entry, protection: KeyStore.ProtectionParameter?) {
      entries[alias] = if (entry is WrappedKeyEntry) unwrap(entry) else entry
    }

    /**
     * The wrapped key is SEQUENCE { version, RSA-wrapped transport key, IV, key description,
     * encrypted key, GCM tag }; the key description is the associated data of the AES-GCM seal.
     */
    private fun unwrap(entry: WrappedKeyEntry): KeyStore.SecretKeyEntry {
      val wrapping = entries[entry.wrappingKeyAlias] as? KeyStore.PrivateKeyEntry
        ?: throw KeyStoreException("No wrapping key ${entry.wrappingKeyAlias}")
      val blob = ASN1Sequence.getInstance(entry.wrappedKeyBytes)
      fun octets(index: Int) = ASN1OctetString.getInstance(blob.getObjectAt(index)).octets
      val description = ASN1Sequence.getInstance(blob.getObjectAt(3))
      val rsa = Cipher.getInstance(entry.transformation)
      // The OAEP parameters are fixed here, and the entry's own algorithm parameter spec is
      // ignored, unlike the platform import.
      rsa.init(Cipher.DECRYPT_MODE, wrapping.privateKey, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT))
      val transportKey = rsa.doFinal(octets(1))
      val aes = Cipher.getInstance("AES/GCM/NoPadding")
      aes.init(Cipher.DECRYPT_MODE, SecretKeySpec(transportKey, "AES"), GCMParameterSpec(128, octets(2)))
      aes.updateAAD(description.getEncoded(ASN1Encoding.DER))
      val key = aes.doFinal(octets(4) + octets(5))
      // The key's algorithm is tag [2] of its authorization list: 32 is AES, 128 HMAC.
      val algorithm = ASN1Sequence.getInstance(description.getObjectAt(1))
        .map { it as ASN1TaggedObject }
        .firstOrNull { it.tagNo == 2 }
        ?.let { ASN1Integer.getInstance(it, true).intValueExact() }
      return KeyStore.SecretKeyEntry(SecretKeySpec(key, if (algorithm == KM_ALGORITHM_HMAC) "HmacSHA256" else "AES"))
    }
  }

  /** Generates an RSA or EC key pair into the store, under the KeyGenParameterSpec's alias. */
  class Generator(private val algorithm: String) : KeyPairGeneratorSpi() {
    private var spec: KeyGenParameterSpec? = null

    override fun initialize(keysize: Int, random: SecureRandom?) =
      throw InvalidAlgorithmParameterException("A KeyGenParameterSpec is needed")

    override fun initialize(params: AlgorithmParameterSpec?, random: SecureRandom?) {
      spec = params as? KeyGenParameterSpec ?: throw InvalidAlgorithmParameterException("A KeyGenParameterSpec is needed")
    }

    override fun generateKeyPair(): KeyPair {
      val spec = checkNotNull(spec) { "Not initialized" }
      // These are plain software keys, so the private key can be encoded, unlike a platform key
      // store key, whose getEncoded gives null.
      val keyPair = KeyPairGenerator.getInstance(algorithm)
        .apply { initialize(if (spec.keySize > 0) spec.keySize else if (algorithm == "EC") 256 else 2048) }
        .generateKeyPair()
      entries[spec.keystoreAlias] = KeyStore.PrivateKeyEntry(keyPair.private, arrayOf(certificate(keyPair, spec)))
      return keyPair
    }

    /** A self-signed certificate with the attestation extension: a software-level KeyMaster 4 record. */
    private fun certificate(keyPair: KeyPair, spec: KeyGenParameterSpec): Certificate {
      val record = DERSequence(arrayOf<ASN1Encodable>(
        ASN1Integer(ATTESTATION_VERSION), ASN1Enumerated(SECURITY_LEVEL_SOFTWARE),
        ASN1Integer(KEYMASTER_VERSION), ASN1Enumerated(SECURITY_LEVEL_SOFTWARE),
        DEROctetString(spec.attestationChallenge ?: ByteArray(0)), DEROctetString(ByteArray(0)),
        DERSequence(), DERSequence(),
      ))
      val signatureAlgorithm = if (algorithm == "EC") AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256)
        else AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE)
      val name = X500Name("CN=Android Keystore Key")
      val start = spec.keyValidityStart ?: Date()
      val tbs = V3TBSCertificateGenerator().apply {
        setSerialNumber(ASN1Integer(1))
        setSignature(signatureAlgorithm)
        setIssuer(name)
        setSubject(name)
        setStartDate(Time(start))
        setEndDate(Time(spec.keyValidityForOriginationEnd ?: Date(start.time + 365L * 24 * 60 * 60 * 1000)))
        setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(keyPair.public.encoded))
        setExtensions(Extensions(Extension(ASN1ObjectIdentifier(ATTESTATION_OID), false, DEROctetString(record))))
      }.generateTBSCertificate()
      val signature = Signature.getInstance(if (algorithm == "EC") "SHA256withECDSA" else "SHA256withRSA").run {
        initSign(keyPair.private)
        update(tbs.encoded)
        sign()
      }
      val certificate = DERSequence(arrayOf<ASN1Encodable>(tbs, signatureAlgorithm, DERBitString(signature)))
      return CertificateFactory.getInstance("X.509").generateCertificate(certificate.encoded.inputStream())
    }
  }

  companion object {
    private const val NAME = "AndroidKeyStore"
    private const val ATTESTATION_OID = "1.3.6.1.4.1.11129.2.1.17"
    private const val ATTESTATION_VERSION = 3L
    private const val KEYMASTER_VERSION = 4L
    private const val SECURITY_LEVEL_SOFTWARE = 0
    private const val KM_ALGORITHM_HMAC = 128
    private val entries = ConcurrentHashMap<String, KeyStore.Entry>()

    /** Puts this key store in place of any earlier one, as the device's framework does at start. */
    @JvmStatic
    fun install() {
      Security.removeProvider(NAME)
      Security.addProvider(StandInAndroidKeyStore())
    }
  }
}
