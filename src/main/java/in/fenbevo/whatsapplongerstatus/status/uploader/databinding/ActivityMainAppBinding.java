/*
 * Binds the activity_main_app layout, whose root is a DrawerLayout: inflate creates the tree and
 * passes its root to bind, which finds nav_view and builds the binding. drawerLayout is not
 * searched for, because it is the root itself, so getRoot and drawerLayout return the same object.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityMainAppBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    private ActivityMainAppBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
            @NonNull NavigationView navView) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that bind gets the layout's root rather than the parent; the
        // parent, if given, only supplies layout params until addView attaches the root.
        View root = inflater.inflate(R.layout.activity_main_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainAppBinding bind(@NonNull View rootView) {
        // The id is kept so that a missing view can be named in the exception.
        int id;
        missingId:
        {
            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            // Both this field and rootView come from the same cast, so a root that is not a
            // DrawerLayout throws ClassCastException here.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            return new ActivityMainAppBinding((DrawerLayout) rootView, drawerLayout, navView);
        }
        // nav_view is the only lookup that can fail, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
