/*
 * Runs a camera preview that decodes scanned codes and turns the first readable one into a meeting
 * sign-in request. onCreate builds the view model and picks a camera scanner by platform level.
 * When the bound texture view reports its surface, the listener opens the camera, and a successful
 * open creates the ZBar decoder and attaches it to the scanner. Each decode result goes to
 * onScanComplete, which parses the text as JSON into a CodeModel, fetches user info and calls the
 * sign endpoint. The camera is closed on pause, and the scanner and decoder are detached on
 * destroy.
 */
package com.yk.cppcc.index.code

import android.databinding.DataBindingUtil
import android.graphics.SurfaceTexture
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.TextureView
import android.widget.Toast

import cn.simonlee.xcodescanner.core.CameraScanner
import cn.simonlee.xcodescanner.core.GraphicDecoder
import cn.simonlee.xcodescanner.core.NewCameraScanner
import cn.simonlee.xcodescanner.core.OldCameraScanner
import cn.simonlee.xcodescanner.core.ZBarDecoder

import com.google.gson.Gson
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.BaseEventHandler
import com.yk.cppcc.common.ui.dialog.ProgressDialogFragment
import com.yk.cppcc.common.util.showConfirmDialog
import com.yk.cppcc.databinding.ActivityCodeScannerBinding
import com.yk.cppcc.io.MeetingApi
import com.yk.cppcc.io.acquireUserInfo
import com.yk.cppcc.io.getAppRetrofit
import com.yk.cppcc.io.responseSubscribeOnSessionVerify
import com.yk.cppcc.login.LoginActivity

import io.reactivex.Observable

import org.jetbrains.anko.AnkoLogger
import org.jetbrains.anko.error
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.warn

class CodeScannerActivity : AppCompatActivity(), AnkoLogger {
    /**
     * Shared parser for decoded code text; each result string is read as a CodeModel JSON object.
     */
    private val gson = Gson()
    /**
     * Assigned in onCreate; the camera callbacks that write frame data to it run only after the
     * camera is opened from the surface listener set up there.
     */
    private lateinit var activityModel: ViewModel
    //是否正在处理二维码解析后的一些操作
    private var isResultProcessing: Boolean = false
    /**
     * Chosen in onCreate: NewCameraScanner on Lollipop (API 21) and above, OldCameraScanner below.
     */
    private lateinit var cameraScanner: CameraScanner
    /**
     * Created on the first successful camera open and reused on later opens, so onDestroy must
     * check isInitialized before detaching it.
     */
    private lateinit var decoder: ZBarDecoder
    /**
     * The failure callbacks only log a warning; nothing is retried.
     */
    private val cameraListener = object : CameraScanner.CameraListener {
        override fun cameraDisconnected() {
            warn("camera disconnected")
        }

        override fun openCameraError() {
            warn("open camera error")
        }

        override fun noCameraPermission() {
            warn("no camera permission")
        }

        // Records the surface size and rotation in the view model, then makes sure a decoder
        // exists and attaches it, so decoding starts only after the camera is open.
        override fun openCameraSuccess(surfaceWidth: Int, surfaceHeight: Int, surfaceDegree: Int) {
            activityModel.frameWidth = surfaceWidth
            activityModel.frameHeight = surfaceHeight
            activityModel.frameDegree = surfaceDegree
            if (!::decoder.isInitialized) {
                decoder = ZBarDecoder(decoderListener)
            }
            // Exposed through a bindable property so the layout is notified of the scanner once
            // the camera is ready.
            activityModel.associatedCameraScanner = cameraScanner
            cameraScanner.setGraphicDecoder(decoder)
        }

        override fun cameraBrightnessChanged(brightness: Int) {

        }
    }

