/*
 * Binds stylish_item, a MaterialCardView root with a LinearLayout bottomLay, a TextView and three
 * more MaterialCardViews called copy, share and whatsapp. bind resolves the five children in order
 * and returns a holder only if all of them are found, so callers can treat every field as present.
 * The inflate overloads only build the tree and optionally attach it before handing it to bind.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class StylishItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout bottomLay;

  /**
   * copy, share and whatsapp have the same type as the root, MaterialCardView, but each is a
   * separate child found by its own id.
   */
  @NonNull
  public final MaterialCardView copy;

  @NonNull
  public final MaterialCardView share;

  @NonNull
  public final TextView textView;

  @NonNull
  public final MaterialCardView whatsapp;

  private StylishItemBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout bottomLay,
      @NonNull MaterialCardView copy, @NonNull MaterialCardView share, @NonNull TextView textView,
      @NonNull MaterialCardView whatsapp) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.copy = copy;
    this.share = share;
    this.textView = textView;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StylishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, and a true attachToParent
    // with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.stylish_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylishItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Checks run in the order bottom_lay, copy, share, textView, whatsapp. A layout lacking only
    // whatsapp passes four lookups and is reported as missing whatsapp, the last id stored before
    // the break.
    missingId: {
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.copy;
      MaterialCardView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.share;
      MaterialCardView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      MaterialCardView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new StylishItemBinding((MaterialCardView) rootView, bottomLay, copy, share, textView,
          whatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
