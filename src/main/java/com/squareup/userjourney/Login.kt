/*
 * Defines the "login" journey with its name and typed constants for its variants, tags and
 * friction signal; the Frustration object declares no constants.
 */
package com.squareup.userjourney

public object Login : JourneyDefinition {
  override val name: JourneyName = JourneyName("login")

  public object Variant {
    public val EMAIL_PASSWORD: JourneyVariant<Login> = JourneyVariant("email-password")
    public val PHONE_PASSWORD: JourneyVariant<Login> = JourneyVariant("phone-password")
  }

  public object Tag {
    public val AUTOMATIC_LOGIN: JourneyTag<Login> = JourneyTag("automatic-login")
    public val MFA_ENROLLMENT: JourneyTag<Login> = JourneyTag("mfa-enrollment")
  }

  public object Friction {
    public val ERROR_DIALOG: JourneyFriction<Login> = JourneyFriction("error-dialog")
  }

  /**
   * Empty, so no typed frustration signals exist for login.
   */
  public object Frustration
}
