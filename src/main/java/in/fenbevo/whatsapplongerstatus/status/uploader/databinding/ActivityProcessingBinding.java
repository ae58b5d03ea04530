/*
 * View binding for the processing screen: inflate builds the layout and bind looks up its four
 * child views by id, returning a binding that holds them. A missing child stops the lookup at that
 * id and throws a NullPointerException naming it, so a layout change that drops a view fails here
 * rather than later.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.ads.nativetemplates.TemplateView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

/**
 * Binding for activity_processing, with a ConstraintLayout root and four required children.
 */
public final class ActivityProcessingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView tvProcessing;

  private ActivityProcessingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TemplateView myTemplate,
      @NonNull TextView tvProcessing) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.lottieAnimationView = lottieAnimationView;
    this.myTemplate = myTemplate;
    this.tvProcessing = tvProcessing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and added by hand below, so the returned root is always the
    // inflated layout itself.
    View root = inflater.inflate(R.layout.activity_processing, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcessingBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so after a break it names the one that was
    // missing.
    int id;
    // A labelled block: each lookup that finds nothing breaks out to the error path, and only a
    // full set of views returns.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.tvProcessing;
      TextView tvProcessing = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityProcessingBinding((ConstraintLayout) rootView, btnNext,
          lottieAnimationView, myTemplate, tvProcessing);
    }
    // getResourceName gives the full name in package:type/entry form, e.g. one ending in
    // id/btnNext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
