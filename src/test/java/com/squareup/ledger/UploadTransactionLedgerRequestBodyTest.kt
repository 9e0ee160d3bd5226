package com.squareup.ledger

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.transaction_ledger.TransactionLedgerEntry
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class UploadTransactionLedgerRequestBodyTest {
  @Test fun aRetriedUploadWritesTheSameEntriesAgain() {
    val entries = object : TransactionLedgerEntryIterable {
      var closed = false
      override fun iterator(): Iterator<TransactionLedgerEntry> =
        if (closed) emptyList<TransactionLedgerEntry>().iterator() else List(2) { TransactionLedgerEntry() }.iterator()
      override fun close() { closed = true }
    }
    val body = UploadTransactionLedgerRequestBody(IdPair.Builder().client_id("c").build(), entries)

    val first = Buffer().also { body.writeTo(it) }.readByteString()
    val retry = Buffer().also { body.writeTo(it) }.readByteString()

    assertEquals(first, retry)
  }
}
