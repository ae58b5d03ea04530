/*
 * Declares the data-binding type for dialog_status_folder_permission: a next button, a cancel
 * button, a title text and a description text. The class is abstract. Its static inflate and bind
 * methods hand the layout id to ViewDataBinding, which returns the concrete binding for that
 * layout, whose fields are set through the protected constructor. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public abstract class DialogStatusFolderPermissionBinding extends ViewDataBinding {
  public final MaterialButton btnNext;

  public final AppCompatTextView desc;

  public final TextView title;

  public final MaterialButton tvCancel;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; this class
   * keeps only the four view references.
   */
  protected DialogStatusFolderPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, AppCompatTextView desc, TextView title,
      MaterialButton tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.desc = desc;
    this.title = title;
    this.tvCancel = tvCancel;
  }

  /**
   * Same as the component overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static DialogStatusFolderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStatusFolderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding the data-binding runtime maps to this layout id.
    return ViewDataBinding.<DialogStatusFolderPermissionBinding>inflateInternal(inflater, R.layout.dialog_status_folder_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStatusFolderPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStatusFolderPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<DialogStatusFolderPermissionBinding>inflateInternal(inflater, R.layout.dialog_status_folder_permission, null, false, component);
  }

  public static DialogStatusFolderPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStatusFolderPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the runtime returns for this layout id; view is expected to be the root of
    // dialog_status_folder_permission.
    return (DialogStatusFolderPermissionBinding)bind(component, view, R.layout.dialog_status_folder_permission);
  }
}
