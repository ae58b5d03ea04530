/*
 * Binds the delete_layout_upload layout: a LinearLayout root with a single text view under the id
 * yes. Both inflate overloads end in bind. bind throws NullPointerException naming that id when it
 * is not found below the root.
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

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class DeleteLayoutUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yes;

  private DeleteLayoutUploadBinding(@NonNull LinearLayout rootView, @NonNull TextView yes) {
    this.rootView = rootView;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteLayoutUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteLayoutUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. Attaching, if asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_layout_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteLayoutUploadBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; the failure branch reports R.id.yes
    // directly.
    int id = R.id.yes;
    TextView yes = ViewBindings.findChildViewById(rootView, id);
    if (yes == null) {
      String missingId = rootView.getResources().getResourceName(R.id.yes);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    return new DeleteLayoutUploadBinding((LinearLayout) rootView, yes);
  }
}
