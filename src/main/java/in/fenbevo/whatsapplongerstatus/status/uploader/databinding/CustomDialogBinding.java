/*
 * Binds the custom_dialog layout: a RelativeLayout root holding a title text view and a
 * description text view. inflate creates the root and passes it to bind. bind looks up both texts
 * and throws NullPointerException, naming the id, if either is absent.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  /**
   * This is the same object as the private rootView. It is taken from the root itself, not
   * searched for, so rootDialog and getRoot() return the same view.
   */
  @NonNull
  public final RelativeLayout rootDialog;

  @NonNull
  public final AppCompatTextView title;

  private CustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView description, @NonNull RelativeLayout rootDialog,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.rootDialog = rootDialog;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done below so that bind receives
    // the new root rather than parent.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No lookup is made here, so this step cannot break out. The cast, like the one below,
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootDialog = (RelativeLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CustomDialogBinding((RelativeLayout) rootView, description, rootDialog, title);
    }
    // id still holds the lookup that failed, for example R.id.title when description was found but
    // title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
