/*
 * Binds sliding_images_layout, whose RelativeLayout root contains an image, a video icon, a
 * FrameLayout, a UniversalVideoView and a UniversalMediaController. The inflate overloads chain
 * into bind, which resolves the five children in a fixed order and stops at the first one that is
 * absent. All fields are final, so a holder stays tied to the tree it was bound to.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class SlidingImagesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final UniversalVideoView videoView;

  private SlidingImagesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull UniversalMediaController mediaController, @NonNull ImageView videoIcon,
      @NonNull FrameLayout videoLayout, @NonNull UniversalVideoView videoView) {
    this.rootView = rootView;
    this.image = image;
    this.mediaController = mediaController;
    this.videoIcon = videoIcon;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params for the root. A caller that adds the
    // root to a container later may need to set params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sliding_images_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingImagesLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Lookups run in the order image, media_controller, video_icon, video_layout, video_view. For
    // example, if only video_layout is missing, the first three lookups succeed. At the break, id
    // still holds R.id.video_layout, and that is the name the exception reports.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.media_controller;
      UniversalMediaController mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.video_icon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      UniversalVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // All five children are non-null here, matching the @NonNull fields. The root itself must be
      // a RelativeLayout for the cast to succeed.
      return new SlidingImagesLayoutBinding((RelativeLayout) rootView, image, mediaController,
          videoIcon, videoLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
