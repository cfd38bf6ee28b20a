/*
 * Gives typed access to the views of the activity_intro_screen layout: a video view, images, title
 * and footer texts, buttons, card views and several container layouts. Both inflate overloads end
 * in bind, which can also be called on an existing root. bind resolves nineteen required
 * descendants by id in a fixed order and constructs an instance only once all of them are found.
 * Every public field is therefore non-null, and the root must be a RelativeLayout because bind
 * casts it before construction.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;

public final class ActivityIntroScreenBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; every other field is one of its descendants,
   * found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bcLogo;

  @NonNull
  public final Button btnFbLoginSignin;

  @NonNull
  public final Button btnSelectStore;

  @NonNull
  public final Button btnSignupSign;

  @NonNull
  public final CardView cvEmailLogin;

  @NonNull
  public final CardView cvFbLogin;

  @NonNull
  public final CardView cvStoreSelection;

  @NonNull
  public final RelativeLayout footer;

  /**
   * A separate view from footer: footerlayout is looked up under its own id as a LinearLayout,
   * while footer is a RelativeLayout, and both must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout footerlayout;

  @NonNull
  public final ImageView imgFooterLogo;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView tvIntroSubTitle;

  @NonNull
  public final TextView tvIntroTitle;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTakePeek;

  @NonNull
  public final TextView tvTermsConditions;

  /**
   * Only the reference is bound; nothing in this class sets a video source or starts playback, so
   * that is left to the code that uses the binding.
   */
  @NonNull
  public final VideoView vvIntroVideo;

  /**
   * Private, so instances come only from bind after all nineteen lookups succeed; the arguments
   * are stored as given, with no further checks.
   */
  private ActivityIntroScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bcLogo,
      @NonNull Button btnFbLoginSignin, @NonNull Button btnSelectStore,
      @NonNull Button btnSignupSign, @NonNull CardView cvEmailLogin, @NonNull CardView cvFbLogin,
      @NonNull CardView cvStoreSelection, @NonNull RelativeLayout footer,
      @NonNull LinearLayout footerlayout, @NonNull ImageView imgFooterLogo,
      @NonNull ImageView imgIntro, @NonNull LinearLayout layoutLogo,
      @NonNull LinearLayout loginLayout, @NonNull TextView tvIntroSubTitle,
      @NonNull TextView tvIntroTitle, @NonNull TextView tvPoweredBy, @NonNull TextView tvTakePeek,
      @NonNull TextView tvTermsConditions, @NonNull VideoView vvIntroVideo) {
    this.rootView = rootView;
    this.bcLogo = bcLogo;
    this.btnFbLoginSignin = btnFbLoginSignin;
    this.btnSelectStore = btnSelectStore;
    this.btnSignupSign = btnSignupSign;
    this.cvEmailLogin = cvEmailLogin;
    this.cvFbLogin = cvFbLogin;
    this.cvStoreSelection = cvStoreSelection;
    this.footer = footer;
    this.footerlayout = footerlayout;
    this.imgFooterLogo = imgFooterLogo;
    this.imgIntro = imgIntro;
    this.layoutLogo = layoutLogo;
    this.loginLayout = loginLayout;
    this.tvIntroSubTitle = tvIntroSubTitle;
    this.tvIntroTitle = tvIntroTitle;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTakePeek = tvTakePeek;
    this.tvTermsConditions = tvTermsConditions;
    this.vvIntroVideo = vvIntroVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, because attaching here would make the inflater return the parent,
    // and bind needs this layout's own root; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_intro_screen, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly and would otherwise throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup leaves this labelled block early, skipping the return inside it, so
    // execution falls through to the exception that names the failed id.
    missingId: {
      id = R.id.bc_logo;
      ImageView bcLogo = ViewBindings.findChildViewById(rootView, id);
      if (bcLogo == null) {
        break missingId;
      }

      id = R.id.btn_fb_login_signin;
      Button btnFbLoginSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnFbLoginSignin == null) {
        break missingId;
      }

      id = R.id.btn_select_store;
      Button btnSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStore == null) {
        break missingId;
      }

      id = R.id.btn_signup_sign;
      Button btnSignupSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSignupSign == null) {
        break missingId;
      }

      id = R.id.cv_email_login;
      CardView cvEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvEmailLogin == null) {
        break missingId;
      }

      id = R.id.cv_fb_login;
      CardView cvFbLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvFbLogin == null) {
        break missingId;
      }

      id = R.id.cv_store_selection;
      CardView cvStoreSelection = ViewBindings.findChildViewById(rootView, id);
      if (cvStoreSelection == null) {
        break missingId;
      }

      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footerlayout;
      LinearLayout footerlayout = ViewBindings.findChildViewById(rootView, id);
      if (footerlayout == null) {
        break missingId;
      }

      id = R.id.img_footer_logo;
      ImageView imgFooterLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgFooterLogo == null) {
        break missingId;
      }

      id = R.id.img_intro;
      ImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      LinearLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.tv_intro_sub_title;
      TextView tvIntroSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_intro_title;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      id = R.id.tv_take_peek;
      TextView tvTakePeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePeek == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      TextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      // Checked last, so a missing intro video is reported only after all eighteen earlier views
      // were found; a layout lacking several views reports just the first of them.
      id = R.id.vv_intro_video;
      VideoView vvIntroVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvIntroVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, even after every
      // child lookup has succeeded.
      return new ActivityIntroScreenBinding((RelativeLayout) rootView, bcLogo, btnFbLoginSignin,
          btnSelectStore, btnSignupSign, cvEmailLogin, cvFbLogin, cvStoreSelection, footer,
          footerlayout, imgFooterLogo, imgIntro, layoutLogo, loginLayout, tvIntroSubTitle,
          tvIntroTitle, tvPoweredBy, tvTakePeek, tvTermsConditions, vvIntroVideo);
    }
    // getResourceName turns the failed id into a package:type/entry string. For example, if footer
    // is missing, the seven views before it were found, the message ends with id/footer, and
    // footerlayout and the ten views after it go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
