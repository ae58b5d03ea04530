/*
 * Holds typed references to the RelativeLayout root, a SpeedDialView and a ViewPager of the
 * activity_status_view_pager layout. Both inflate overloads end in bind. bind looks up each child
 * by id and builds the holder only when both are found; otherwise it throws NullPointerException
 * with the resource name of the first id that was absent.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.leinardi.android.speeddial.SpeedDialView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityStatusViewPagerBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, returned by getRoot. bind casts the passed view to
   * RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SpeedDialView speedDial;

  @NonNull
  public final ViewPager viewPager;

  private ActivityStatusViewPagerBinding(@NonNull RelativeLayout rootView,
      @NonNull SpeedDialView speedDial, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.speedDial = speedDial;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The view is inflated unattached (third argument false), so the parent only supplies layout
    // parameters. The addView below does the attaching, so a null parent with attachToRoot true
    // fails there.
    View root = inflater.inflate(R.layout.activity_status_view_pager, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out of the labelled block leaves id naming the
    // view that was not found. If both views are absent, the speedDial id is reported because it
    // is checked first.
    missingId: {
      id = R.id.speedDial;
      SpeedDialView speedDial = ViewBindings.findChildViewById(rootView, id);
      if (speedDial == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityStatusViewPagerBinding((RelativeLayout) rootView, speedDial, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
