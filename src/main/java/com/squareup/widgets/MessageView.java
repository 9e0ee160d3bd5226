package com.squareup.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.squareup.marketfont.MarketFont;
import com.squareup.marketfont.MarketTypeface;
import com.squareup.marketfont.MarketUtils;
import com.squareup.sdk.mobilepayments.builder.R;
import com.squareup.util.Preconditions;
import com.squareup.util.Strings;
import com.squareup.util.Views;

/**
 * Provides an EqualizingTextView instance behind the scenes.
 *
 * <p>A reference to the internal {@link EqualizingTextView} is exposed in
 * {@link #getTextView()}. This is intended to allow attributes such as
 * {@link android.text.method.LinkMovementMethod} to be set.
 *
 * <p>Also accepts all accepted {@link android.widget.TextView} styling attributes.
 *
 *  When the message_view_force_justification_left resource is set, any {@link TextJustification}
 *  is forced to be {@link TextJustification#LEFT} so that all text is left-justified
 */
public class MessageView extends FrameLayout {

  /**
   * Keys of the Bundle that nests the frame's own state together with the inner text view's state.
   */
  private static final String BUNDLE_SUPER_KEY = "parcelable";
  private static final String BUNDLE_TEXT_KEY = "text";
  private static final int DEFAULT_GRAVITY = Gravity.TOP | Gravity.START;

  /**
   * Created here rather than found in the layout, and built from the same attrs, so TextView
   * attributes set on the MessageView carry over.
   */
  private final EqualizingTextView textView;
  private final boolean forceTextJustificationLeft;
  private TextJustification textJustification = TextJustification.GRAVITY;
  private final boolean isSymbolBased;
  /**
   * A value of {@code null} indicates the view should default dynamic text detection.
   */
  private Boolean equalizeLines;

  public TextView getTextView() {
    return textView;
  }

