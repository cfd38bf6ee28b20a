/*
 * Binds the signature screen's layout to typed fields: three buttons, two images, a button row, a
 * SignatureView, and the root again under the name main. Either inflate overload expands
 * activity_signature and passes the root to bind; bind may also be called on an existing root.
 * bind resolves each child by id in declaration order and fills main from the root itself. It
 * builds the object only once every lookup has succeeded; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.SignatureView;

public final class ActivitySignatureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final Button btnResign;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgSignature;

    @NonNull
    public final LinearLayout llSubmitClear;

    /**
     * Same RelativeLayout as rootView; bind assigns it by cast, not by search.
     */
    @NonNull
    public final RelativeLayout main;

    /**
     * Typed as the app's SignatureView, so the view under signature_view must be that class or a
     * subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final SignatureView signatureView;

    private ActivitySignatureBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClear,
            @NonNull Button btnResign, @NonNull Button btnSubmit, @NonNull ImageView imgClose,
            @NonNull ImageView imgSignature, @NonNull LinearLayout llSubmitClear, @NonNull RelativeLayout main,
            @NonNull SignatureView signatureView) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnResign = btnResign;
        this.btnSubmit = btnSubmit;
        this.imgClose = imgClose;
        this.imgSignature = imgSignature;
        this.llSubmitClear = llSubmitClear;
        this.main = main;
        this.signatureView = signatureView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attachment, leaving the root's layout_ attributes unapplied until
     * it is placed in a container.
     */
    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root; the parent, if
        // given, only shapes its layout params.
        View root = inflater.inflate(R.layout.activity_signature, parent, false);
        // Calling with attachToParent true and a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySignatureBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before each search, so a break leaves it on the missing view. Views
        // after the first gap are not looked up.
        missingId: {
            id = R.id.btn_clear;
            Button btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btn_resign;
            Button btnResign = ViewBindings.findChildViewById(rootView, id);
            if (btnResign == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_signature;
            ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
            if (imgSignature == null) {
                break missingId;
            }

            id = R.id.ll_submit_clear;
            LinearLayout llSubmitClear = ViewBindings.findChildViewById(rootView, id);
            if (llSubmitClear == null) {
                break missingId;
            }

            // The root's own id cannot be found by findChildViewById, which only searches
            // children, so the root is cast directly. id stays on R.id.ll_submit_clear, unused
            // unless a later lookup fails and overwrites it.
            RelativeLayout main = (RelativeLayout) rootView;

            id = R.id.signature_view;
            SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
            if (signatureView == null) {
                break missingId;
            }

            // Builds the binding only after all six child lookups succeed. The RelativeLayout cast
            // throws ClassCastException for any other root type.
            return new ActivitySignatureBinding((RelativeLayout) rootView, btnClear, btnResign, btnSubmit, imgClose,
                    imgSignature, llSubmitClear, main, signatureView);
        }
        // If, say, signature_view is the only absent view, id is R.id.signature_view and the
        // message ends in id/signature_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
