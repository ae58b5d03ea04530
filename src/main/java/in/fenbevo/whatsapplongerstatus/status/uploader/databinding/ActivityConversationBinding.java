/*
 * Gives typed access to a RelativeLayout root from R.layout.activity_conversation holding an
 * AppBarLayout, a TabLayout, a ViewPager and a TemplateView. The inflate overloads hand the tree
 * to bind. bind requires all four children and throws naming the first id not found.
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

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TabLayout tabs;

  private ActivityConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ViewPager container, @NonNull TemplateView myTemplate,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.myTemplate = myTemplate;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. A true attachToParent adds the root explicitly and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks appbar, container, my_template and tabs in that order. The first miss ends the block.
   */
  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The id my_template fills the field myTemplate, typed as TemplateView, so a view of another
      // class there throws ClassCastException.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a RelativeLayout for this cast.
      return new ActivityConversationBinding((RelativeLayout) rootView, appbar, container,
          myTemplate, tabs);
    }
    // Example: a layout lacking tabs passes three lookups, and the message ends in id/tabs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
