/*
 * Binds the activity_media layout: inflate creates the tree and passes the root to bind, which
 * looks up ten views by id in field order. bind then casts the root to RelativeLayout and hands
 * all the views to the private constructor. The binding keeps one final reference per view, so its
 * fields stay tied to the tree it was built from. The first id that cannot be found ends the
 * lookups, and its resource name goes into a NullPointerException instead of a binding with null
 * fields.
 */
package in.fenbevo.whatsapplongerstatus.status.uploader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.fenbevo.whatsapplongerstatus.status.uploader.R;

public final class ActivityMediaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * back and backToolbar are both ImageViews, taken from the ids back and back_toolbar; because
     * their types match, swapping them in the constructor call would still compile.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backToolbar;

    @NonNull
    public final TextView count;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final LinearLayout notFound;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToggleButton selectAll;

    /**
     * selectionView and top share the RelativeLayout type with the root but are separate views
     * found by id; only getRoot returns the root itself.
     */
    @NonNull
    public final RelativeLayout selectionView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RelativeLayout top;

    /**
     * Parameters follow the alphabetical field order that bind also uses. Three ImageViews and two
     * RelativeLayouts besides the root mean the types do not check the argument order among them.
     */
    private ActivityMediaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull ImageView backToolbar, @NonNull TextView count, @NonNull ImageView delete,
            @NonNull LinearLayout notFound, @NonNull RecyclerView recyclerView, @NonNull ToggleButton selectAll,
            @NonNull RelativeLayout selectionView, @NonNull Toolbar toolbar, @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.back = back;
        this.backToolbar = backToolbar;
        this.count = count;
        this.delete = delete;
        this.notFound = notFound;
        this.recyclerView = recyclerView;
        this.selectAll = selectAll;
        this.selectionView = selectionView;
        this.toolbar = toolbar;
        this.top = top;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that bind gets the layout's root; the parent is still passed so
        // that the root's layout params are built against it.
        View root = inflater.inflate(R.layout.activity_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMediaBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_toolbar;
            ImageView backToolbar = ViewBindings.findChildViewById(rootView, id);
            if (backToolbar == null) {
                break missingId;
            }

            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            // The id uses snake case (not_found) while the field is notFound; the same holds for
            // back_toolbar, select_all and selection_view.
            id = R.id.not_found;
            LinearLayout notFound = ViewBindings.findChildViewById(rootView, id);
            if (notFound == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.select_all;
            ToggleButton selectAll = ViewBindings.findChildViewById(rootView, id);
            if (selectAll == null) {
                break missingId;
            }

            id = R.id.selection_view;
            RelativeLayout selectionView = ViewBindings.findChildViewById(rootView, id);
            if (selectionView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast fails with ClassCastException
            // if the layout's root is not a RelativeLayout.
            return new ActivityMediaBinding((RelativeLayout) rootView, back, backToolbar, count, delete, notFound,
                    recyclerView, selectAll, selectionView, toolbar, top);
        }
        // id holds the value from the last lookup attempted. If back and back_toolbar were found
        // but count was not, id is R.id.count and the message names count.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
