/*
 * Binds video_segment_item, a CardView root holding three ImageViews (imageView6, imgSelected,
 * imgThumb) and a TextView tvVideoName. The inflate overloads create the tree and pass it to bind.
 * bind looks up the four children in that order and throws a NullPointerException naming the first
 * one it cannot find.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class VideoSegmentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvVideoName;

  private VideoSegmentItemBinding(@NonNull CardView rootView, @NonNull ImageView imageView6,
      @NonNull ImageView imgSelected, @NonNull ImageView imgThumb, @NonNull TextView tvVideoName) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.imgSelected = imgSelected;
    this.imgThumb = imgThumb;
    this.tvVideoName = tvVideoName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoSegmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSegmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, with layout params from the parent when one is given. The
    // attach step below calls addView directly, so the parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.video_segment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSegmentItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Suppose imgThumb and tvVideoName are both absent. The lookups for imageView6 and imgSelected
    // succeed, id is R.id.imgThumb at the break, and only imgThumb appears in the message.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.imgThumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.tvVideoName;
      TextView tvVideoName = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoName == null) {
        break missingId;
      }

      // Reached with all four children non-null; a root that is not a CardView makes the cast
      // throw ClassCastException.
      return new VideoSegmentItemBinding((CardView) rootView, imageView6, imgSelected, imgThumb,
          tvVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
