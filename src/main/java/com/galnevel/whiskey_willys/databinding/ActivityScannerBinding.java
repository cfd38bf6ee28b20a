/*
 * Binds the scanner screen's layout to typed view references, so calling code reaches its back
 * button, images, frame, toolbar and title without repeated lookups. Callers get an instance from
 * either inflate overload, which turns the activity_scanner layout into views and hands the root
 * to bind, or by calling bind on a root that already exists. bind fetches each required child by
 * id and passes them to the private constructor, which only stores them. getRoot returns the
 * LinearLayout at the top of the tree.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;

public final class ActivityScannerBinding implements ViewBinding {
    /**
     * Root of the tree, kept private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView imgBarcode;

    @NonNull
    public final ImageView imgCam;

    @NonNull
    public final FrameLayout mainframe;

    @NonNull
    public final RelativeLayout rlBarcode;

    @NonNull
    public final RelativeLayout rlCamera;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    private ActivityScannerBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView imgBarcode, @NonNull ImageView imgCam, @NonNull FrameLayout mainframe,
            @NonNull RelativeLayout rlBarcode, @NonNull RelativeLayout rlCamera, @NonNull Toolbar toolbar,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.imgBarcode = imgBarcode;
        this.imgCam = imgCam;
        this.mainframe = mainframe;
        this.rlBarcode = rlBarcode;
        this.rlCamera = rlCamera;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
     * methods on the root without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a tree with no container: with a null parent the inflater does not apply the
     * root's layout_ attributes, so whoever later adds the root to a container must supply its
     * layout params.
     */
    @NonNull
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true. The parent
        // only supplies layout params here, and the manual addView below attaches the root, so
        // that bind receives the layout's own root rather than the parent the inflater would
        // otherwise return.
        View root = inflater.inflate(R.layout.activity_scanner, parent, false);
        // A true attachToParent needs a non-null parent; with null, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScannerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup writes its id to the shared id variable before searching, so a break leaves
        // id naming exactly the absent view. Lookups run in field order and stop at the first gap.
        // For example, if btn_back exists but img_barcode does not, id holds R.id.img_barcode when
        // the block exits, and later views are never searched.
        missingId: {
            id = R.id.btn_back;
            // findChildViewById searches the descendants of rootView but not rootView itself. The
            // typed result assumes the view under that id really is an ImageView; any other class
            // fails with ClassCastException at this assignment.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.img_barcode;
            ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
            if (imgBarcode == null) {
                break missingId;
            }

            id = R.id.img_cam;
            ImageView imgCam = ViewBindings.findChildViewById(rootView, id);
            if (imgCam == null) {
                break missingId;
            }

            id = R.id.mainframe;
            FrameLayout mainframe = ViewBindings.findChildViewById(rootView, id);
            if (mainframe == null) {
                break missingId;
            }

            id = R.id.rl_barcode;
            RelativeLayout rlBarcode = ViewBindings.findChildViewById(rootView, id);
            if (rlBarcode == null) {
                break missingId;
            }

            id = R.id.rl_camera;
            RelativeLayout rlCamera = ViewBindings.findChildViewById(rootView, id);
            if (rlCamera == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed; the cast throws ClassCastException if
            // the layout's top element is not a LinearLayout.
            return new ActivityScannerBinding((LinearLayout) rootView, btnBack, imgBarcode, imgCam, mainframe,
                    rlBarcode, rlCamera, toolbar, tvToolbarTitle);
        }
        // Turns the failing numeric id into its resource name, a string of the form
        // package:id/entry, so the message names the view, e.g. ending in id/img_barcode.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
