/*
 * Collects typed references to every view on the shopping-cart screen, including two included
 * layouts wrapped in their own FooterBinding and ToolbarActivityBinding objects. inflate expands
 * activity_shopping_cart and forwards the root to bind. bind walks twenty-two child ids in field
 * order, binds each included layout as soon as it is found, reuses the root for parentLayout, and
 * passes all references to the private constructor. Binding is all-or-nothing: the first absent id
 * raises a NullPointerException naming it, and no object is returned.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;

public final class ActivityShoppingCartBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot and also exposed as parentLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final Button btnDelivery;

    @NonNull
    public final Button btnPickup;

    /**
     * Nested binding for the included footer; its inner views are reached through this object.
     */
    @NonNull
    public final FooterBinding footerView;

    /**
     * Nested binding for the included header, which reuses the toolbar layout's binding class.
     */
    @NonNull
    public final ToolbarActivityBinding headerLayout;

    @NonNull
    public final ImageView imgEmptyCart;

    @NonNull
    public final ImageView imgLeftArrow;

    @NonNull
    public final ImageView imgNavBack2;

    @NonNull
    public final ImageView imgNoOrdersAccept;

    @NonNull
    public final ImageView imgRightArrow;

    @NonNull
    public final LinearLayout layoutBtn;

    @NonNull
    public final RelativeLayout layoutCart;

    @NonNull
    public final RelativeLayout layoutCartEmpty;

    @NonNull
    public final LinearLayout llAddOn;

    @NonNull
    public final LinearLayout llNoOrdersText;

    /**
     * Same object as rootView. bind sets it by casting the root, because the child search never
     * matches the root itself.
     */
    @NonNull
    public final RelativeLayout parentLayout;

    @NonNull
    public final RelativeLayout rlNotAcceptOrders;

    @NonNull
    public final RecyclerView rvAddOnlist;

    @NonNull
    public final RecyclerView rvCartlist;

    @NonNull
    public final TextView tvAddonTitle;

    @NonNull
    public final TextView tvEmptyCartHeader;

    @NonNull
    public final TextView tvEmptyCartMessage;

    @NonNull
    public final TextView tvSorry;

    /**
     * Takes twenty-four parameters in a fixed order that bind's final call must match argument for
     * argument. Several share a type, such as the five ImageViews and five RelativeLayouts, so
     * reordering them would still compile while pairing fields with the wrong views.
     */
    private ActivityShoppingCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
            @NonNull Button btnDelivery, @NonNull Button btnPickup, @NonNull FooterBinding footerView,
            @NonNull ToolbarActivityBinding headerLayout, @NonNull ImageView imgEmptyCart,
            @NonNull ImageView imgLeftArrow, @NonNull ImageView imgNavBack2, @NonNull ImageView imgNoOrdersAccept,
            @NonNull ImageView imgRightArrow, @NonNull LinearLayout layoutBtn, @NonNull RelativeLayout layoutCart,
            @NonNull RelativeLayout layoutCartEmpty, @NonNull LinearLayout llAddOn,
            @NonNull LinearLayout llNoOrdersText, @NonNull RelativeLayout parentLayout,
            @NonNull RelativeLayout rlNotAcceptOrders, @NonNull RecyclerView rvAddOnlist,
            @NonNull RecyclerView rvCartlist, @NonNull TextView tvAddonTitle, @NonNull TextView tvEmptyCartHeader,
            @NonNull TextView tvEmptyCartMessage, @NonNull TextView tvSorry) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnDelivery = btnDelivery;
        this.btnPickup = btnPickup;
        this.footerView = footerView;
        this.headerLayout = headerLayout;
        this.imgEmptyCart = imgEmptyCart;
        this.imgLeftArrow = imgLeftArrow;
        this.imgNavBack2 = imgNavBack2;
        this.imgNoOrdersAccept = imgNoOrdersAccept;
        this.imgRightArrow = imgRightArrow;
        this.layoutBtn = layoutBtn;
        this.layoutCart = layoutCart;
        this.layoutCartEmpty = layoutCartEmpty;
        this.llAddOn = llAddOn;
        this.llNoOrdersText = llNoOrdersText;
        this.parentLayout = parentLayout;
        this.rlNotAcceptOrders = rlNotAcceptOrders;
        this.rvAddOnlist = rvAddOnlist;
        this.rvCartlist = rvCartlist;
        this.tvAddonTitle = tvAddonTitle;
        this.tvEmptyCartHeader = tvEmptyCartHeader;
        this.tvEmptyCartMessage = tvEmptyCartMessage;
        this.tvSorry = tvSorry;
    }

    /**
     * Typed as RelativeLayout so callers get the concrete root without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no container and no attachment; the root's layout_ attributes take effect only
     * once some container adds it.
     */
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so the inflater returns the layout's root rather than
        // the parent. The parent still provides layout params for that root.
        View root = inflater.inflate(R.layout.activity_shopping_cart, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShoppingCartBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every step first stores its id, then breaks on a null result, so the code after the
        // block always knows which view was absent. Searching stops at the first gap.
        missingId: {
            id = R.id.btn_continue;
            Button btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.btn_delivery;
            Button btnDelivery = ViewBindings.findChildViewById(rootView, id);
            if (btnDelivery == null) {
                break missingId;
            }

            id = R.id.btn_pickup;
            Button btnPickup = ViewBindings.findChildViewById(rootView, id);
            if (btnPickup == null) {
                break missingId;
            }

            id = R.id.footer_view;
            // Found as a plain View. FooterBinding.bind then binds the include's own children, and
            // any exception it throws leaves this method before later ids are checked.
            View footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }
            // The nested binding is created here rather than at the end, so a problem inside the
            // footer surfaces before the remaining lookups.
            FooterBinding binding_footerView = FooterBinding.bind(footerView);

            id = R.id.header_layout;
            // Same pattern as the footer: presence is checked under header_layout's own id, then
            // its contents go to ToolbarActivityBinding.bind.
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

            id = R.id.img_empty_cart;
            ImageView imgEmptyCart = ViewBindings.findChildViewById(rootView, id);
            if (imgEmptyCart == null) {
                break missingId;
            }

            id = R.id.img_left_arrow;
            ImageView imgLeftArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgLeftArrow == null) {
                break missingId;
            }

            id = R.id.img_nav_back2;
            ImageView imgNavBack2 = ViewBindings.findChildViewById(rootView, id);
            if (imgNavBack2 == null) {
                break missingId;
            }

            id = R.id.img_no_orders_accept;
            ImageView imgNoOrdersAccept = ViewBindings.findChildViewById(rootView, id);
            if (imgNoOrdersAccept == null) {
                break missingId;
            }

            id = R.id.img_right_arrow;
            ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgRightArrow == null) {
                break missingId;
            }

            id = R.id.layout_btn;
            LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutBtn == null) {
                break missingId;
            }

            id = R.id.layout_cart;
            RelativeLayout layoutCart = ViewBindings.findChildViewById(rootView, id);
            if (layoutCart == null) {
                break missingId;
            }

            id = R.id.layout_cart_empty;
            RelativeLayout layoutCartEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layoutCartEmpty == null) {
                break missingId;
            }

            id = R.id.ll_addOn;
            LinearLayout llAddOn = ViewBindings.findChildViewById(rootView, id);
            if (llAddOn == null) {
                break missingId;
            }

            id = R.id.ll_no_orders_text;
            LinearLayout llNoOrdersText = ViewBindings.findChildViewById(rootView, id);
            if (llNoOrdersText == null) {
                break missingId;
            }

            // Taken from the root by cast with no null check, because findChildViewById looks only
            // below rootView. id keeps R.id.ll_no_orders_text meanwhile, which is harmless since
            // no break follows here.
            RelativeLayout parentLayout = (RelativeLayout) rootView;

            id = R.id.rl_not_accept_orders;
            RelativeLayout rlNotAcceptOrders = ViewBindings.findChildViewById(rootView, id);
            if (rlNotAcceptOrders == null) {
                break missingId;
            }

            id = R.id.rv_addOnlist;
            RecyclerView rvAddOnlist = ViewBindings.findChildViewById(rootView, id);
            if (rvAddOnlist == null) {
                break missingId;
            }

            id = R.id.rv_cartlist;
            RecyclerView rvCartlist = ViewBindings.findChildViewById(rootView, id);
            if (rvCartlist == null) {
                break missingId;
            }

            id = R.id.tv_addon_title;
            TextView tvAddonTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAddonTitle == null) {
                break missingId;
            }

            id = R.id.tv_empty_cart_header;
            TextView tvEmptyCartHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyCartHeader == null) {
                break missingId;
            }

            id = R.id.tv_empty_cart_message;
            TextView tvEmptyCartMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyCartMessage == null) {
                break missingId;
            }

            id = R.id.tv_sorry;
            TextView tvSorry = ViewBindings.findChildViewById(rootView, id);
            if (tvSorry == null) {
                break missingId;
            }

            // Reached only after all twenty-two lookups succeed. The cast requires a
            // RelativeLayout root, and rootView and parentLayout reach the constructor as the same
            // object.
            return new ActivityShoppingCartBinding((RelativeLayout) rootView, btnContinue, btnDelivery, btnPickup,
                    binding_footerView, binding_headerLayout, imgEmptyCart, imgLeftArrow, imgNavBack2,
                    imgNoOrdersAccept, imgRightArrow, layoutBtn, layoutCart, layoutCartEmpty, llAddOn,
                    llNoOrdersText, parentLayout, rlNotAcceptOrders, rvAddOnlist, rvCartlist, tvAddonTitle,
                    tvEmptyCartHeader, tvEmptyCartMessage, tvSorry);
        }
        // For example, if every view through rv_cartlist is present but tv_addon_title is absent,
        // id holds R.id.tv_addon_title and the message ends in id/tv_addon_title.
        // tv_empty_cart_header and the views after it are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
