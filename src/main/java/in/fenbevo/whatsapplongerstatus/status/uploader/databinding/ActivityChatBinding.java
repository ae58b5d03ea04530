/*
 * Data-binding base for the chat layout: it holds a final, non-null reference to each view with an
 * id and one nullable variable, the DetailMessageAdapter. Callers get an instance from inflate or
 * bind, which both hand the layout id to ViewDataBinding, and set the adapter through setAdapter,
 * which a subclass must implement. The overloads without a component pass DataBindingUtil's
 * default one.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;
import in.fenbevo.whatsapplongerstatus.status.uploader.adapters.DetailMessageAdapter;

/**
 * The data-binding form for activity_chat, with one variable, adapter. ActivityChatBindingImpl is
 * the concrete class that inflate and bind return.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout centerLay;

  @NonNull
  public final AppCompatEditText etReply;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivReply;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView viewBack;

  @NonNull
  public final ConstraintLayout viewReply;

  /**
   * The adapter variable's value; no constructor argument sets it, so it starts null.
   */
  @Nullable
  protected DetailMessageAdapter mAdapter;

  /**
   * Every view arrives already found, so this constructor only stores them; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RelativeLayout centerLay, AppCompatEditText etReply,
      AppCompatImageView ivBack, CircularImageView ivProfile, AppCompatImageView ivReply,
      RecyclerView recyclerView, AppCompatTextView textViewTitle, Toolbar toolbar,
      CardView viewBack, ConstraintLayout viewReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.centerLay = centerLay;
    this.etReply = etReply;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.ivReply = ivReply;
    this.recyclerView = recyclerView;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewBack = viewBack;
    this.viewReply = viewReply;
  }

  /**
   * Abstract here, so the concrete binding decides how the new adapter reaches the views.
   */
  public abstract void setAdapter(@Nullable DetailMessageAdapter adapter);

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_chat into root when attachToRoot is true, and otherwise uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and gets no layout parameters
    // from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Binds an existing activity_chat view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the activity_chat layout id and casts the result to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
