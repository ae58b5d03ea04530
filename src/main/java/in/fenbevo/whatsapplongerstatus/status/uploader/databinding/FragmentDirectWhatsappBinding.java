/*
 * Gives typed access to the views of the fragment_direct_whatsapp layout, which has the same nine
 * ids and view types as fragment_direct_business. Under a RelativeLayout root these are a
 * LinearLayout, a CountryCodePicker, two EditTexts, a RelativeLayout, two TextViews and two
 * MaterialCardViews. The inflate overloads inflate this layout and pass its root to bind, which
 * finds all nine views or throws, so an instance never holds a missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.hbb20.CountryCodePicker;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class FragmentDirectWhatsappBinding implements ViewBinding {
  /**
   * Root passed to bind and returned by getRoot; unlike the public fields it is not looked up by
   * id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLay;

  @NonNull
  public final CountryCodePicker ccp22;

  @NonNull
  public final EditText edMsg;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final RelativeLayout editLay;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView note;

  @NonNull
  public final MaterialCardView send;

  @NonNull
  public final MaterialCardView share;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private FragmentDirectWhatsappBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLay, @NonNull CountryCodePicker ccp22,
      @NonNull EditText edMsg, @NonNull EditText edNumber, @NonNull RelativeLayout editLay,
      @NonNull TextView info, @NonNull TextView note, @NonNull MaterialCardView send,
      @NonNull MaterialCardView share) {
    this.rootView = rootView;
    this.buttonLay = buttonLay;
    this.ccp22 = ccp22;
    this.edMsg = edMsg;
    this.edNumber = edNumber;
    this.editLay = editLay;
    this.info = info;
    this.note = note;
    this.send = send;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach: the parent, if given, only supplies layout params, and addView
   * attaches the root afterwards, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentDirectWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_direct_whatsapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each id in the order button_lay, ccp22, ed_msg, ed_number,
   * edit_lay, info, note, send, share. The first one not found is the one reported, so supplying
   * one missing id can reveal the next.
   */
  @NonNull
  public static FragmentDirectWhatsappBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_lay;
      LinearLayout buttonLay = ViewBindings.findChildViewById(rootView, id);
      if (buttonLay == null) {
        break missingId;
      }

      id = R.id.ccp22;
      CountryCodePicker ccp22 = ViewBindings.findChildViewById(rootView, id);
      if (ccp22 == null) {
        break missingId;
      }

      id = R.id.ed_msg;
      EditText edMsg = ViewBindings.findChildViewById(rootView, id);
      if (edMsg == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.edit_lay;
      RelativeLayout editLay = ViewBindings.findChildViewById(rootView, id);
      if (editLay == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.send;
      MaterialCardView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialCardView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Requires the root view to be a RelativeLayout for this cast.
      return new FragmentDirectWhatsappBinding((RelativeLayout) rootView, buttonLay, ccp22, edMsg,
          edNumber, editLay, info, note, send, share);
    }
    // Converts the id to its package:type/entry name so the exception message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
