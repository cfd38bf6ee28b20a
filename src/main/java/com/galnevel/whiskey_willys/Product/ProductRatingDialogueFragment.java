package com.galnevel.whiskey_willys.Product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.galnevel.whiskey_willys.R;

/**
 * Asks for a star rating and a review text, prefilled when the user edits an earlier review. The
 * answer goes to the host activity, which must implement ProductRatingListner.
 */
public class ProductRatingDialogueFragment extends DialogFragment {

    public interface ProductRatingListner {
        void onRatingEntered(float ratingEntered, String ratingDescription);
    }

    RatingBar rbRating;
    EditText edtRatingDesc;
    Button btnSubmit;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.product_rating_dialogue, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rbRating = view.findViewById(R.id.rb_rating_entered);
        edtRatingDesc = view.findViewById(R.id.edt_rating_desc);
        btnSubmit = view.findViewById(R.id.btn_submit_rating);

        // The two keys are present only when an earlier review exists.
        Bundle args = getArguments();
        if (args != null && args.getString(ProductDetailActivity.RATING_GIVEN) != null) {
            rbRating.setRating(Float.parseFloat(args.getString(ProductDetailActivity.RATING_GIVEN)));
            edtRatingDesc.setText(args.getString(ProductDetailActivity.RATING_DESC));
        }

        // Without a star rating Submit does nothing.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rbRating.getRating() > 0) {
                    if (getActivity() instanceof ProductRatingListner) {
                        ((ProductRatingListner) getActivity()).onRatingEntered(rbRating.getRating(), edtRatingDesc.getText().toString());
                    }
                    dismiss();
                }
            }
        });
    }
}
