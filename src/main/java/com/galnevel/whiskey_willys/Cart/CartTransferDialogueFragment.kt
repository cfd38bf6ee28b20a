/*
 * Dialog asking whether to transfer the cart. Continue and No each send the storeId argument to
 * their own shared observer and then close, while the close icon only dismisses and notifies no
 * one. Button backgrounds are themed after the listeners are attached.
 */
package com.galnevel.whiskey_willys.Cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.galnevel.whiskey_willys.Observers.CartTransferContinueObserver
import com.galnevel.whiskey_willys.Observers.CartTransferNoObserver
import com.galnevel.whiskey_willys.R
import com.galnevel.whiskey_willys.Utility.Utility

class CartTransferDialogueFragment : DialogFragment() {
    /**
     * These lateinit fields are set in onViewCreated, so touching them earlier throws.
     */
    lateinit var continueBtn: Button
    lateinit var noBtn: Button
    lateinit var imgCloase:ImageView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.cart_transfer_dialogue_fragment, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        continueBtn = view.findViewById(R.id.btn_continue)
        noBtn = view.findViewById(R.id.btn_no)
        continueBtn.setOnClickListener {
            CartTransferContinueObserver.getSharedInstance()
                .raiseNotification(arguments?.getInt("storeId")?:0)
            dismiss()
        }
        noBtn.setOnClickListener {
            // Sends the same storeId as Continue but to the No observer, so receivers tell the two
            // choices apart by which observer fired.
            CartTransferNoObserver.getSharedInstance()
                .raiseNotification(arguments?.getInt("storeId")?:0)
            dismiss()
        }


        imgCloase=view.findViewById(R.id.img_close)

        imgCloase.setOnClickListener {
            dismiss()
        }

        // Match the button backgrounds to the theme.
        try {
           Utility.setBtnBackroundColorToTheme(continueBtn)
           Utility.setBtnBackroundColorToTheme(noBtn)
        }catch (e:Exception){ }

    }
}
