/*
 * The arguments are read once in onViewCreated. A missing arguments bundle is replaced by an empty
 * one, so the text falls back to null, the drawable to 0 and the position to 0. Only the Yes
 * button reaches the host, and only when the host activity implements DeleteListner.
 */
package com.galnevel.whiskey_willys.Address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.galnevel.whiskey_willys.R;

/**
 * Asks to confirm a removal: shows argument "delete_content" and the drawable in "image_drawable".
 * Yes tells the host activity (a DeleteListner) with the optional argument "position"; No only
 * closes the dialog.
 */
public class DialogueDeleteAddress extends DialogFragment {

    /**
     * This dialog only ever passes true for isDelete, together with the position from its
     * arguments.
     */
    public interface DeleteListner {
        void onDelete(boolean isDelete, int deleteItemPosition);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialogue_delete_address, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvDeleteContent = view.findViewById(R.id.tv_delete_content);
        ImageView imgDeleteIcon = view.findViewById(R.id.img_delete_icon);
        Button btnYes = view.findViewById(R.id.btn_delete_yes);
        Button btnNo = view.findViewById(R.id.btn_delete_no);

        final Bundle args = getArguments() != null ? getArguments() : new Bundle();
        tvDeleteContent.setText(args.getString("delete_content"));
        // 0 is the default when "image_drawable" is absent and is never a valid resource id, so it
        // means no icon. The image is then set to GONE rather than left empty.
        if (args.getInt("image_drawable") != 0) {
            imgDeleteIcon.setImageResource(args.getInt("image_drawable"));
        } else {
            imgDeleteIcon.setVisibility(View.GONE);
        }

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object host = getActivity();
                dismiss();
                // A host that does not implement DeleteListner is skipped without notice; the
                // dialog still closes.
                if (host instanceof DeleteListner) {
                    ((DeleteListner) host).onDelete(true, args.getInt("position", 0));
                }
            }
        });

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
