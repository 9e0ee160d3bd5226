/*
 * Kinds of TMN operation a reader payment can run, carried in StartTmnPaymentData.
 */
package com.squareup.cdx.cardreaderpayments.tmn

enum class CardreaderTmnPaymentType {
  Payment,
  Miryo,
  Refund,
  CheckBalance,
  Test,
}
