/*
 * Gives typed access to the views of layout_audio_item: a CardView root holding two ImageViews and
 * two TextViews. Both inflate overloads inflate the layout and hand its root to bind. Bind
 * resolves the four ids in order and builds an instance through the private constructor only when
 * every one is found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class LayoutAudioItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewOptions;

  @NonNull
  public final ImageView imageViewPlay;

  @NonNull
  public final TextView textViewDateCreated;

  @NonNull
  public final TextView textViewSize;

  /**
   * Only bind calls this, with four views it has already checked for null.
   */
  private LayoutAudioItemBinding(@NonNull CardView rootView, @NonNull ImageView imageViewOptions,
      @NonNull ImageView imageViewPlay, @NonNull TextView textViewDateCreated,
      @NonNull TextView textViewSize) {
    this.rootView = rootView;
    this.imageViewOptions = imageViewOptions;
    this.imageViewPlay = imageViewPlay;
    this.textViewDateCreated = textViewDateCreated;
    this.textViewSize = textViewSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params, attachToRoot stays false, and the
   * root is added by addView when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static LayoutAudioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_audio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks decides the report: with both imageViewPlay and textViewSize missing, the
   * exception names imageViewPlay.
   */
  @NonNull
  public static LayoutAudioItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewOptions;
      ImageView imageViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptions == null) {
        break missingId;
      }

      id = R.id.imageViewPlay;
      ImageView imageViewPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlay == null) {
        break missingId;
      }

      id = R.id.textViewDateCreated;
      TextView textViewDateCreated = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateCreated == null) {
        break missingId;
      }

      id = R.id.textViewSize;
      TextView textViewSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewSize == null) {
        break missingId;
      }

      // The cast needs layout_audio_item's root to be a CardView.
      return new LayoutAudioItemBinding((CardView) rootView, imageViewOptions, imageViewPlay,
          textViewDateCreated, textViewSize);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
