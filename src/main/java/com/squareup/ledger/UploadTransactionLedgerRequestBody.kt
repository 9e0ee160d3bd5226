package com.squareup.ledger

import com.squareup.protos.client.IdPair
import com.squareup.protos.client.transaction_ledger.TransactionLedgerEntry
import com.squareup.wire.ProtoWriter
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink

/**
 * Represents the TransactionLedger request body.
 * Entries are written lazily from the iterable while the body is sent.
 */
class UploadTransactionLedgerRequestBody(
  private val idPair: IdPair,
  private val ledgerEntryIterator: TransactionLedgerEntryIterable
) : RequestBody() {

  override fun contentType(): MediaType {
    return "application/x-protobuf".toMediaType()
  }

  override fun writeTo(sink: BufferedSink) {
    try {
      val writer = ProtoWriter(sink)
      // Field tags 1 and 2 must match the UploadTransactionLedgerRequest proto, where the id pair
      // is field 1 and entries are the repeated field 2.
      IdPair.ADAPTER.encodeWithTag(writer, 1, idPair)
      for (entry in ledgerEntryIterator) {
        TransactionLedgerEntry.ADAPTER.encodeWithTag(writer, 2, entry)
      }
    } finally {
      // Closes the sink even when encoding fails; the iterable stays open so a retry can write the
      // entries again, and the uploader closes it once the upload ends.
      sink.close()
    }
  }
}
