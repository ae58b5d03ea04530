/*
 * Gives typed access to a RelativeLayout root from R.layout.activity_business and nine named
 * children: two RelativeLayouts (toolbar, selection_view), back, business and delete ImageViews, a
 * count TextView, a select_all ToggleButton, a RecyclerView and a not_found LinearLayout.
 * Inflation always goes through bind. bind finds the children by id in a fixed order and builds
 * the instance only when all of them exist. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityBusinessBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView business;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final LinearLayout notFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToggleButton selectAll;

  @NonNull
  public final RelativeLayout selectionView;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityBusinessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView business, @NonNull TextView count, @NonNull ImageView delete,
      @NonNull LinearLayout notFound, @NonNull RecyclerView recyclerView,
      @NonNull ToggleButton selectAll, @NonNull RelativeLayout selectionView,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.business = business;
    this.count = count;
    this.delete = delete;
    this.notFound = notFound;
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
    this.selectionView = selectionView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, and the explicit add below then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds back, business, count, delete, not_found, recyclerView, select_all, selection_view and
   * toolbar in that order. The first null lookup skips the constructor and is the only one
   * reported.
   */
  @NonNull
  public static ActivityBusinessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.business;
      ImageView business = ViewBindings.findChildViewById(rootView, id);
      if (business == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // The id not_found fills the field notFound. Only the id spelling matters for the lookup.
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

      // The result is cast to ToggleButton on assignment, so a select_all view of another class
      // throws ClassCastException rather than the missing-view error.
      id = R.id.select_all;
      ToggleButton selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.selection_view;
      RelativeLayout selectionView = ViewBindings.findChildViewById(rootView, id);
      if (selectionView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local is non-null here, which is what lets the fields be marked NonNull.
      return new ActivityBusinessBinding((RelativeLayout) rootView, back, business, count, delete,
          notFound, recyclerView, selectAll, selectionView, toolbar);
    }
    // The id held at the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
