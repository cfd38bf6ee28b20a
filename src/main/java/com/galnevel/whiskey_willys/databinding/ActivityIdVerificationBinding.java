/*
 * Gives typed access to the views of the activity_id_verification layout: buttons, check boxes,
 * text fields, image previews and a SignatureView. Callers inflate through either inflate overload
 * or pass an existing root to bind, and both routes end in bind. bind checks nineteen ids in a
 * fixed order and builds an instance only when every one resolves. Two fields break the pattern:
 * rootLayout is the root itself rather than a found child, and toolabr holds a nested
 * ToolbarActivityBinding built from an included view rather than the view.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.SignatureView;

public final class ActivityIdVerificationBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also stored in rootLayout, so either field reaches the
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnResign;

  @NonNull
  public final CheckBox cbSign;

  @NonNull
  public final CheckBox cbTerms;

  /**
   * Typed as a plain TextView, unlike the two EditText fields beside it, so EditText's editing
   * methods are not available on it without a cast.
   */
  @NonNull
  public final TextView edtExpiration;

  @NonNull
  public final EditText edtLegalName;

  @NonNull
  public final EditText edtStateId;

  @NonNull
  public final ImageView imgBacSide;

  @NonNull
  public final ImageView imgFrontSide;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final LinearLayout llBackside;

  @NonNull
  public final LinearLayout llFrontSide;

  /**
   * Not a descendant: bind fills it by casting rootView, so it is the very object getRoot returns,
   * and changes made through one are seen through the other.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SignatureView signatureView;

  /**
   * Holds the nested binding made from the view found under the toolabr id, not that view itself;
   * this class keeps no direct reference to the raw included view.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final TextView tvGovtWarning;

  @NonNull
  public final TextView tvSignTermsId;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvTermsId;

  /**
   * Private, so instances come only from bind, which has already resolved every argument; the
   * values are stored without further checks.
   */
  private ActivityIdVerificationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClear,
      @NonNull Button btnContinue, @NonNull Button btnResign, @NonNull CheckBox cbSign,
      @NonNull CheckBox cbTerms, @NonNull TextView edtExpiration, @NonNull EditText edtLegalName,
      @NonNull EditText edtStateId, @NonNull ImageView imgBacSide, @NonNull ImageView imgFrontSide,
      @NonNull ImageView imgSignature, @NonNull LinearLayout llBackside,
      @NonNull LinearLayout llFrontSide, @NonNull RelativeLayout rootLayout,
      @NonNull SignatureView signatureView, @NonNull ToolbarActivityBinding toolabr,
      @NonNull TextView tvGovtWarning, @NonNull TextView tvSignTermsId,
      @NonNull TextView tvSignature, @NonNull TextView tvTermsId) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnContinue = btnContinue;
    this.btnResign = btnResign;
    this.cbSign = cbSign;
    this.cbTerms = cbTerms;
    this.edtExpiration = edtExpiration;
    this.edtLegalName = edtLegalName;
    this.edtStateId = edtStateId;
    this.imgBacSide = imgBacSide;
    this.imgFrontSide = imgFrontSide;
    this.imgSignature = imgSignature;
    this.llBackside = llBackside;
    this.llFrontSide = llFrontSide;
    this.rootLayout = rootLayout;
    this.signatureView = signatureView;
    this.toolabr = toolabr;
    this.tvGovtWarning = tvGovtWarning;
    this.tvSignTermsId = tvSignTermsId;
    this.tvSignature = tvSignature;
    this.tvTermsId = tvTermsId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, leaving the root unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose: with attachment, the inflater would return the parent instead
    // of this layout's root, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.activity_id_verification, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdVerificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the error path after it; the constructor call
    // at the end of the block runs only when nothing broke out.
    missingId: {
      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_resign;
      Button btnResign = ViewBindings.findChildViewById(rootView, id);
      if (btnResign == null) {
        break missingId;
      }

      id = R.id.cb_sign;
      CheckBox cbSign = ViewBindings.findChildViewById(rootView, id);
      if (cbSign == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.edt_expiration;
      TextView edtExpiration = ViewBindings.findChildViewById(rootView, id);
      if (edtExpiration == null) {
        break missingId;
      }

      id = R.id.edt_legal_name;
      EditText edtLegalName = ViewBindings.findChildViewById(rootView, id);
      if (edtLegalName == null) {
        break missingId;
      }

      id = R.id.edt_state_id;
      EditText edtStateId = ViewBindings.findChildViewById(rootView, id);
      if (edtStateId == null) {
        break missingId;
      }

      id = R.id.img_bacSide;
      ImageView imgBacSide = ViewBindings.findChildViewById(rootView, id);
      if (imgBacSide == null) {
        break missingId;
      }

      id = R.id.img_front_side;
      ImageView imgFrontSide = ViewBindings.findChildViewById(rootView, id);
      if (imgFrontSide == null) {
        break missingId;
      }

      id = R.id.img_signature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = R.id.ll_backside;
      LinearLayout llBackside = ViewBindings.findChildViewById(rootView, id);
      if (llBackside == null) {
        break missingId;
      }

      id = R.id.ll_front_side;
      LinearLayout llFrontSide = ViewBindings.findChildViewById(rootView, id);
      if (llFrontSide == null) {
        break missingId;
      }

      // rootLayout is the root view itself, cast rather than searched for, since findChildViewById
      // looks only among descendants; a root that is not a RelativeLayout throws
      // ClassCastException here, before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.signature_view;
      SignatureView signatureView = ViewBindings.findChildViewById(rootView, id);
      if (signatureView == null) {
        break missingId;
      }

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // Only the included view's presence is checked above; it is then handed to
      // ToolbarActivityBinding.bind, and any exception from that call propagates directly instead
      // of going through the missingId path, so the later lookups are skipped.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.tv_govt_warning;
      TextView tvGovtWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvGovtWarning == null) {
        break missingId;
      }

      id = R.id.tv_sign_terms_id;
      TextView tvSignTermsId = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTermsId == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_terms_id;
      TextView tvTermsId = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsId == null) {
        break missingId;
      }

      // Casts the root a second time; the rootView and rootLayout fields end up holding the same
      // RelativeLayout.
      return new ActivityIdVerificationBinding((RelativeLayout) rootView, btnClear, btnContinue,
          btnResign, cbSign, cbTerms, edtExpiration, edtLegalName, edtStateId, imgBacSide,
          imgFrontSide, imgSignature, llBackside, llFrontSide, rootLayout, signatureView,
          binding_toolabr, tvGovtWarning, tvSignTermsId, tvSignature, tvTermsId);
    }
    // id holds the id of the first lookup that failed. For example, if img_signature is missing,
    // the ten earlier views were found, the message names img_signature, and ll_backside,
    // ll_front_side, signature_view, toolabr and the four text views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
