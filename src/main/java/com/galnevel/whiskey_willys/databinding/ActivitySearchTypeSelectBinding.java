/*
 * Holds typed references to the search-type screen's views: a search field, a scan image, a list,
 * and an included toolbar that gets its own ToolbarActivityBinding. inflate builds the
 * activity_search_type_select layout and passes the root to bind. bind locates each child by id,
 * wraps the included toolbar in a nested binding, and hands everything to the private constructor.
 * Any absent view stops binding with a NullPointerException naming it, so a returned object has
 * every field set.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.CustomAutoCompleteTextView;

public final class ActivitySearchTypeSelectBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView dummyAddImg;

    @NonNull
    public final CustomAutoCompleteTextView edtSearch;

    @NonNull
    public final ImageView imgScanCamera;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final RecyclerView subCatRecyclerView;

    /**
     * Nested binding for the included toolbar layout; the toolbar's inner views are reached
     * through this object, not directly on this class.
     */
    @NonNull
    public final ToolbarActivityBinding toolbarLayout;

    private ActivitySearchTypeSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dummyAddImg,
            @NonNull CustomAutoCompleteTextView edtSearch, @NonNull ImageView imgScanCamera,
            @NonNull LinearLayout searchLayout, @NonNull RecyclerView subCatRecyclerView,
            @NonNull ToolbarActivityBinding toolbarLayout) {
        this.rootView = rootView;
        this.dummyAddImg = dummyAddImg;
        this.edtSearch = edtSearch;
        this.imgScanCamera = imgScanCamera;
        this.searchLayout = searchLayout;
        this.subCatRecyclerView = subCatRecyclerView;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Returns the same RelativeLayout that bind received, typed narrowly so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * One-argument form with no container: passes a null parent and false, so the root's layout_
     * attributes are not applied until some container adds it.
     */
    @NonNull
    public static ActivitySearchTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false, so the parent only lends layout params; attaching happens
        // below, which keeps the returned root the layout's own top view.
        View root = inflater.inflate(R.layout.activity_search_type_select, parent, false);
        // attachToParent set to true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchTypeSelectBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order the fields are declared. The first absent id ends the block
        // with id still set to it, and no later view is searched.
        missingId: {
            id = R.id.dummy_add_img;
            ImageView dummyAddImg = ViewBindings.findChildViewById(rootView, id);
            if (dummyAddImg == null) {
                break missingId;
            }

            id = R.id.edt_search;
            CustomAutoCompleteTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.img_scan_camera;
            ImageView imgScanCamera = ViewBindings.findChildViewById(rootView, id);
            if (imgScanCamera == null) {
                break missingId;
            }

            id = R.id.search_layout;
            LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }

            id = R.id.subCatRecyclerView;
            RecyclerView subCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (subCatRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            // Fetched as a plain View because only the include's presence is checked here. Its own
            // children are bound by ToolbarActivityBinding.bind, which must return before this
            // binding can be built.
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Binding the include only after its null check means a missing toolbar_layout is
            // reported under its own id, not as a failure inside the nested bind.
            ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

            // The cast requires the layout's top element to be a RelativeLayout; any other root
            // type throws ClassCastException here.
            return new ActivitySearchTypeSelectBinding((RelativeLayout) rootView, dummyAddImg, edtSearch,
                    imgScanCamera, searchLayout, subCatRecyclerView, binding_toolbarLayout);
        }
        // getResourceName converts the failing id into a readable package:id/entry name for the
        // message, e.g. one ending in id/edt_search when only the search field is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
