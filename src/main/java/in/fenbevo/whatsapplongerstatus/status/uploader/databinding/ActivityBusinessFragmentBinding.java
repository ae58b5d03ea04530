/*
 * Gives typed access to a RelativeLayout root from R.layout.activity_business_fragment and its
 * four required children: a delete Button, a viewDelete CardView, a RecyclerView and a not_found
 * LinearLayout. inflate produces the tree, and bind checks each id in turn. It builds the instance
 * only when every view is found.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityBusinessFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button delete;

  @NonNull
  public final LinearLayout notFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView viewDelete;

  /**
   * Only bind calls this, after all four lookups succeed.
   */
  private ActivityBusinessFragmentBinding(@NonNull RelativeLayout rootView, @NonNull Button delete,
      @NonNull LinearLayout notFound, @NonNull RecyclerView recyclerView,
      @NonNull CardView viewDelete) {
    this.rootView = rootView;
    this.delete = delete;
    this.notFound = notFound;
    this.recyclerView = recyclerView;
    this.viewDelete = viewDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, the parent must be non-null
    // and gets the view through addView below.
    View root = inflater.inflate(R.layout.activity_business_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks delete, not_found, recyclerView and viewDelete in that order. The first missing one
   * ends the block and is the only one named in the exception.
   */
  @NonNull
  public static ActivityBusinessFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.not_found;
      LinearLayout notFound = ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.viewDelete;
      CardView viewDelete = ViewBindings.findChildViewById(rootView, id);
      if (viewDelete == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityBusinessFragmentBinding((RelativeLayout) rootView, delete, notFound,
          recyclerView, viewDelete);
    }
    // Example: a layout without viewDelete passes three lookups and breaks on the fourth, and the
    // message ends in id/viewDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
