/*
 * Declares the data-binding holder for privacy_policy, which exposes its button and text view as
 * final fields set through the protected constructor. Every public entry point leads into
 * ViewDataBinding's inflateInternal or bind with this layout id. They use DataBindingUtil's
 * default component unless a component is passed to one of the deprecated overloads.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

@SuppressWarnings("unchecked")
public abstract class PrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton gotIt;

  @NonNull
  public final TextView textView;

  /**
   * Forwards the binding component, the root view and the count of local fields to
   * ViewDataBinding, then stores the two child views.
   */
  protected PrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton gotIt, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotIt = gotIt;
    this.textView = textView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root is built without parent layout
    // params and stays detached.
    return ViewDataBinding.<PrivacyPolicyBinding>inflateInternal(inflater, R.layout.privacy_policy, null, false, component);
  }

  public static PrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding produced for this view and layout id is a
    // PrivacyPolicyBinding; any other binding type throws ClassCastException.
    return (PrivacyPolicyBinding)bind(component, view, R.layout.privacy_policy);
  }
}
