/*
 * onViewCreated fills the read-only views for product name, review title, text and stars from the
 * arguments bundle. requireArguments() throws IllegalStateException if the dialog was shown
 * without one. Send builds a ProductReportAbuseRequest from that same bundle plus the typed
 * comment, shows the shared progress dialog and hands the request to APICallSingleton. The dialog
 * then closes at once, without waiting for the server's answer.
 */
package com.galnevel.whiskey_willys.Product;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.galnevel.whiskey_willys.APIManager.APICallSingleton;
import com.galnevel.whiskey_willys.Pojo.Request.Product.ProductReportAbuseRequest;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.Utility;

/**
 * Shows the review being reported and sends the report with the user's comment; the answer
 * reaches the product screen through ReportAbuseObserver.
 */
public class ProductReportDialogueFragment extends DialogFragment {

    TextView tvProductName;
    TextView tvReviewTitle;
    TextView tvReviewDesc;
    RatingBar rbReviewRating;
    EditText edtComment;
    Button btnSend;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.product_report_dialogue, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvProductName = view.findViewById(R.id.tv_report_product_name);
        tvReviewTitle = view.findViewById(R.id.tv_report_review_title);
        tvReviewDesc = view.findViewById(R.id.tv_report_review_desc);
        rbReviewRating = view.findViewById(R.id.rb_report_rating);
        edtComment = view.findViewById(R.id.edt_report_comment);
        btnSend = view.findViewById(R.id.btn_report_send);

        // The bundle is final so the Send listener reads the same arguments at click time. The
        // product id is read with getInt, so a missing key sends 0.
        final Bundle args = requireArguments();
        tvProductName.setText(args.getString(ProductDetailActivity.PRODUCT_NAME));
        tvReviewTitle.setText(args.getString(ProductDetailActivity.REVIEW_MSG));
        tvReviewDesc.setText(args.getString(ProductDetailActivity.REVIEW_DESC));
        // The rating arrives as text. Without it the bar keeps its layout default, and non-numeric
        // text makes Float.parseFloat throw NumberFormatException.
        if (args.getString(ProductDetailActivity.RATING) != null) {
            rbReviewRating.setRating(Float.parseFloat(args.getString(ProductDetailActivity.RATING)));
        }

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // requireContext() throws if the fragment is no longer attached when Send is
                // tapped.
                Context context = requireContext();
                ProductReportAbuseRequest request = new ProductReportAbuseRequest();
                request.setPID(args.getInt(ProductDetailActivity.PRODUCT_ID));
                request.setUPC(args.getString(ProductDetailActivity.UPC));
                request.setReviewID(args.getString(ProductDetailActivity.REVIEW_ID));
                request.setReviewTitle(args.getString(ProductDetailActivity.REVIEW_MSG));
                request.setReviewDescription(args.getString(ProductDetailActivity.REVIEW_DESC));
                // The comment may be empty; it is sent without any check.
                request.setComment(edtComment.getText().toString());
                // The product screen hides the progress dialog when the answer arrives.
                Utility.showORHideDialog(true, "");
                APICallSingleton.getInstance(context).reportAbuseByUser(context, request);
                // The dialog closes right after the request starts, so nothing here reacts to its
                // result.
                dismiss();
            }
        });
    }
}
