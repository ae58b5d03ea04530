/*
 * Declares the data-binding holder for the activity_staus_saver layout, which exposes an
 * ImageView, a TabLayout, a Toolbar and a ViewPager2. The class is abstract. Its static inflate
 * and bind overloads pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and those calls supply the instance. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public abstract class ActivityStausSaverBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconApp;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass the binding component, root view and local field count straight to
   * ViewDataBinding. The four view fields are set once here and are final.
   */
  protected ActivityStausSaverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconApp, TabLayout tabs, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconApp = iconApp;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStausSaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStausSaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as given, so attaching and layout-parameter handling are
    // left to inflateInternal.
    return ViewDataBinding.<ActivityStausSaverBinding>inflateInternal(inflater, R.layout.activity_staus_saver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStausSaverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStausSaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStausSaverBinding>inflateInternal(inflater, R.layout.activity_staus_saver, null, false, component);
  }

  public static ActivityStausSaverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStausSaverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for view. The cast assumes that view was inflated from
    // activity_staus_saver.
    return (ActivityStausSaverBinding)bind(component, view, R.layout.activity_staus_saver);
  }
}
