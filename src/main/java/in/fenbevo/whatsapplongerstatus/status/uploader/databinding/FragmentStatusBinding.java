/*
 * Declares data-binding access to the fragment_status layout's TextView and RecyclerView on top of
 * ViewDataBinding. The class is abstract, so instances come from the static methods, which pass
 * the fragment_status layout id and a binding component to ViewDataBinding's inflateInternal or
 * bind. The overloads without a component use DataBindingUtil.getDefaultComponent(), and the ones
 * taking a component are marked @Deprecated.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public abstract class FragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView noDataTxt;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding and stores the
   * two child views; only subclasses can call it.
   */
  protected FragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataTxt, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataTxt = noDataTxt;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, component);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to create for the view, and the
    // result is cast to this type.
    return (FragmentStatusBinding)bind(component, view, R.layout.fragment_status);
  }
}
