/*
 * Shows a dialog where the user draws a signature, or sees a saved one passed in as Base64 under
 * the "basestring" argument. On submit, the drawn bitmap is trimmed and scaled to 300x170. It is
 * then PNG-encoded to Base64 with whitespace removed and sent through SignatureSubmitObserver's
 * shared instance before the dialog closes. The resign button switches from the saved image back
 * to the drawing pad. onViewCreated binds the views and picks the starting mode, and onResume then
 * sizes the window.
 */
package com.galnevel.whiskey_willys.Cart

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView

import androidx.fragment.app.DialogFragment

import com.galnevel.whiskey_willys.Observers.SignatureSubmitObserver
import com.galnevel.whiskey_willys.R
import com.galnevel.whiskey_willys.Utility.SignatureView

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

class SignatureFragment: DialogFragment() {


    private lateinit var btnSubmit: Button
    private lateinit var btnClrear: Button

    private lateinit var btn_resign: Button
    private lateinit var signature_view: SignatureView
    private lateinit var img_close: ImageView

    private lateinit var img_signature: ImageView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.activity_signature, container, false)
        return view
    }


    override fun onResume() {
        super.onResume()

        // Assumes the fragment is shown as a dialog; either !! throws if there is no dialog or
        // window.
        val window: Window = dialog!!.window!!
        val layoutParams: WindowManager.LayoutParams = window.attributes
        val screenWidth = resources.displayMetrics.widthPixels
        val screenHeight = resources.displayMetrics.heightPixels

        // Set width and height to a percentage of the screen size
        val dialogWidth = (screenWidth * 0.80).toInt()
        val dialogHeight = (screenHeight * 0.40).toInt()

        layoutParams.width = dialogWidth
        layoutParams.height = dialogHeight

        // Assigning the attributes back is what makes the window apply the new size.
        dialog!!.window!!.attributes = layoutParams

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        btnSubmit = view.findViewById(R.id.btn_submit)
        btnClrear = view.findViewById(R.id.btn_clear)
        signature_view = view.findViewById(R.id.signature_view)
        img_close = view.findViewById(R.id.img_close)

        img_signature = view.findViewById(R.id.img_signature)

        btn_resign = view.findViewById(R.id.btn_resign)


        img_close.setOnClickListener {

            dismiss()
        }

        btnClrear.setOnClickListener {
            signature_view.clear()
        }

        // Leaves the saved-signature mode: hides the image, empties the pad and brings back submit
        // and clear.
        btn_resign.setOnClickListener {

            img_signature.visibility=View.GONE
            signature_view.visibility=View.VISIBLE
            signature_view.clear()

            btn_resign.visibility=View.GONE
            btnSubmit.visibility=View.VISIBLE
            btnClrear.visibility=View.VISIBLE

        }


        btnSubmit.setOnClickListener {

            // An empty pad only logs, and the dialog stays open.
            if (!signature_view.isEmpty()) {

                val bitmap = signature_view.signatureBitmap

                // Trim the bitmap
                val trimmedBitmap = signature_view.trimBitmap(bitmap)

                // Scales to exactly 300x170 whatever the trimmed shape, so the aspect ratio is not
                // kept.
                val resbitmap=resizeBitmap(trimmedBitmap,300,170)

                // PNG is lossless, so compress ignores the quality of 10.
                val base64String = encodeToBase64(resbitmap, Bitmap.CompressFormat.PNG, 10)

                SignatureSubmitObserver.getSharedInstance().raiseNotification(base64String)

                Log.e("signature_debug","bitmap:"+bitmap)
                dismiss()

            }else{
                Log.e("signature_debug","empty signature:")
            }

        }


        // Drawing mode is the default; the block below replaces it when a saved signature is
        // supplied.
        btn_resign.visibility = View.GONE
        btnSubmit.visibility = View.VISIBLE
        btnClrear.visibility = View.VISIBLE

        if (arguments?.containsKey("basestring") == true){

            val base64:String? = arguments?.getString("basestring")

            // The saved string goes into the pad as well as the ImageView, though only the
            // ImageView is visible until resign.
            signature_view.loadSignatureFromBase64(base64)


            // NO_WRAP decoding matches the single-line output of the three-argument encoder.
            val imageBytes = Base64.decode(base64, Base64.NO_WRAP)
            val bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(imageBytes))

            img_signature.setImageBitmap(bitmap)

            img_signature.visibility=View.VISIBLE
            signature_view.visibility=View.GONE

            btn_resign.visibility=View.VISIBLE

            // INVISIBLE rather than GONE keeps the buttons' space in the layout.
            btnSubmit.visibility = View.INVISIBLE
            btnClrear.visibility = View.INVISIBLE

        }

    }

    fun resizeBitmap(original: Bitmap?, width: Int, height: Int): Bitmap {
        // Throws if original is null, for example if trimming returned null.
        return Bitmap.createScaledBitmap(original!!, width, height, true)
    }


    /**
     * Always PNG at quality 100, and the result keeps the line breaks Base64.DEFAULT adds every 76
     * characters.
     */
    fun encodeToBase64(image: Bitmap): String {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.PNG, 100, baos)
        val b = baos.toByteArray()
        return Base64.encodeToString(b, Base64.DEFAULT)
    }


    fun encodeToBase64(image: Bitmap, compressFormat: Bitmap.CompressFormat?, quality: Int): String {
        val byteArrayOS = ByteArrayOutputStream()
        image.compress(compressFormat!!, quality, byteArrayOS)
        // Removing whitespace strips those DEFAULT line breaks, leaving one continuous string.
        return Base64.encodeToString(byteArrayOS.toByteArray(), Base64.DEFAULT).replace("\\s+".toRegex(), "")
    }


}
