package com.squareup.rootauthenticator

/**
 * Identifies who a session token was issued for; callers branch on the subtype to learn which
 * tokens are available.
 */
public sealed interface SessionTokenScope {

  /**
   * Represents a session where a merchant is signed in.
   * The signedIn merchant is identifiable by [merchantToken].
   * The person that initiated the session is identifiable by [personToken].
   */
  public data class Merchant(public val merchantToken: String, public val personToken: String) :
    SessionTokenScope

  /**
   * Represents a session where a person is signed in.
   * The logged-in person is identifiable by [personToken].
   */
  public data class Person(public val personToken: String) : SessionTokenScope

  /**
   * Represents a session where a unit is signed in.
   * The signedIn unit is identifiable by its [unitToken] and [merchantToken].
   * In addition, this can also signify that a person has been signed in on this unit.
   * The identity of that extra person signed into the unit is identifiable by [maybePersonToken].
   */
  public data class Unit(
    public val merchantToken: String,
    public val unitToken: String,
    public val maybePersonToken: String?,
  ) : SessionTokenScope
}
