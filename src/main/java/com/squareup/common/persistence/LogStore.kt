package com.squareup.common.persistence

import com.squareup.common.persistence.db.SelectOldestLogs

/**
 * Persistent queue of encoded logs, read oldest first through poll.
 */
interface LogStore {
	/**
	 * Add a log to the store with the given platform and log supplier
	 */
	public suspend fun add(logPlatform: String, eventName: String, payload: () -> ByteArray): Boolean

	/**
	 * Give the [handler] callback, the oldest logs. The [handler] is given the oldest logs until a maximum of [max].
	 * The [handler] can indicate whether to [PollTransaction.COMMIT] the poll or [PollTransaction.ROLLBACK] the poll.
	 *
	 * @param max the most oldest logs to give the [handler].
	 * @param handler receives the oldest logs and decides whether to commit or roll back.
	 * @return poll result case.
	 */
	public suspend fun poll(
		max: Int,
		handler: suspend (logs: List<SelectOldestLogs>) -> PollTransaction,
	): PollResult

	/**
	 * Chosen by the poll handler to decide whether the polled logs are kept or released.
	 */
	enum class PollTransaction {
		COMMIT,
		ROLLBACK
	}

  /**
   * Called when the app enters background. Use this to flush any buffered data.
   * Implementations may choose to do nothing if buffering is not needed.
   */
  public suspend fun onAppBackground()

  /**
   * Called during a crash. Do synchronous persistence of all pending data.
   * This should ideally not do disk I/O if possible, but if the only way
   * to keep data integrity is to flush it, then implementations can do disk I/O.
   */
  public fun emergencyFlushOnCrash()
}
