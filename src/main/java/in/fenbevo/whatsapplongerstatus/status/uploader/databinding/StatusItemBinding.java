/*
 * Binds status_item, a CardView root holding a duration text, an image, a media icon and two
 * RelativeLayouts called mediaLayout and selectView. Inflating always ends in bind, which looks up
 * the five children in order. It builds the holder only when every child is found; otherwise a
 * NullPointerException names the first absent id.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class StatusItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView mediaIcon;

  @NonNull
  public final RelativeLayout mediaLayout;

  /**
   * selectView and mediaLayout are both RelativeLayout, so only their ids tell them apart:
   * select_view versus media_layout.
   */
  @NonNull
  public final RelativeLayout selectView;

  private StatusItemBinding(@NonNull CardView rootView, @NonNull TextView durationText,
      @NonNull ImageView image, @NonNull ImageView mediaIcon, @NonNull RelativeLayout mediaLayout,
      @NonNull RelativeLayout selectView) {
    this.rootView = rootView;
    this.durationText = durationText;
    this.image = image;
    this.mediaIcon = mediaIcon;
    this.mediaLayout = mediaLayout;
    this.selectView = selectView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and takes layout params from the parent when one is given.
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.status_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Checks run in the order duration_text, image, media_icon, media_layout, select_view. If both
    // media_icon and select_view were absent, id would be R.id.media_icon when the block exits, so
    // only media_icon would be reported.
    missingId: {
      id = R.id.duration_text;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.media_icon;
      ImageView mediaIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediaIcon == null) {
        break missingId;
      }

      id = R.id.media_layout;
      RelativeLayout mediaLayout = ViewBindings.findChildViewById(rootView, id);
      if (mediaLayout == null) {
        break missingId;
      }

      id = R.id.select_view;
      RelativeLayout selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new StatusItemBinding((CardView) rootView, durationText, image, mediaIcon, mediaLayout,
          selectView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
