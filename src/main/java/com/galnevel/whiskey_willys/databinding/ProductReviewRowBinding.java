/*
 * Holds the views of one product_review_row: inflate inflates the layout without attaching it,
 * adds it to the parent when asked, then passes the root to bind. bind looks up six child views by
 * id and stores them with the RelativeLayout root in final fields. The first id that cannot be
 * found is turned into its resource name and reported in a NullPointerException, so a layout edit
 * that drops or renames one of these ids fails when the row is bound rather than later when a
 * field is used.
 */
package com.galnevel.whiskey_willys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.whiskey_willys.R;

/**
 * Binding for one review row, included as review_row in the product details layout. The root is a
 * RelativeLayout, which is how that screen's ButterKnife binding reads review_row.
 */
public final class ProductReviewRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every view field is non-null once bind has returned.
     */
    @NonNull
    public final ImageView imgRatedUser;

    @NonNull
    public final RatingBar rbRatingGiven;

    @NonNull
    public final TextView tvRatedTime;

    @NonNull
    public final TextView tvRatedUserName;

    @NonNull
    public final TextView tvRatingDesc;

    @NonNull
    public final TextView tvReport;

    /**
     * Private; bind is the only way an instance is created.
     */
    private ProductReviewRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgRatedUser,
            @NonNull RatingBar rbRatingGiven, @NonNull TextView tvRatedTime, @NonNull TextView tvRatedUserName,
            @NonNull TextView tvRatingDesc, @NonNull TextView tvReport) {
        this.rootView = rootView;
        this.imgRatedUser = imgRatedUser;
        this.rbRatingGiven = rbRatingGiven;
        this.tvRatedTime = tvRatedTime;
        this.tvRatedUserName = tvRatedUserName;
        this.tvRatingDesc = tvRatingDesc;
        this.tvReport = tvReport;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductReviewRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes have no parent to apply to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductReviewRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; attaching is done
        // below.
        View root = inflater.inflate(R.layout.product_review_row, parent, false);
        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductReviewRowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any break leaves this block with id holding the lookup that failed.
        missingId: {
            // id is set before each lookup, so the error names exactly the view that was not
            // found.
            id = R.id.img_rated_user;
            // findChildViewById searches the views under the root, not the root itself.
            ImageView imgRatedUser = ViewBindings.findChildViewById(rootView, id);
            if (imgRatedUser == null) {
                break missingId;
            }

            id = R.id.rb_rating_given;
            RatingBar rbRatingGiven = ViewBindings.findChildViewById(rootView, id);
            if (rbRatingGiven == null) {
                break missingId;
            }

            id = R.id.tv_rated_time;
            TextView tvRatedTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRatedTime == null) {
                break missingId;
            }

            id = R.id.tv_rated_user_name;
            TextView tvRatedUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvRatedUserName == null) {
                break missingId;
            }

            id = R.id.tv_rating_desc;
            TextView tvRatingDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvRatingDesc == null) {
                break missingId;
            }

            id = R.id.tv_report;
            TextView tvReport = ViewBindings.findChildViewById(rootView, id);
            if (tvReport == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root stops being a
            // RelativeLayout.
            return new ProductReviewRowBinding((RelativeLayout) rootView, imgRatedUser, rbRatingGiven, tvRatedTime,
                    tvRatedUserName, tvRatingDesc, tvReport);
        }
        // getResourceName gives the full name, e.g. "com.galnevel.whiskey_willys:id/tv_report".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
