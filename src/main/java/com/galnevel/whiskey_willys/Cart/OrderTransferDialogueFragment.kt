/*
 * Dialog telling the user the order is moving to the closest store, named from the "store"
 * argument. OK sends a null notification on OrderTransferObserver, the continue-pickup link sends
 * one on ABCCartContinuePickUpObserver, and the close icon only dismisses. Every path closes the
 * dialog. The link is shown only when the "pickup_avaliable" argument is true.
 */
package com.galnevel.whiskey_willys.Cart

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.galnevel.whiskey_willys.Observers.ABCCartContinuePickUpObserver
import com.galnevel.whiskey_willys.Observers.OrderTransferObserver
import com.galnevel.whiskey_willys.R
import com.galnevel.whiskey_willys.Utility.Utility

class OrderTransferDialogueFragment : DialogFragment() {
   lateinit var okBtn: Button
   lateinit var imgCloase:ImageView
    lateinit var tv_switch_store_content: TextView
    lateinit var tv_continue_pickup: TextView

   override fun onCreateView(
       inflater: LayoutInflater, container: ViewGroup?,
       savedInstanceState: Bundle?
   ): View? {
      return inflater.inflate(R.layout.order_transfer_dialogue_fragment, container, false)
   }


   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      okBtn = view.findViewById(R.id.btn_ok)
       tv_switch_store_content = view.findViewById(R.id.tv_switch_store_content)
       tv_continue_pickup = view.findViewById(R.id.tv_continue_pickup)
       // requireArguments throws IllegalStateException when the dialog was shown without a bundle.
       val bundle=this.requireArguments()
       // getBoolean defaults to false, so a missing key hides the pickup link.
       if(!bundle.getBoolean("pickup_avaliable")){
           tv_continue_pickup.visibility=View.GONE
       }

      okBtn.setOnClickListener {
          OrderTransferObserver.getSharedInstance()
               .raiseNotification(null)
         dismiss()
      }

       tv_continue_pickup.setOnClickListener {
           ABCCartContinuePickUpObserver.getSharedInstance()
               .raiseNotification(null)
           dismiss()
       }

       // OR-ing in the flag keeps any existing paint flags and adds an underline, so the text
       // reads as a link.
       tv_continue_pickup.paintFlags = tv_continue_pickup.paintFlags or Paint.UNDERLINE_TEXT_FLAG
       tv_switch_store_content.text="Switching to the closest location,"+bundle.getString("store")+", for faster delivery."
      imgCloase=view.findViewById(R.id.img_close)
      imgCloase.setOnClickListener {
         dismiss()
      }
      // Match the OK button background to the theme.
      try {
         Utility.setBtnBackroundColorToTheme(okBtn)
      }catch (e:Exception){ }

   }
}
