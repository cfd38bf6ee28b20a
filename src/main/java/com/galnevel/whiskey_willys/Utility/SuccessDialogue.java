/*
 * A DialogFragment that inflates success_dialogue, shows the "success_info" string argument, and
 * on OK closes itself and then calls back the hosting activity if it implements SuccessOkListner.
 */
package com.galnevel.whiskey_willys.Utility;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.galnevel.whiskey_willys.R;

/**
 * Shows the message in argument "success_info" with an OK button. OK closes the dialog and tells
 * the host activity when it implements SuccessOkListner.
 */
public class SuccessDialogue extends DialogFragment {

    /**
     * Implemented by the host activity; onOkClicked is only ever called with true.
     */
    public interface SuccessOkListner {
        void onOkClicked(boolean clicked);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.success_dialogue, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvSuccessInfo = view.findViewById(R.id.tv_success_info);
        Button btnOk = view.findViewById(R.id.btn_success_ok);

        // Without arguments the text view keeps whatever the layout sets.
        if (getArguments() != null) {
            tvSuccessInfo.setText(getArguments().getString("success_info"));
        }

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host is read before dismiss(), so the callback does not depend on the
                // fragment still being attached afterwards.
                Object host = getActivity();
                dismiss();
                if (host instanceof SuccessOkListner) {
                    ((SuccessOkListner) host).onOkClicked(true);
                }
            }
        });
    }
}
