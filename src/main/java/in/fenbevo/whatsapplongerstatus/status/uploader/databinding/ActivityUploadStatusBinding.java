/*
 * Binds the activity_upload_status layout, whose ConstraintLayout root holds seven required
 * children. These are an ImageView, a ToggleButton, three TextViews, a TemplateView from the
 * native templates library and a RecyclerView named rvVideos. Both inflate overloads pass the
 * inflated view to bind, which looks up each child by id in field declaration order. Only when all
 * seven are found does it call the private constructor, so every field of a returned holder is
 * set. The first id not found is reported in a NullPointerException.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityUploadStatusBinding implements ViewBinding {
  /**
   * This root is returned by getRoot. bind casts the given view to ConstraintLayout, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDeleteSelected;

  @NonNull
  public final ToggleButton btnSelectAllSelected;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final TextView btnUploadBusiness;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView textView2;

  private ActivityUploadStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDeleteSelected, @NonNull ToggleButton btnSelectAllSelected,
      @NonNull TextView btnUpload, @NonNull TextView btnUploadBusiness,
      @NonNull TemplateView myTemplate, @NonNull RecyclerView rvVideos,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnDeleteSelected = btnDeleteSelected;
    this.btnSelectAllSelected = btnSelectAllSelected;
    this.btnUpload = btnUpload;
    this.btnUploadBusiness = btnUploadBusiness;
    this.myTemplate = myTemplate;
    this.rvVideos = rvVideos;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only contributes layout parameters. The
    // addView below performs the attach and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_upload_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadStatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the failing child. For example, if
    // my_template is missing after the four button lookups succeed, the message gives that id's
    // resource name.
    missingId: {
      id = R.id.btnDeleteSelected;
      ImageView btnDeleteSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelected == null) {
        break missingId;
      }

      id = R.id.btnSelectAllSelected;
      ToggleButton btnSelectAllSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAllSelected == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      TextView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.btnUploadBusiness;
      TextView btnUploadBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadBusiness == null) {
        break missingId;
      }

      // The resource id is my_template while the field is myTemplate; the lookup uses the id, not
      // the field name.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.rvVideos;
      RecyclerView rvVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvVideos == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityUploadStatusBinding((ConstraintLayout) rootView, btnDeleteSelected,
          btnSelectAllSelected, btnUpload, btnUploadBusiness, myTemplate, rvVideos, textView2);
    }
    // The message carries the resource name of the absent id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
