/*
 * A Boolean callback that ignores the checked value and does nothing.
 */
package com.squareup.ui.market.components

object PreviewColumnBooleanHandler : Function1<Boolean, Unit>{
    override fun invoke(checked: Boolean) { } }
