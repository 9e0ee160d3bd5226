/*
 * Wraps Bouncy Castle values in explicit context tags (the true argument) under the caller's tag
 * number: one integer, a set of integers, or a null.
 */
package com.squareup.cryptoattestation.compatibilitycheck

import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.DERSet
import org.bouncycastle.asn1.DERTaggedObject

public object ASN1BuilderUtils {
  public fun taggedIntegerValue(
    tagNumber: Int,
    value: Int
  ): DERTaggedObject = DERTaggedObject(
      true,
      tagNumber,
      ASN1Integer(value.toLong())
  )

  public fun taggedIntegerVector(
    tagNumber: Int,
    vararg values: Int
  ): DERTaggedObject = ASN1EncodableVector().apply {
    // Each Int is widened to Long for ASN1Integer. With no values the tag holds an empty set, and
    // DER encoding orders set members by their bytes.
    values.forEach { add(ASN1Integer(it.toLong())) }
  }.let {
    DERTaggedObject(
        true,
        tagNumber,
        DERSet(it)
    )
  }

  public fun taggedNull(tagNumber: Int): DERTaggedObject = DERTaggedObject(
      true,
      tagNumber,
      DERNull.INSTANCE
  )
}
