/*
 * Stores a name and returns it as-is whenever invoke is called.
 */
package com.squareup.cdx.tmn

public class HandleTmnWriteNotifyName(
  private val name: String
) : () -> String {
  public override operator fun invoke(): String {
    return name
  }
}
