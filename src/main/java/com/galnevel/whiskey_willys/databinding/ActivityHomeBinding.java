/*
 * Holds typed references to the views of the activity_home layout, so callers can reach them
 * without repeating id lookups. Both inflate overloads end in bind, and callers that already hold
 * an inflated root can call bind directly. bind searches for nine required descendants by id in a
 * fixed order and reaches the private constructor only when all are found, so every public field
 * of an existing instance is non-null. The root itself must be a FrameLayout and is exposed
 * through getRoot.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;
import com.google.android.material.navigation.NavigationView;
import com.joooonho.SelectableRoundedImageView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the layout's outermost view, while
   * drawerLayout and the other fields are found among its descendants.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SelectableRoundedImageView appLogo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView dummyAddImg;

  @NonNull
  public final RelativeLayout layoutStoreIcon;

  @NonNull
  public final RecyclerView navRecyclerView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RelativeLayout profileShortLayout;

  @NonNull
  public final TextView tvNavUserName;

  @NonNull
  public final TextView versionTv;

  private ActivityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull SelectableRoundedImageView appLogo, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView dummyAddImg, @NonNull RelativeLayout layoutStoreIcon,
      @NonNull RecyclerView navRecyclerView, @NonNull NavigationView navView,
      @NonNull RelativeLayout profileShortLayout, @NonNull TextView tvNavUserName,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.drawerLayout = drawerLayout;
    this.dummyAddImg = dummyAddImg;
    this.layoutStoreIcon = layoutStoreIcon;
    this.navRecyclerView = navRecyclerView;
    this.navView = navView;
    this.profileShortLayout = profileShortLayout;
    this.tvNavUserName = tvNavUserName;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so the returned view is the layout's own root rather than the
    // parent; passing parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block, skips the constructor and lands on the
    // error path below; only a complete set of views returns from inside.
    missingId: {
      id = R.id.app_logo;
      SelectableRoundedImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.dummy_add_img;
      ImageView dummyAddImg = ViewBindings.findChildViewById(rootView, id);
      if (dummyAddImg == null) {
        break missingId;
      }

      id = R.id.layout_store_icon;
      RelativeLayout layoutStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreIcon == null) {
        break missingId;
      }

      id = R.id.navRecyclerView;
      RecyclerView navRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (navRecyclerView == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.profile_short_layout;
      RelativeLayout profileShortLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileShortLayout == null) {
        break missingId;
      }

      id = R.id.tv_nav_user_name;
      TextView tvNavUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvNavUserName == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout, even if all nine
      // children were found.
      return new ActivityHomeBinding((FrameLayout) rootView, appLogo, drawerLayout, dummyAddImg,
          layoutStoreIcon, navRecyclerView, navView, profileShortLayout, tvNavUserName, versionTv);
    }
    // id still holds the first lookup that failed, so only that view is named. For example, if
    // dummy_add_img is absent, app_logo and drawer_layout were found, the message names
    // dummy_add_img in package:type/entry form, and the six later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
