/*
 * Gives typed access to the views of the permission screen: a LinearLayout root holding a
 * permission_req heading, a title, a description and an allow button for each of the storage,
 * notification and battery optimization groups, and a next button. Both inflate overloads build
 * the tree from R.layout.activity_all_permissions and hand it to bind. bind finds every child by
 * id before it calls the private constructor. Because bind throws on the first absent view, any
 * instance it returns holds eleven non-null views and a LinearLayout root.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

/**
 * All fields are final and set once, so an instance points at the same views for its whole life.
 */
public final class ActivityAllPermissionsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button batteryOptimizationAllowBtn;

  @NonNull
  public final AppCompatTextView batteryOptimizationDescription;

  @NonNull
  public final AppCompatTextView batteryTitle;

  @NonNull
  public final Button next;

  @NonNull
  public final Button notificationAllowBtn;

  @NonNull
  public final AppCompatTextView notificationDescription;

  @NonNull
  public final AppCompatTextView notificationTitle;

  /**
   * Filled from the id permission_req: the field name drops the underscore, but bind looks up the
   * underscored id.
   */
  @NonNull
  public final AppCompatTextView permissionReq;

  @NonNull
  public final Button storageAllowBtn;

  @NonNull
  public final AppCompatTextView storageDescription;

  @NonNull
  public final AppCompatTextView storageTitle;

  /**
   * Private so that bind, after checking every lookup, is the only way to create an instance.
   */
  private ActivityAllPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button batteryOptimizationAllowBtn,
      @NonNull AppCompatTextView batteryOptimizationDescription,
      @NonNull AppCompatTextView batteryTitle, @NonNull Button next,
      @NonNull Button notificationAllowBtn, @NonNull AppCompatTextView notificationDescription,
      @NonNull AppCompatTextView notificationTitle, @NonNull AppCompatTextView permissionReq,
      @NonNull Button storageAllowBtn, @NonNull AppCompatTextView storageDescription,
      @NonNull AppCompatTextView storageTitle) {
    this.rootView = rootView;
    this.batteryOptimizationAllowBtn = batteryOptimizationAllowBtn;
    this.batteryOptimizationDescription = batteryOptimizationDescription;
    this.batteryTitle = batteryTitle;
    this.next = next;
    this.notificationAllowBtn = notificationAllowBtn;
    this.notificationDescription = notificationDescription;
    this.notificationTitle = notificationTitle;
    this.permissionReq = permissionReq;
    this.storageAllowBtn = storageAllowBtn;
    this.storageDescription = storageDescription;
    this.storageTitle = storageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root takes no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and the explicit
    // add below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional add, so a layout missing a view throws while its root is
    // already in parent.
    return bind(root);
  }

  /**
   * Looks up the eleven required views in a fixed order. The first one absent ends the search, so
   * only its id is reported even when several are missing.
   */
  @NonNull
  public static ActivityAllPermissionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that, on break, it names exactly the view that failed.
      id = R.id.batteryOptimizationAllowBtn;
      Button batteryOptimizationAllowBtn = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimizationAllowBtn == null) {
        break missingId;
      }

      id = R.id.batteryOptimizationDescription;
      AppCompatTextView batteryOptimizationDescription = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimizationDescription == null) {
        break missingId;
      }

      id = R.id.batteryTitle;
      AppCompatTextView batteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (batteryTitle == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.notificationAllowBtn;
      Button notificationAllowBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationAllowBtn == null) {
        break missingId;
      }

      id = R.id.notificationDescription;
      AppCompatTextView notificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      AppCompatTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.permission_req;
      AppCompatTextView permissionReq = ViewBindings.findChildViewById(rootView, id);
      if (permissionReq == null) {
        break missingId;
      }

      id = R.id.storageAllowBtn;
      Button storageAllowBtn = ViewBindings.findChildViewById(rootView, id);
      if (storageAllowBtn == null) {
        break missingId;
      }

      id = R.id.storageDescription;
      AppCompatTextView storageDescription = ViewBindings.findChildViewById(rootView, id);
      if (storageDescription == null) {
        break missingId;
      }

      id = R.id.storageTitle;
      AppCompatTextView storageTitle = ViewBindings.findChildViewById(rootView, id);
      if (storageTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new ActivityAllPermissionsBinding((LinearLayout) rootView, batteryOptimizationAllowBtn,
          batteryOptimizationDescription, batteryTitle, next, notificationAllowBtn,
          notificationDescription, notificationTitle, permissionReq, storageAllowBtn,
          storageDescription, storageTitle);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing next button
    // would be reported with a name ending in id/next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
