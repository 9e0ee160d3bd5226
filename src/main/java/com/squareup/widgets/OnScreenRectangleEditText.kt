package com.squareup.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import com.squareup.text.HasSelectableText

/** An edit text whose text and selection [HasSelectableText] scrubbers work on. */
open class OnScreenRectangleEditText(context: Context, attrs: AttributeSet?) :
  AppCompatEditText(context, attrs), HasSelectableText

/** An auto-complete edit text whose text and selection [HasSelectableText] scrubbers work on. */
open class OnScreenRectangleAutoCompleteEditText(context: Context, attrs: AttributeSet?) :
  AppCompatAutoCompleteTextView(context, attrs), HasSelectableText
