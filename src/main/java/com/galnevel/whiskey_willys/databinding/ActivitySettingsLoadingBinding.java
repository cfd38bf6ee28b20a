/*
 * Gives typed access to the loading screen's views: two images, a loading row, a video view and
 * two text views, plus the root itself under the name parent. inflate expands
 * activity_settings_loading and passes its root to bind. bind looks up the children by id in
 * declaration order and builds the object through the private constructor. A missing child aborts
 * with a NullPointerException that names its id. Once built, the object keeps the same view
 * references.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;

public final class ActivitySettingsLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgGif;

    @NonNull
    public final ImageView imgLodaingIcon;

    @NonNull
    public final LinearLayout llLoading;

    /**
     * Same object as rootView; bind fills it by casting the root instead of searching for it.
     */
    @NonNull
    public final RelativeLayout parent;

    @NonNull
    public final VideoView splashVideo;

    @NonNull
    public final TextView tvLoadingText;

    @NonNull
    public final TextView versionTv;

    private ActivitySettingsLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGif,
            @NonNull ImageView imgLodaingIcon, @NonNull LinearLayout llLoading, @NonNull RelativeLayout parent,
            @NonNull VideoView splashVideo, @NonNull TextView tvLoadingText, @NonNull TextView versionTv) {
        this.rootView = rootView;
        this.imgGif = imgGif;
        this.imgLodaingIcon = imgLodaingIcon;
        this.llLoading = llLoading;
        this.parent = parent;
        this.splashVideo = splashVideo;
        this.tvLoadingText = tvLoadingText;
        this.versionTv = versionTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No-container form: a null parent means the root's layout_ attributes are left unapplied
     * until it is added somewhere.
     */
    @NonNull
    public static ActivitySettingsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent argument is the caller's container; it has nothing to do with the parent field,
     * which is the inflated root.
     */
    @NonNull
    public static ActivitySettingsLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout's own root; the
        // parent only supplies layout params, and attaching is done below.
        View root = inflater.inflate(R.layout.activity_settings_loading, parent, false);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsLoadingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The shared id variable is set before each search, so when a lookup returns null the
        // break carries the offending id to the code after the block.
        missingId: {
            id = R.id.img_gif;
            ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
            if (imgGif == null) {
                break missingId;
            }

            id = R.id.img_lodaing_icon;
            ImageView imgLodaingIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgLodaingIcon == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            // There is no lookup or null check here: findChildViewById skips rootView itself, so
            // the root is cast directly. The id variable still holds R.id.ll_loading, which is
            // harmless because nothing can break at this step.
            RelativeLayout parent = (RelativeLayout) rootView;

            id = R.id.splash_video;
            VideoView splashVideo = ViewBindings.findChildViewById(rootView, id);
            if (splashVideo == null) {
                break missingId;
            }

            id = R.id.tv_loading_text;
            TextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingText == null) {
                break missingId;
            }

            id = R.id.version_tv;
            TextView versionTv = ViewBindings.findChildViewById(rootView, id);
            if (versionTv == null) {
                break missingId;
            }

            // rootView and parent go in as the same object. The RelativeLayout cast throws
            // ClassCastException if the layout's root is some other type.
            return new ActivitySettingsLoadingBinding((RelativeLayout) rootView, imgGif, imgLodaingIcon, llLoading,
                    parent, splashVideo, tvLoadingText, versionTv);
        }
        // For example, if every view before splash_video is present but splash_video is not, id is
        // R.id.splash_video and the message ends in id/splash_video.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
