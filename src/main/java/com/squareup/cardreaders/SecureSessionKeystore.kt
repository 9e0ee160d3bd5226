package com.squareup.cardreaders

/** Stores a reader's secure session data by reader id, so a session can be resumed. */
interface SecureSessionKeystore {
  /**
   * Returns whether the write took effect; a false result leaves no cached session to resume.
   */
  fun writeSecureSessionCache(readerId: String, sessionData: ByteArray): Boolean

  fun readSecureSessionCache(readerId: String): ByteArray?

  fun clearSecureSessionCache(readerId: String): Boolean

  /**
   * Unlike clearSecureSessionCache, drops the cached session of every reader at once.
   */
  fun clearAllSessions()
}
