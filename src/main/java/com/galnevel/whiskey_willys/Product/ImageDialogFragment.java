/*
 * Shows one picture full screen. onCreate sets a full-screen theme, onCreateView inflates the
 * layout, and onViewCreated binds the views, starts Glide loading the URL and wires both close
 * targets. Arguments are required: showing the dialog without a bundle makes requireArguments()
 * throw IllegalStateException.
 */
package com.galnevel.whiskey_willys.Product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.galnevel.whiskey_willys.R;

/**
 * Full-screen viewer of the image given as "image_url"; a tap on the image or on Close dismisses
 * it.
 */
public class ImageDialogFragment extends DialogFragment {

    ImageView imgFullImage;
    TextView tvClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must be called before the dialog is created, which is why it sits in onCreate
        // rather than in onCreateView.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.image_dialog_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imgFullImage = view.findViewById(R.id.img_full_image);
        tvClose = view.findViewById(R.id.tv_close_image);

        // Glide.with(this) ties the request to this fragment's lifecycle, so the load stops when
        // the dialog goes away; a null image_url loads no image.
        Glide.with(this).load(requireArguments().getString("image_url")).into(imgFullImage);

        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        imgFullImage.setOnClickListener(close);
        tvClose.setOnClickListener(close);
    }
}
