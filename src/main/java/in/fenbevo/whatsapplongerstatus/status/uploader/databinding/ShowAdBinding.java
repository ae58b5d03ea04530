/*
 * Holds the show_ad view tree, with its cancel and watch buttons under a MaterialCardView root.
 * Every inflate call ends in bind, which checks cancel first and then watch. A layout lacking both
 * views therefore reports only cancel.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ShowAdBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final MaterialButton watch;

  private ShowAdBinding(@NonNull MaterialCardView rootView, @NonNull Button cancel,
      @NonNull MaterialButton watch) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.watch = watch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params while keeping it detached. The addView below is the only attach step, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.show_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowAdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.watch;
      MaterialButton watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a MaterialCardView or this cast
      // throws.
      return new ShowAdBinding((MaterialCardView) rootView, cancel, watch);
    }
    // getResourceName turns the int id into a full "package:id/name" string, so the message names
    // the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
