/*
 * Names AppScope for TransactionLedgerService.ServiceContribution through its parameter type;
 * DeprecationLevel.HIDDEN blocks direct source calls.
 */
package metro.hints

import com.squareup.service.transaction_ledger.TransactionLedgerService

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun `AppScope`(
  contributed: TransactionLedgerService.ServiceContribution
) {
    error("Never called")
}
