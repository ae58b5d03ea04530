/*
 * Holds typed references to the twelve child views of the activity_text_repeater layout under its
 * RelativeLayout root. These are four MaterialCardView controls, two EditText fields, a
 * SwitchCompat, two TextViews, a Toolbar, a LinearLayout and a nested RelativeLayout. inflate
 * builds the view tree and passes it to bind, which resolves every child by id in a fixed order.
 * The holder is created only after all twelve lookups succeed, so every field of an instance is
 * non-null. Otherwise bind throws NullPointerException naming the first absent id.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityTextRepeaterBinding implements ViewBinding {
  /**
   * This private root is returned by getRoot. bind casts the supplied view to RelativeLayout, so
   * the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final MaterialCardView clear;

  @NonNull
  public final MaterialCardView convert;

  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final EditText edEmoji;

  @NonNull
  public final EditText edText;

  @NonNull
  public final SwitchCompat isNextLine;

  @NonNull
  public final TextView maxLimitIs999;

  @NonNull
  public final TextView result;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final MaterialCardView whatsapp;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ActivityTextRepeaterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull MaterialCardView clear,
      @NonNull MaterialCardView convert, @NonNull MaterialCardView copy,
      @NonNull EditText edEmoji, @NonNull EditText edText, @NonNull SwitchCompat isNextLine,
      @NonNull TextView maxLimitIs999, @NonNull TextView result, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout top, @NonNull MaterialCardView whatsapp) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.clear = clear;
    this.convert = convert;
    this.copy = copy;
    this.edEmoji = edEmoji;
    this.edText = edText;
    this.isNextLine = isNextLine;
    this.maxLimitIs999 = maxLimitIs999;
    this.result = result;
    this.toolbar = toolbar;
    this.top = top;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextRepeaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextRepeaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added afterwards only when attachToParent is true. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_text_repeater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextRepeaterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was
    // absent. For example, with bottom_lay present but clear and whatsapp missing, the message
    // reports clear because it comes earlier in the order.
    missingId: {
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.clear;
      MaterialCardView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.convert;
      MaterialCardView convert = ViewBindings.findChildViewById(rootView, id);
      if (convert == null) {
        break missingId;
      }

      id = R.id.copy;
      MaterialCardView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.ed_emoji;
      EditText edEmoji = ViewBindings.findChildViewById(rootView, id);
      if (edEmoji == null) {
        break missingId;
      }

      id = R.id.ed_text;
      EditText edText = ViewBindings.findChildViewById(rootView, id);
      if (edText == null) {
        break missingId;
      }

      id = R.id.isNextLine;
      SwitchCompat isNextLine = ViewBindings.findChildViewById(rootView, id);
      if (isNextLine == null) {
        break missingId;
      }

      id = R.id.max_limit_is_999;
      TextView maxLimitIs999 = ViewBindings.findChildViewById(rootView, id);
      if (maxLimitIs999 == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      MaterialCardView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which matches the lookup order
      // above.
      return new ActivityTextRepeaterBinding((RelativeLayout) rootView, bottomLay, clear, convert,
          copy, edEmoji, edText, isNextLine, maxLimitIs999, result, toolbar, top, whatsapp);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The thrown
    // exception ends binding without returning a partial holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
