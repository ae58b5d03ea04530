/*
 * Gives typed access to the views of the fragment_direct_business layout: a RelativeLayout root
 * holding a LinearLayout, a CountryCodePicker, two EditTexts, a nested RelativeLayout, two
 * TextViews and two MaterialCardViews. Both inflate overloads inflate that layout and hand its
 * root to bind. Bind resolves each of the nine ids and only then calls the private constructor, so
 * an instance exists only when all nine views were found. Fields are final and set once, and
 * callers read them directly.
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

public final class FragmentDirectBusinessBinding implements ViewBinding {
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

  private FragmentDirectBusinessBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Same as the three-argument inflate with no parent and no attaching, so the root's layout
   * attributes get no parent params to resolve against.
   */
  @NonNull
  public static FragmentDirectBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the parent only supplies layout
   * params for the root, then adds the root itself when attachToParent is set; that case needs a
   * non-null parent, since addView is called on it.
   */
  @NonNull
  public static FragmentDirectBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_direct_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in a fixed order and reports only the first absent one: if both ed_msg and note
   * are missing, the message names ed_msg. The lookups search the views below rootView, not
   * rootView itself.
   */
  @NonNull
  public static FragmentDirectBusinessBinding bind(@NonNull View rootView) {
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

      // Reached only when all nine lookups succeeded; the cast needs the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentDirectBusinessBinding((RelativeLayout) rootView, buttonLay, ccp22, edMsg,
          edNumber, editLay, info, note, send, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
