/*
 * Binds the activity_stylish_text layout to typed fields: a Button, an EditText, a RecyclerView, a
 * Toolbar and a RelativeLayout named top, all under a RelativeLayout root. Callers either inflate
 * through an overload or pass an existing view to bind. Every path ends in bind, which resolves
 * the five children in a fixed order. It returns a fully populated holder, or throws
 * NullPointerException naming the first id it could not find.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityStylishTextBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot. bind casts the given view to
   * RelativeLayout, so a layout with another root type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button convert;

  @NonNull
  public final EditText edText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout top;

  private ActivityStylishTextBinding(@NonNull RelativeLayout rootView, @NonNull Button convert,
      @NonNull EditText edText, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.convert = convert;
    this.edText = edText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStylishTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStylishTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so when attachToParent is true a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_stylish_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStylishTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order convert, ed_text, recyclerView, toolbar, top. id holds the current
    // lookup, so a break reports exactly that view; for example, an absent ed_text puts its
    // resource name in the message.
    missingId: {
      id = R.id.convert;
      Button convert = ViewBindings.findChildViewById(rootView, id);
      if (convert == null) {
        break missingId;
      }

      id = R.id.ed_text;
      EditText edText = ViewBindings.findChildViewById(rootView, id);
      if (edText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityStylishTextBinding((RelativeLayout) rootView, convert, edText, recyclerView,
          toolbar, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
