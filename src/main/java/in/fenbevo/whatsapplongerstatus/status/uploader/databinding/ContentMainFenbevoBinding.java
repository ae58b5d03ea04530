/*
 * Wraps an inflated content_main_fenbevo layout, whose root is a RelativeLayout, and exposes its
 * ad template view, the settings and upload cards and the storage title text. Both inflate
 * overloads end in bind. bind looks up each child by id and either builds the binding or throws
 * NullPointerException naming the first id it cannot find.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

/**
 * Holds typed references to the views of R.layout.content_main_fenbevo; every field is non-null
 * once bind succeeds, so callers need no null checks.
 */
public final class ContentMainFenbevoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final MaterialCardView settings;

  @NonNull
  public final AppCompatTextView storageTitle;

  @NonNull
  public final MaterialCardView upload;

  private ContentMainFenbevoBinding(@NonNull RelativeLayout rootView,
      @NonNull TemplateView myTemplate, @NonNull MaterialCardView settings,
      @NonNull AppCompatTextView storageTitle, @NonNull MaterialCardView upload) {
    this.rootView = rootView;
    this.myTemplate = myTemplate;
    this.settings = settings;
    this.storageTitle = storageTitle;
    this.upload = upload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainFenbevoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainFenbevoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next lines because inflating with attach true would return parent instead of the
    // new root, and bind needs the root.
    View root = inflater.inflate(R.layout.content_main_fenbevo, parent, false);
    // A true flag needs a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainFenbevoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookups run in a fixed order, and id is set before each one, so after a break id still names
    // the view that was not found. For example, if settings is absent, my_template was found but
    // is discarded, and the message names settings.
    missingId: {
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.settings;
      MaterialCardView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.storageTitle;
      AppCompatTextView storageTitle = ViewBindings.findChildViewById(rootView, id);
      if (storageTitle == null) {
        break missingId;
      }

      id = R.id.upload;
      MaterialCardView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ContentMainFenbevoBinding((RelativeLayout) rootView, myTemplate, settings,
          storageTitle, upload);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
