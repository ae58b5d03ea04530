/*
 * Gives typed access to the views of the fragment_paid layout: a LinearLayout root holding three
 * MaterialCardViews and three Buttons. Both inflate overloads inflate that layout and pass its
 * root to bind. Bind resolves all six ids before the private constructor runs, so every field of
 * an instance refers to a view that was found.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class FragmentPaidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView conversation;

  @NonNull
  public final MaterialCardView longStatus;

  @NonNull
  public final Button twofoursix;

  @NonNull
  public final Button twohundred;

  @NonNull
  public final Button twotwofive;

  @NonNull
  public final MaterialCardView web;

  /**
   * Called only from bind, once each of the six views has passed its null check.
   */
  private FragmentPaidBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView conversation, @NonNull MaterialCardView longStatus,
      @NonNull Button twofoursix, @NonNull Button twohundred, @NonNull Button twotwofive,
      @NonNull MaterialCardView web) {
    this.rootView = rootView;
    this.conversation = conversation;
    this.longStatus = longStatus;
    this.twofoursix = twofoursix;
    this.twohundred = twohundred;
    this.twotwofive = twotwofive;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView itself when attachToParent is true, so the
   * parent is needed in that case. Passing it to the inflater still lets it supply layout params
   * for the root.
   */
  @NonNull
  public static FragmentPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks conversation, long_status, twofoursix, twohundred, twotwofive and web in that order and
   * stops at the first absent one, so with both twohundred and web missing only twohundred is
   * reported.
   */
  @NonNull
  public static FragmentPaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.conversation;
      MaterialCardView conversation = ViewBindings.findChildViewById(rootView, id);
      if (conversation == null) {
        break missingId;
      }

      id = R.id.long_status;
      MaterialCardView longStatus = ViewBindings.findChildViewById(rootView, id);
      if (longStatus == null) {
        break missingId;
      }

      id = R.id.twofoursix;
      Button twofoursix = ViewBindings.findChildViewById(rootView, id);
      if (twofoursix == null) {
        break missingId;
      }

      id = R.id.twohundred;
      Button twohundred = ViewBindings.findChildViewById(rootView, id);
      if (twohundred == null) {
        break missingId;
      }

      id = R.id.twotwofive;
      Button twotwofive = ViewBindings.findChildViewById(rootView, id);
      if (twotwofive == null) {
        break missingId;
      }

      id = R.id.web;
      MaterialCardView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentPaidBinding((LinearLayout) rootView, conversation, longStatus, twofoursix,
          twohundred, twotwofive, web);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