  public MessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    Resources res = context.getResources();
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MessageView);

    // When symbol-based, lines are always equalized and the orphaned-character watcher is skipped.
    // setEqualizeLines then cannot override this.
    isSymbolBased = res.getBoolean(R.bool.message_view_symbol_based);
    if (isSymbolBased) {
      equalizeLines = true;
    } else if (a.hasValue(R.styleable.MessageView_equalizeLines)) {
      equalizeLines = a.getBoolean(R.styleable.MessageView_equalizeLines, true);
    } else {
      equalizeLines = null;
    }

    // Create a new one, as we actually return an instance of this from a public method
    this.textView = new EqualizingTextView(context, attrs);

    // The id is cleared so the inner view does not share the MessageView's id from attrs, which
    // would also clash when saving view state.
    textView.setId(View.NO_ID);
    setMovementMethod(LinkMovementMethod.getInstance());

    // Clicks on MessageView get forwarded to the TextView
    textView.setFocusable(false);

    addView(textView);

    // LayoutParams
    FrameLayout.LayoutParams textViewLayout =
        (FrameLayout.LayoutParams) textView.getLayoutParams();
    textViewLayout.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    textViewLayout.height = ViewGroup.LayoutParams.WRAP_CONTENT;
    textViewLayout.gravity = DEFAULT_GRAVITY;
    textViewLayout.setMargins(0, 0, 0, 0);
    textView.setLayoutParams(textViewLayout);

    // Set some default things
    textView.setPadding(0, 0, 0, 0);
    textView.setGravity(DEFAULT_GRAVITY);
    textView.setVisibility(View.VISIBLE);
    textView.setCompoundDrawables(null, null, null, null);
    textView.setBackground(null);

    // Apply the Market font weight unless a font family was given
    boolean hasUserSpecifiedFont =
        a.hasValue(R.styleable.MessageView_android_fontFamily);
    if (!hasUserSpecifiedFont) {
      MarketFont.Weight weight = MarketUtils.getWeight(context, attrs, R.styleable.MessageView, R.styleable.MessageView_weight, 0);
      if (!isInEditMode()) {
        textView.setTypeface(MarketTypeface.getTypeface(context, weight, textView.getTypeface()));
        MarketUtils.setTextViewTypeface(textView, weight);
      }
    }

    if (!isSymbolBased) {
      OrphanedCharacterTextWatcher orphanedCharacterTextWatcher = new OrphanedCharacterTextWatcher(textView);
      textView.addTextChangedListener(orphanedCharacterTextWatcher);
      // Run once directly so text set through attrs is processed before any change happens.
      orphanedCharacterTextWatcher.afterTextChanged(textView.getEditableText());
    }

    // This must be read before setTextJustification, which consults it.
    forceTextJustificationLeft = res.getBoolean(R.bool.message_view_force_justification_left);
    // An unknown attribute value makes fromValue return null, and the precondition in
    // setTextJustification then fails.
    setTextJustification(TextJustification.fromValue(a.getInteger(R.styleable.MessageView_textJustification,
        TextJustification.GRAVITY.value)));

    if (a.hasValue(R.styleable.MessageView_android_gravity)) {
      setGravity(a.getInteger(R.styleable.MessageView_android_gravity, DEFAULT_GRAVITY));
    }

    a.recycle();
  }

  public CharSequence getText() {
    return textView.getText();
  }

  public void setText(@StringRes int text) {
    textView.setText(text);
  }

  public void setText(CharSequence text) {
    textView.setText(text);
  }

  public void setTextAppearance(Context context, int resId) {
    textView.setTextAppearance(context, resId);
  }

  /**
   * Sets the text of the MessageView, and changes the view's visibility to View.GONE if the text is
   * blank, in order to hide the padding.
   * To ensure consistent behavior, we should call this method, as opposed to
   * {@link #setVisibility(int)}, in cases where the caller intends the padding to be hidden.
   */
  public void setTextAndVisibility(CharSequence text) {
    Views.setVisibleOrGone(this, !Strings.isBlank(text));
    setText(text);
  }

  public void setMovementMethod(MovementMethod movement) {
    textView.setMovementMethod(movement);
  }

  /**
   * Takes a string resource. Empty resources are swallowed by providing the magical
   * value of -1.
   */
  public void setTextAndVisibility(@StringRes int textId) {
    // -1 means no text: the view becomes GONE and the current text is left as it is.
    Views.setVisibleOrGone(this, textId != -1);
    if (textId != -1) setText(textId);
  }

  /**
   * When this is set to true, the EqualizingTextView will store the contents of the TextView in
   * onSaveInstanceState, and reset the contents with the stored values in onRestoreInstanceState.
   */
  public void setFreezesText(boolean freezesText) {
    textView.setFreezesText(freezesText);
  }

  /** Customize whether the MessageView should equalize lines. */
  public void setEqualizeLines(boolean value) {
    if (isSymbolBased) {
      // Symbol-based messages always equalize lines
      return;
    }

    this.equalizeLines = value;
    updateTextJustificationGravity();
  }

  /**
   * Changes the font weight of the text to the given weight.
   */
  public void setWeight(MarketFont.Weight weight) {
    textView.setWeight(weight);
  }

  @Override
  public void setClickable(boolean clickable) {
    textView.setClickable(clickable);
  }

  @Override public void setOnClickListener(View.OnClickListener l) {
    textView.setOnClickListener(l);
  }

  @Override protected Parcelable onSaveInstanceState() {
    Bundle bundle = new Bundle();
    // Restore reads these same two keys and casts the state to a Bundle, so both methods must
    // change together.
    bundle.putParcelable(BUNDLE_SUPER_KEY, super.onSaveInstanceState());
    bundle.putParcelable(BUNDLE_TEXT_KEY, textView.onSaveInstanceState());
    return bundle;
  }

  @Override protected void onRestoreInstanceState(Parcelable state) {
    Bundle bundle = (Bundle) state;
    // The inner view's state is restored before the frame's own state, reversing the order in
    // which save wrote them.
    textView.onRestoreInstanceState(bundle.getParcelable(BUNDLE_TEXT_KEY));
    state = bundle.getParcelable(BUNDLE_SUPER_KEY);
    super.onRestoreInstanceState(state);
  }

  void setTextJustification(
      TextJustification justification) {
    Preconditions.nonNull(justification, "justification");

    // When the resource flag is set, any requested justification, including GRAVITY, becomes LEFT.
    this.textJustification = forceTextJustificationLeft ? TextJustification.LEFT : justification;
    updateTextJustificationGravity();
  }

  int getGravity() {
    return ((FrameLayout.LayoutParams) textView.getLayoutParams()).gravity;
  }

  /**
   * How the text in the message view should be justified.
   */
  public enum TextJustification {
    /** Uses the horizontal part of the view's gravity. */
    GRAVITY(0, 0), LEFT(1, Gravity.LEFT), RIGHT(2, Gravity.RIGHT), CENTER(3, Gravity.CENTER_HORIZONTAL);

    public final int value;
    private final int horizontalGravity;

    TextJustification(int value, int horizontalGravity) {
      this.value = value;
      this.horizontalGravity = horizontalGravity;
    }

    /**
     * Returns null for a value no constant has, so callers must handle that case.
     */
    public static TextJustification fromValue(int value) {
      for (TextJustification dir : TextJustification.values()) {
        if (dir.value == value) {
          return dir;
        }
      }
      return null;
    }
  }

  public void setTextColor(int color) {
    textView.setTextColor(color);
  }

  public void setTextColor(ColorStateList textColor) {
    textView.setTextColor(textColor);
  }

  public void setMaxWidth(int maxpixels) {
    textView.setMaxWidth(maxpixels);
  }

  public void setGravity(int gravity) {
    FrameLayout.LayoutParams layoutParams =
        (FrameLayout.LayoutParams) textView.getLayoutParams();
    layoutParams.gravity = gravity;
    textView.setLayoutParams(layoutParams);
    // Text gravity follows layout gravity when justification is GRAVITY, so it has to be
    // recomputed here.
    updateTextJustificationGravity();
  }

  private void updateTextJustificationGravity() {
    // Only use the horizontal gravity
    int hGravity = textJustification.horizontalGravity;
    if (this.textJustification == TextJustification.GRAVITY) {
      // Use the horizontal part of the layout gravity, with relative masking for RTL
      hGravity = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK & getGravity();
    }

    // Replace the TextView's horizontal gravity, but keep the vertical gravity
    int oldGravity = textView.getGravity();
    int oldHorizontalGravity = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK & oldGravity;
    // XOR clears exactly the horizontal bits that were just masked out, leaving the vertical bits
    // in place.
    oldGravity ^= oldHorizontalGravity;
    oldGravity |= hGravity;
    textView.setGravity(oldGravity);

    // An explicit setting takes precedence. Otherwise lines are equalized only for symbol-based
    // text or for centered text.
    boolean disableEqualization =
        equalizeLines != null ? !equalizeLines
            : !isSymbolBased && hGravity != Gravity.CENTER_HORIZONTAL;
    textView.setEqualizationDisabled(disableEqualization);

    invalidate();
  }
}