    private val decoderListener = object : GraphicDecoder.DecodeListener {
        // The three integer arguments are ignored; only the decoded text is used.
        override fun decodeComplete(result: String?, arg1: Int, arg2: Int, arg3: Int) {
            onScanComplete(result)
        }
    }
    private val surfaceTextureListener = object : TextureView.SurfaceTextureListener {
        override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {

        }

        override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {
        }

        // Texture and preview size must be set before openCamera, which is why opening waits for
        // this callback rather than happening in onCreate.
        override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
            cameraScanner.setPreviewTexture(surface)
            cameraScanner.setPreviewSize(width, height)
            cameraScanner.openCamera(this@CodeScannerActivity)
        }

        // Returning true tells the TextureView that the surface may be released.
        override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
            return true
        }
    }
    private val activityEventHandler = object : BaseEventHandler {
        // The bound back action simply closes the scanner screen.
        override fun onBack() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCodeScannerBinding>(this, R.layout.activity_code_scanner)
        val viewModel = ViewModel()
        viewModel.eventHandler = activityEventHandler
        viewModel.textureListener = surfaceTextureListener
        activityModel = viewModel
        binding.model = viewModel
        cameraScanner = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            NewCameraScanner(cameraListener)
        } else {
            OldCameraScanner(cameraListener)
        }
    }

    override fun onDestroy() {
        // The decoder is unhooked from the scanner, and its listener is cleared, before either is
        // detached, so no late result reaches a destroyed activity.
        cameraScanner.setGraphicDecoder(null)
        cameraScanner.detach()
        if (::decoder.isInitialized) {
            decoder.run {
                setDecodeListener(null)
                detach()
            }
        }
        super.onDestroy()
    }

    override fun onPause() {
        // The camera is released whenever the activity leaves the foreground.
        cameraScanner.closeCamera()
        super.onPause()
    }

    override fun onRestart() {
        // Re-publishes the scanner through a separate bindable property when returning from the
        // stopped state, after onPause closed the camera.
        activityModel.cameraScanner = cameraScanner
        super.onRestart()
    }

    /**
     * Null results are dropped.
     */
    private fun onScanComplete(result: String?) {
        result?.run {
            // Only the first non-null result starts a sign request. The flag is cleared only when
            // the request fails, so other decodes from the still-running scanner are ignored.
            if (!isResultProcessing) {
                // The dialog text is the doing_what template filled with the sign string.
                val what = getString(R.string.doing_what, getString(R.string.sign))
                val progressDialog = ProgressDialogFragment.newInstance(what)
                // The flag is set before the request chain is built, so a decode that arrives
                // while the request runs is ignored.
                isResultProcessing = true
                // If the text is not valid JSON for CodeModel, fromJson throws inside create, and
                // the stream ends with an error before the dialog is shown.
                val observable = Observable.create<CodeModel> { emitter -> emitter.onNext(gson.fromJson(result, CodeModel::class.java)) }
                        .flatMap {
                            // The progress dialog is shown only after the code parsed, so beforeAll
                            // dismisses it only when it was shown.
                            progressDialog.show(supportFragmentManager, "ProgressDialogFragment")
                            // The sign call takes the user id from the fetched user info and the
                            // meeting id and timestamp from the scanned code.
                            acquireUserInfo().flatMap { admin ->
                                getAppRetrofit().create(MeetingApi::class.java).meetingSign(admin.admin.strUserId, it.meetingId, it.timestamp)
                            }
                        }
                // On success a confirm dialog is shown that finishes the activity; the flag stays
                // set, so no further sign request is started.
                observable.responseSubscribeOnSessionVerify({ _ ->
                    this@CodeScannerActivity.showConfirmDialog(getString(R.string.meeting_sign), {
                        finish()
                    }, null, false)
                }, onLoginFailed = {
                    startActivity<LoginActivity>()
                }, onError = { t ->
                    error("Meeting Sign failed", t)
                    isResultProcessing = false
                    Toast.makeText(this@CodeScannerActivity, R.string.meeting_sign_failed, Toast.LENGTH_SHORT).show()
                }, beforeAll = {
                    if (progressDialog.isAdded) progressDialog.dismiss()
                })
            }
        }
    }
}
