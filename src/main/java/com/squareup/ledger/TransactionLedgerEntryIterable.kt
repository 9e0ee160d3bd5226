package com.squareup.ledger

import com.squareup.protos.client.transaction_ledger.TransactionLedgerEntry
import java.io.Closeable

/**
 * The ledger's entries, read one at a time while an upload writes them, again on each retry;
 * closed once the upload ends.
 */
interface TransactionLedgerEntryIterable : Iterable<TransactionLedgerEntry>, Closeable
