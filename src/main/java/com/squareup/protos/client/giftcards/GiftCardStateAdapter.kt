/*
 * Lets Wire's EnumAdapter turn an encoded integer into a GiftCardState by handing the lookup to
 * GiftCardState.fromValue.
 */
package com.squareup.protos.client.giftcards

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class GiftCardStateAdapter(
  `type`: KClass<GiftCardState>,
  syntax: Syntax,
  identity: GiftCardState?
) : EnumAdapter<GiftCardState>(`type`, syntax, identity){
  override fun fromValue(value: Int): GiftCardState? = GiftCardState.fromValue(value)
}
