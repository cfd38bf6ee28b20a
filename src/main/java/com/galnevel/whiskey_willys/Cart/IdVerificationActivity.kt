/*
 * Collects an identity document's front and back photos, legal name, state ID number, expiration
 * date and a drawn signature, then passes them as an IDVerificationMode to the shared
 * IDVerificationSubmitObserver and closes. A photo goes from a side tap through the permission
 * check, a gallery-or-camera chooser, UCrop, onActivityResult and uploadImage to
 * CheckOutViewModel. The uploadImage LiveData then returns a server string that is stored as
 * frontPath or backPath, depending on the shared isFrontSide flag that was set before the flow
 * began. Signature emptiness arrives through update from SignautreObserver. Every input change
 * re-runs enableSubmitButton, which enables or disables the continue button. When the activity is
 * opened with an "idVerificationMode" extra, all fields are pre-filled and the saved signature is
 * shown as an image until the user chooses to re-sign.
 */
package com.galnevel.whiskey_willys.Cart

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.Editable
import android.text.Spannable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.core.graphics.BitmapCompat
import com.bumptech.glide.Glide
import com.galnevel.whiskey_willys.Observers.IDVerificationSubmitObserver
import com.galnevel.whiskey_willys.Observers.SignautreObserver
import com.galnevel.whiskey_willys.Pojo.Response.Cart.IDVerificationMode
import com.galnevel.whiskey_willys.R
import com.galnevel.whiskey_willys.TermsConditions.IDVerificationTermsActivity
import com.galnevel.whiskey_willys.Utility.AppConstants.AppFont_Bold
import com.galnevel.whiskey_willys.Utility.AppConstants.AppFont_Italic
import com.galnevel.whiskey_willys.Utility.AppConstants.AppFont_Medium
import com.galnevel.whiskey_willys.Utility.DataHandler
import com.galnevel.whiskey_willys.Utility.Utility.getBitmapData
import com.galnevel.whiskey_willys.Utility.Utility.gotoActivity
import com.galnevel.whiskey_willys.Utility.Utility.isNetworkConnected
import com.galnevel.whiskey_willys.Utility.Utility.persistImage
import com.galnevel.whiskey_willys.Utility.Utility.setAppFontWithType
import com.galnevel.whiskey_willys.Utility.Utility.setFont
import com.galnevel.whiskey_willys.Utility.Utility.setStatusbar
import com.galnevel.whiskey_willys.Utility.Utility.setToolbarColor
import com.galnevel.whiskey_willys.Utility.Utility.showToast
import com.galnevel.whiskey_willys.databinding.ActivityIdVerificationBinding
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar
import java.util.Observable
import java.util.Observer
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Implementing View.OnClickListener lets one onClick dispatch every tap by view id, and
 * implementing java.util.Observer lets signature-state changes arrive through update.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class IdVerificationActivity : Hilt_IdVerificationActivity(), View.OnClickListener, Observer {

    private lateinit var binding: ActivityIdVerificationBinding
    /**
     * Chooses which side the next upload result is assigned to; frontSideClick and backSideClick
     * set it before the picker flow, and the upload observer reads it when the result arrives, so
     * the result goes to whichever side was tapped last.
     */
    private var isFrontSide = true
    /**
     * Holds either the pre-filled idFrontSide or the successMessage string returned by the upload;
     * while it is empty, enableSubmitButton keeps the continue button disabled.
     */
    private var frontPath = ""
    private var backPath = ""
    lateinit var bundleModel: IDVerificationMode
    private val viewModel: CheckOutViewModel by viewModels()
    /**
     * Stays true until SignautreObserver reports strokes or a saved signature is loaded; resign
     * sets it back to true.
     */
    private var isSignatureEmpty = true
    /**
     * When touch exploration is on, tapping the terms text opens the terms screen directly instead
     * of relying on the clickable span.
     */
    var isExploreByTouchEnabled = false
    lateinit var inputDateOfBirth: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIdVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val accessibilityManager = getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        isExploreByTouchEnabled = accessibilityManager.isTouchExplorationEnabled

        binding.toolabr.tvToolbarTitle.text = "ID Verification"
        binding.toolabr.imgNavBack.setOnClickListener(this)
        binding.llFrontSide.setOnClickListener(this)
        binding.llBackside.setOnClickListener(this)
        binding.btnContinue.setOnClickListener(this)
        binding.tvTermsId.setOnClickListener(this)
        binding.edtExpiration.setOnClickListener(this)
        binding.btnClear.setOnClickListener(this)
        binding.btnResign.setOnClickListener(this)

        // INVISIBLE keeps the Clear button's space in the layout until the pad reports a stroke;
        // Re-sign only appears while a saved signature image is shown.
        binding.btnResign.visibility = View.GONE
        binding.btnClear.visibility = View.INVISIBLE

        // A previous submission passed back in pre-fills every field, so the submit check can pass
        // immediately without new input.
        if (intent != null && intent.hasExtra("idVerificationMode")) {
            bundleModel = intent.getSerializableExtra("idVerificationMode") as IDVerificationMode
            frontPath = bundleModel.idFrontSide
            backPath = bundleModel.idBackSide

            binding.imgFrontSide.alpha = 1f
            binding.imgBacSide.alpha = 1f

            binding.edtLegalName.setText(bundleModel.getIDName())
            binding.edtStateId.setText(bundleModel.getIDStateId())
            binding.edtExpiration.setText(bundleModel.getIDExpireDate())

            binding.imgFrontSide.scaleType = ImageView.ScaleType.FIT_XY
            binding.imgBacSide.scaleType = ImageView.ScaleType.FIT_XY

            Glide.with(this).load(frontPath).into(binding.imgFrontSide)
            Glide.with(this).load(backPath).into(binding.imgBacSide)

            // Both boxes are checked because the earlier submission could only be made with both
            // checked.
            binding.cbTerms.isChecked = true
            binding.cbSign.isChecked = true
            binding.imgFrontSide.alpha = 1f
            binding.imgFrontSide.scaleType = ImageView.ScaleType.FIT_XY

            binding.imgBacSide.alpha = 1f
            binding.imgBacSide.scaleType = ImageView.ScaleType.FIT_XY

            // The saved signature is the single-line Base64 PNG produced by encodeToBase64, so
            // decoding with NO_WRAP matches it; it is loaded into the pad and also shown as a
            // bitmap while the pad stays hidden.
            val base64Signature = bundleModel.signature
            binding.signatureView.loadSignatureFromBase64(base64Signature)

            val decodedBytes: ByteArray = Base64.decode(base64Signature, Base64.NO_WRAP)
            val decodedSignatureBitmap = BitmapFactory.decodeStream(ByteArrayInputStream(decodedBytes))

            binding.imgSignature.setImageBitmap(decodedSignatureBitmap)
            binding.imgSignature.visibility = View.VISIBLE
            binding.signatureView.visibility = View.GONE
            binding.btnResign.visibility = View.VISIBLE
            binding.btnClear.visibility = View.GONE
            isSignatureEmpty = false
            enableSubmitButton()
        }

        // Registers for signature-empty notifications on the shared instance; onDestroy removes
        // the registration so the instance stops calling this activity.
        SignautreObserver.getSharedInstance().addObserver(this)

        // The link covers the text from the first "Pr" through ". ", which is why the end is
        // indexEnd + 2. For example, in "Read our Privacy terms. More", indexStart is 9 and
        // indexEnd is 22, so the span 9..24 covers "Privacy terms. ". Both substrings must be
        // present, because indexOf returns -1 otherwise.
        val text = binding.tvTermsId.text.toString()
        val indexStart = text.indexOf("Pr")
        val indexEnd = text.indexOf(". ")

        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        binding.tvTermsId.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTermsId.setText(text, TextView.BufferType.SPANNABLE)
        (binding.tvTermsId.text as Spannable).setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (isNetworkConnected(this@IdVerificationActivity)) gotoActivity(this@IdVerificationActivity, IDVerificationTermsActivity::class.java, false, Bundle())
                else showToast("" + getString(R.string.no_interet_connection), applicationContext)
            }
        }, indexStart, indexEnd + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        //For Setting Cart layout invisible
        binding.toolabr.imgCart.visibility = View.GONE

        //For Setting Toolbar Color
        setStatusbar(this)
        setToolbarColor(binding.toolabr.layoutToolbar)
        setAppFontWithType(binding.rootLayout, AppFont_Medium)
        setFont(this, binding.tvGovtWarning, null, AppFont_Bold)
        setFont(this, binding.tvTermsId, null, AppFont_Italic)
        setFont(this, binding.tvSignTermsId, null, AppFont_Italic)
        setFont(this, null, binding.btnContinue, AppFont_Bold)

        // Each edit to the name field re-runs the submit check, so the button state follows the
        // length rules as the user types.
        binding.edtLegalName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                enableSubmitButton()
            }
        })

        binding.edtStateId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                enableSubmitButton()
            }
        })

        binding.cbTerms.setOnCheckedChangeListener { buttonView, isChecked -> enableSubmitButton() }
        binding.cbSign.setOnCheckedChangeListener { buttonView, isChecked -> enableSubmitButton() }

        // LOADING is ignored, and an error only shows a toast. On success, the server's
        // successMessage string becomes the path for the side chosen by isFrontSide and is loaded
        // with Glide, after which the submit check runs again.
        viewModel.uploadImage.observe(this) { result ->
            when (result) {
                is DataHandler.ERROR -> showToast("" + result.message, applicationContext)
                is DataHandler.LOADING -> Unit
                is DataHandler.SUCCESS -> {
                    val data = result.data
                    if (isFrontSide) {
                        frontPath = data?.successMessage.toString()
                        Glide.with(this).load(frontPath).into(binding.imgFrontSide)
                        binding.imgFrontSide.alpha = 1f
                        binding.imgFrontSide.scaleType = ImageView.ScaleType.FIT_XY
                    } else {
                        backPath = data?.successMessage.toString()
                        Glide.with(this).load(backPath).into(binding.imgBacSide)
                        binding.imgBacSide.alpha = 1f
                        binding.imgBacSide.scaleType = ImageView.ScaleType.FIT_XY
                    }
                    enableSubmitButton()
                }
            }

        }
    }


    /**
     * Runs when the whole terms TextView is tapped. With touch exploration on, it navigates
     * directly because span taps are hard to hit. Otherwise it rebuilds the same span as onCreate,
     * and the span handles link taps, still checking for a network connection first.
     */
    fun term_and_condition_click() {
        if (isExploreByTouchEnabled) {
            if (isNetworkConnected(this@IdVerificationActivity)) {
                gotoActivity(
                    this@IdVerificationActivity,
                    IDVerificationTermsActivity::class.java,
                    false, Bundle()
                )
            } else showToast("" + getString(R.string.no_interet_connection), applicationContext)
        } else {
            val text = binding.tvTermsId.text.toString()
            val indexStart = text.indexOf("Pr")
            val indexEnd = text.indexOf(". ")

            binding.tvTermsId.movementMethod = LinkMovementMethod.getInstance()
            binding.tvTermsId.setText(text, TextView.BufferType.SPANNABLE)
            (binding.tvTermsId.text as Spannable).setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (isNetworkConnected(this@IdVerificationActivity)) {
                        gotoActivity(
                            this@IdVerificationActivity,
                            IDVerificationTermsActivity::class.java,
                            false, Bundle()
                        )
                    } else showToast(
                        "" + getString(R.string.no_interet_connection),
                        applicationContext
                    )
                }
            }, indexStart, indexEnd + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the observer here pairs with addObserver in onCreate; otherwise the shared
        // SignautreObserver would keep a reference to the destroyed activity.
        SignautreObserver.getSharedInstance().deleteObserver(this)
    }

    /**
     * These hold today's date and are used as the picker's initial selection.
     */
    private var mYear = 0
    private var mMonth = 0
    private var mDay = 0

    val c: Calendar = Calendar.getInstance()
    /**
     * Records the side before entering the permission and picker flow, because the upload observer
     * reads this flag when the result arrives.
     */
    private fun frontSideClick() {
        isFrontSide = true
        hasPermission()
    }

    private fun clearSignature() {
        binding.signatureView.clear()
    }

    /**
     * Opens the date picker at today and writes the choice as MM/dd/yyyy with zero-padded month
     * and day. For example, monthOfYear 2 (zero-based) and dayOfMonth 7 give "03/07/" followed by
     * the year.
     */
    private fun showExpirePicker() {
        val calendar: Calendar = Calendar.getInstance()
        mYear = calendar.get(Calendar.YEAR)
        mMonth = calendar.get(Calendar.MONTH)
        mDay = calendar.get(Calendar.DAY_OF_MONTH)
        // Despite its name, this holds the current time in milliseconds and is passed as the
        // picker's minimum date.
        val maxDate = calendar.timeInMillis

        val pickerDialog = DatePickerFragmentDialog.newInstance(
            { view, year, monthOfYear, dayOfMonth ->

                val month = monthOfYear + 1
                var expiryMonth = "" + month
                var expiryDay = "" + dayOfMonth
                if (month < 10) {
                    expiryMonth = "0$month"
                }
                if (dayOfMonth < 10) {
                    expiryDay = "0$dayOfMonth"
                }

                binding.edtExpiration.setText("$expiryMonth/$expiryDay/$year")

            }, mYear, mMonth, mDay
        )

        pickerDialog.show(supportFragmentManager, null)

        pickerDialog.setOkText(resources.getString(R.string.ok_dob))
        pickerDialog.setCancelText(resources.getString(R.string.cancel_dob))
        // An ID that is already expired cannot be entered
        pickerDialog.setMinDate(maxDate)

        binding.edtExpiration.text.toString()
    }

    private fun backSideClick() {
        isFrontSide = false
        hasPermission()
    }

    /**
     * The button is enabled only when both image paths are set, the name has at least 3
     * characters, the state ID has at least 6, the expiration has at least 3, both boxes are
     * checked and the signature is non-empty. For example, a 5-character state ID keeps it
     * disabled. Disabling removes the click listener, so continue taps never reach onClick; the
     * grey background is the only visual cue.
     */
    private fun enableSubmitButton() {
        if (TextUtils.isEmpty(frontPath) || TextUtils.isEmpty(backPath) || binding.edtLegalName.length() <= 2 || binding.edtStateId.length() <= 5 || binding.edtExpiration.length() <= 2
            || !binding.cbTerms.isChecked
            || !binding.cbSign.isChecked || isSignatureEmpty
        ) {
            binding.btnContinue.setBackgroundResource(R.drawable.grey_curved_filled_rectangle)
            binding.btnContinue.setOnClickListener(null)
        } else {
            binding.btnContinue.setBackgroundResource(R.drawable.black_curved_filled_rectangle)
            binding.btnContinue.setOnClickListener(this)
        }
    }

    /**
     * Builds a fresh IDVerificationMode from the current fields. The signature bitmap is trimmed
     * and then stretched to exactly 300x170 without keeping its aspect ratio. It is PNG-encoded,
     * and Bitmap.compress ignores the quality value for PNG. The model is broadcast through
     * IDVerificationSubmitObserver, and the activity finishes without setting a result intent.
     */
    private fun submitId() {
        if (!binding.signatureView.isEmpty) {
            val mIDVerificationMode = IDVerificationMode()
            mIDVerificationMode.idFrontSide = frontPath
            mIDVerificationMode.idBackSide = backPath
            mIDVerificationMode.setIDName(binding.edtLegalName.text.toString())
            mIDVerificationMode.setIDStateId(binding.edtStateId.text.toString())
            mIDVerificationMode.setIDExpireDate(binding.edtExpiration.text.toString())
            val signatureBitmap = binding.signatureView.getSignatureBitmap()
            val signatureBitmap1 = binding.signatureView.trimBitmap(signatureBitmap)
            mIDVerificationMode.signature = encodeToBase64(
                resizeBitmap(signatureBitmap1, 300, 170),
                Bitmap.CompressFormat.PNG, 10
            )

            IDVerificationSubmitObserver.getSharedInstance()
                .raiseNotification(mIDVerificationMode)
            finish()
        }
    }

    /**
     * One dispatcher handles every listener registered in onCreate; unknown ids and a null view
     * fall through without action.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_nav_back -> finish()
            R.id.ll_front_side -> frontSideClick()
            R.id.ll_backside -> backSideClick()
            R.id.tv_terms_id -> term_and_condition_click()
            R.id.btn_continue -> submitId()
            R.id.edt_expiration -> showExpirePicker()
            R.id.btn_clear -> clearSignature()
            R.id.btn_resign -> resign()
        }
    }

    /**
     * Swaps the saved signature image for an empty pad and marks the signature empty, so submit
     * stays disabled until the pad reports a new stroke through update.
     */
    private fun resign() {
        binding.imgSignature.visibility = View.GONE
        binding.signatureView.visibility = View.VISIBLE
        binding.signatureView.clear()
        binding.btnResign.visibility = View.GONE
        binding.btnClear.visibility = View.INVISIBLE
        isSignatureEmpty = true
        enableSubmitButton()
    }

    private var GALLERY = 0
    private var CAMERA = 1

    /**
     * The request below asks for all three permissions, while the grant check looks only at the
     * first two.
     */
    var perms = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Since API 23 (above LOLLIPOP_MR1), permissions are checked at runtime. The chooser opens at
     * once only if CAMERA or WRITE_EXTERNAL_STORAGE is already granted; otherwise all three are
     * requested with request code 200. On older versions, permissions are granted at install time,
     * so the chooser opens directly.
     */
    private fun hasPermission() {
        if (usesRuntimePermissions()) {
            try {
                if ((ActivityCompat.checkSelfPermission(this, perms[0]) == PackageManager.PERMISSION_GRANTED) || (ActivityCompat.checkSelfPermission(this, perms[1]) == PackageManager.PERMISSION_GRANTED)
                ) {
                    takePicture()
                } else {
                    ActivityCompat.requestPermissions(this, perms, 200)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            takePicture()
        }
    }

    /**
     * The item index follows the order of the items array: 0 opens the gallery and 1 opens the
     * camera.
     */
    private fun takePicture() {
        val items = arrayOf<CharSequence>("Choose Existing Photo", "Take New Photo")
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Pick a photo")
        builder.setItems(items) { dialog, item ->
            when (item) {
                0 -> takePicFromGallery()
                1 -> TakePhoto()
            }
        }
        val alert = builder.create()
        alert.show()
    }

    /**
     * ACTION_PICK on the external images collection returns a content URI, which is passed
     * straight to cropping.
     */
    private fun takePicFromGallery() {
        val intent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryActivityResultLauncher.launch(Intent.createChooser(intent, "GALLERY"))
    }

    /**
     * The launcher is registered during field initialisation, which happens before the activity
     * reaches STARTED, as registerForActivityResult requires; cancelled picks are ignored because
     * only RESULT_OK is handled.
     */
    var galleryActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result?.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val selectedImage = data?.data
                setCropping(selectedImage!!)
            }
        }

    /**
     * Shared between TakePhoto and the camera callback, so the callback can rebuild the same cache
     * URI after capture.
     */
    var fileName: String? = null

    /**
     * Names the capture with a millisecond timestamp and asks the camera app to write it to a
     * FileProvider URI under externalCacheDir/camera; if no app can handle the intent, nothing is
     * launched.
     */
    private fun TakePhoto() {
        fileName = "${System.currentTimeMillis()}.jpg"
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getCacheImagePath(fileName!!))
        if (intent.resolveActivity(packageManager) != null) {
            cameraActivityResultLauncher.launch(Intent.createChooser(intent, "CAMMERA"))
        }
    }

    var cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
            if (result?.resultCode == Activity.RESULT_OK) {
                // With EXTRA_OUTPUT the camera writes to the given file and may return no data, so
                // the URI is rebuilt from fileName instead of being read from the result.
                val imagePath = getCacheImagePath(fileName!!)
                if (imagePath != null) {
                    setCropping(imagePath)
                }
            }
        }

    /**
     * Creates the camera folder if needed and returns a content URI for the file;
     * FileProvider.getUriForFile throws if the authority packageName + ".provider" does not cover
     * this path.
     */
    private fun getCacheImagePath(fileName: String): Uri? {
        val path = File(externalCacheDir, "camera")
        if (!path.exists()) path.mkdirs()
        val image = File(path, fileName)
        return FileProvider.getUriForFile(
            this,
            packageName + ".provider",
            image
        )
    }

    /**
     * The crop output goes into cacheDir under a name derived from the source's display name, and
     * UCrop.start returns its result to onActivityResult with UCrop.REQUEST_CROP.
     */
    private fun setCropping(sourceUri: Uri) {
        val destination = File(cacheDir, cropFileName(queryName(contentResolver, sourceUri)))
        UCrop.of(sourceUri, Uri.fromFile(destination))
            .start(this)
    }


    /**
     * File(...).name removes any directory part, so the output lands directly in cacheDir. For
     * example, "a/b/photo.jpg" becomes "photo.jpg", and a null, empty, "." or ".." name becomes a
     * timestamped .jpg.
     */
    private fun cropFileName(displayName: String?): String {
        val baseName = File(displayName ?: "").name
        return if (baseName.isEmpty() || baseName == "." || baseName == "..") {
            "${System.currentTimeMillis()}.jpg"
        } else {
            baseName
        }
    }

    private fun usesRuntimePermissions(): Boolean {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1
    }

    /**
     * Only crop results arrive here, because the gallery and camera results use the launchers
     * above.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val resultUri = UCrop.getOutput(data!!)
            Log.e("IdVerification", "crop success")
            resultUri?.let { uploadImage(it) }
        }
    }

    /**
     * Decodes the cropped image, saves it to a file through persistImage under the name "sd" and
     * sends it as the multipart part "upload" through the view model; the result comes back on the
     * uploadImage LiveData observed in onCreate.
     */
    private fun uploadImage(resultUri: Uri) {
        var mBitmap = getBitmapData(resultUri, this)
        val allocationByteCount = BitmapCompat.getAllocationByteCount(mBitmap)
        Log.d(
            "BitMapSize",
            " $allocationByteCount"
        )
        // Large images are scaled down before upload
        if (allocationByteCount > 176400) {
            mBitmap = Bitmap.createScaledBitmap(
                mBitmap,
                210,
                210,
                true
            );
        }

        val mFile = persistImage(mBitmap, "sd", this)


        val photoBody = RequestBody.create(MediaType.parse("image/*"), mFile)
        val uploadImage = MultipartBody.Part.createFormData(
            "upload", mFile.name,
            photoBody
        )
        viewModel.uploadPicToServer(uploadImage)
    }


    /**
     * Reads DISPLAY_NAME from the first row of the URI's metadata; the result feeds cropFileName,
     * which handles a null name.
     */
    private fun queryName(resolver: ContentResolver, uri: Uri): String? {
        val returnCursor: Cursor =
            resolver.query(uri, null, null, null, null)!!
        val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        returnCursor.moveToFirst()
        val name: String? = returnCursor.getString(nameIndex)
        returnCursor.close()
        return name
    }

    /**
     * Scales to the exact width and height given, so the aspect ratio is not preserved.
     */
    fun resizeBitmap(original: Bitmap?, width: Int, height: Int): Bitmap {
        return Bitmap.createScaledBitmap(original!!, width, height, true)
    }

    /**
     * Base64.DEFAULT inserts line breaks, so every whitespace run is removed to give one
     * continuous line, which onCreate later decodes with NO_WRAP.
     */
    fun encodeToBase64(image: Bitmap, compressFormat: Bitmap.CompressFormat?, quality: Int): String? {
        val byteArrayOS = ByteArrayOutputStream()
        image.compress(compressFormat!!, quality, byteArrayOS)
        return android.util.Base64.encodeToString(byteArrayOS.toByteArray(), android.util.Base64.DEFAULT).replace("\\s+".toRegex(), "")
    }

    /**
     * Observable may notify from any thread, so UI changes run on the UI thread. The argument is
     * the Boolean emptiness flag, which toggles the Clear button and re-runs the submit check.
     */
    override fun update(o: Observable?, arg: Any?) {
        runOnUiThread {
            if (o is SignautreObserver) {
                isSignatureEmpty = arg as Boolean
                if (!isSignatureEmpty) {
                    binding.btnClear.visibility = View.VISIBLE
                } else {
                    binding.btnClear.visibility = View.INVISIBLE
                }
                enableSubmitButton()
                Log.e("IdVerification", "empty update:" + isSignatureEmpty)
            }
        }
    }
}
