/*
 * Binds the activity_main_upload layout: inflate creates the tree under an optional parent, and
 * bind looks up the btnOpenGallery card and the textView text view. bind then casts the root to
 * ConstraintLayout and calls the private constructor. If either view is missing, bind stops at the
 * first one and throws a NullPointerException naming its id.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityMainUploadBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as CardView, so the view under R.id.btnOpenGallery may be a CardView or a subclass;
     * any other class fails the cast in bind.
     */
    @NonNull
    public final CardView btnOpenGallery;

    @NonNull
    public final TextView textView;

    private ActivityMainUploadBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnOpenGallery,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.btnOpenGallery = btnOpenGallery;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so that bind receives the layout's root rather than the
        // parent. Attaching, when asked for, is done by addView afterwards and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_main_upload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainUploadBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId:
        {
            id = R.id.btnOpenGallery;
            CardView btnOpenGallery = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenGallery == null) {
                break missingId;
            }

            // Checked after btnOpenGallery, so when both are missing the exception names
            // btnOpenGallery.
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityMainUploadBinding((ConstraintLayout) rootView, btnOpenGallery, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
