/*
 * Binds the activity_privacy layout: inflate builds the tree and passes its root to bind. bind
 * looks up the check box, the go button and the privacy and termOfUse text views, then wraps them
 * with the RelativeLayout root. The lookups run in that order and stop at the first missing id,
 * which is thrown by resource name in a NullPointerException, so a binding never holds a null
 * view.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityPrivacyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox check;

    @NonNull
    public final Button go;

    @NonNull
    public final TextView privacy;

    @NonNull
    public final TextView termOfUse;

    /**
     * Private, so a binding can only come from bind, which calls this after all four lookups
     * succeed. privacy and termOfUse are both TextViews, so nothing but the argument order keeps
     * them apart.
     */
    private ActivityPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox check, @NonNull Button go,
            @NonNull TextView privacy, @NonNull TextView termOfUse) {
        this.rootView = rootView;
        this.check = check;
        this.go = go;
        this.privacy = privacy;
        this.termOfUse = termOfUse;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout's root; addView then attaches
        // it only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_privacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.check;
            CheckBox check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.go;
            Button go = ViewBindings.findChildViewById(rootView, id);
            if (go == null) {
                break missingId;
            }

            id = R.id.privacy;
            TextView privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.termOfUse;
            TextView termOfUse = ViewBindings.findChildViewById(rootView, id);
            if (termOfUse == null) {
                break missingId;
            }

            return new ActivityPrivacyBinding((RelativeLayout) rootView, check, go, privacy, termOfUse);
        }
        // With check and go present but privacy absent, id still holds R.id.privacy here, so the
        // message names privacy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
