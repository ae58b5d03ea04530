/*
 * Wraps an inflated privacy_layout view tree and keeps direct references to its button and text
 * view, so callers do not have to look them up again. Both inflate paths build the tree and then
 * pass it to bind. bind resolves each required child by id and either builds the holder or throws,
 * naming the first id it could not find.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class PrivacyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button gotIt;

  @NonNull
  public final TextView textView;

  private PrivacyLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button gotIt,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.gotIt = gotIt;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching happens
    // separately below. A true attachToParent with a null parent therefore fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.privacy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.gotIt;
      Button gotIt = ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new PrivacyLayoutBinding((RelativeLayout) rootView, gotIt, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
