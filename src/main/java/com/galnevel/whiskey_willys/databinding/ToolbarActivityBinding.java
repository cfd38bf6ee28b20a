/*
 * Holds typed references to the six views of the toolbar_activity layout and its LinearLayout
 * root, each found once by id. Both inflate overloads inflate the layout without attaching it, add
 * it to the parent if asked, and pass the root to bind. bind looks up each child by id in a fixed
 * order and builds the binding only when every one is found. A missing view ends bind with a
 * NullPointerException naming the first absent id.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;

/**
 * Binding for the shared toolbar layout, included by the product details, ID verification, search
 * and shopping cart screens. layoutToolbar is a child of the root, so it keeps its id when the
 * include gives the root another one.
 */
public final class ToolbarActivityBinding implements ViewBinding {
    /**
     * This is the value getRoot returns. bind casts the view it is given to LinearLayout, so a
     * root of another type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgCart;

    @NonNull
    public final ImageView imgNavBack;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final RelativeLayout layoutToolbar;

    @NonNull
    public final TextView tvCartCount;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null.
     */
    private ToolbarActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCart,
            @NonNull ImageView imgNavBack, @NonNull ImageView imgSearch, @NonNull RelativeLayout layoutToolbar,
            @NonNull TextView tvCartCount, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.imgCart = imgCart;
        this.imgNavBack = imgNavBack;
        this.imgSearch = imgSearch;
        this.layoutToolbar = layoutToolbar;
        this.tvCartCount = tvCartCount;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with false and added afterwards. That way the returned
        // root is the layout's own root; inflating with true would return the parent instead.
        View root = inflater.inflate(R.layout.toolbar_activity, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the missing
        // view's id. The code after the block turns that id into the error message, so the first
        // missing view in lookup order is the one reported.
        missingId: {
            id = R.id.img_cart;
            ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
            if (imgCart == null) {
                break missingId;
            }

            id = R.id.img_nav_back;
            ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
            if (imgNavBack == null) {
                break missingId;
            }

            id = R.id.img_search;
            ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.tv_cart_count;
            TextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCartCount == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // This line is reached only when all six lookups returned a view.
            return new ToolbarActivityBinding((LinearLayout) rootView, imgCart, imgNavBack, imgSearch, layoutToolbar,
                    tvCartCount, tvToolbarTitle);
        }
        // getResourceName gives the package:type/entry form of the id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
