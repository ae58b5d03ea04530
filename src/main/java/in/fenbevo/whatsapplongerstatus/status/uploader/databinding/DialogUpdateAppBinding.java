/*
 * Binds the dialog_update_app layout: a LinearLayout root holding an update button, an image, and
 * title and description texts. inflate produces the root and hands it to bind. bind finds the four
 * children by id in order and either builds the binding or throws NullPointerException naming the
 * first missing id.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is assigned once in the constructor and is never null after a successful bind.
   */
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imgApp;

  @NonNull
  public final TextView lblDes;

  @NonNull
  public final TextView lblTitle;

  private DialogUpdateAppBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView imgApp, @NonNull TextView lblDes, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.imgApp = imgApp;
    this.lblDes = lblDes;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params. Attaching is deferred because inflating
    // with attach true would return parent, and bind must receive the inflated root.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id moves to each view before its lookup, so a break leaves the missing one in id. If lblDes
    // is absent, btnUpdate and imgApp are dropped and lblDes is reported.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.imgApp;
      ImageView imgApp = ViewBindings.findChildViewById(rootView, id);
      if (imgApp == null) {
        break missingId;
      }

      id = R.id.lblDes;
      TextView lblDes = ViewBindings.findChildViewById(rootView, id);
      if (lblDes == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogUpdateAppBinding((LinearLayout) rootView, btnUpdate, imgApp, lblDes,
          lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
