/*
 * Helpers shared across the app: user login state kept in preferences, automatic re-login when the
 * server reports an expired session, image compression, opening local files by MIME type, resource
 * and RecyclerView shortcuts, toasts and a confirm dialog, time formatting, the call-phone
 * permission, phone-number checking, and building attachment lists. The stored user is a Gson JSON
 * string, and an empty string means logged out. invalidSession logs in again with the name and
 * password saved through setUserName and setUserPwd, so those must be stored first.
 * assembleAttachments uses splitUrls to parse its inputs, then checks each result against
 * DBManager records and files on disk.
 */
package com.yk.cppcc.common.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.databinding.ObservableArrayList
import android.support.annotation.CheckResult
import android.support.annotation.ColorInt
import android.support.annotation.ColorRes
import android.support.annotation.DimenRes
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.widget.Toast

import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import com.yk.cppcc.R
import com.yk.cppcc.common.ui.dialog.ConfirmDialogFragment
import com.yk.cppcc.common.ui.list.SimpleDividersItemDecoration
import com.yk.cppcc.database.DBManager
import com.yk.cppcc.io.appRetrofit
import com.yk.cppcc.io.subscribeOnSessionVerify
import com.yk.cppcc.io.LoginApi
import com.yk.cppcc.io.model.AppModel
import com.yk.cppcc.io.model.LoginModel
import com.yk.cppcc.login.LoginActivity
import com.yk.cppcc.social.detail.AttachmentViewModel

import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

import org.jetbrains.anko.dimen
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Default pattern for timeNow output and for the strings timeKey parses.
 */
const val STANDARD_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"

/**
 * Output pattern of timeKey: the same fields as the standard format, with no separators.
 */
private const val KEY_TIME_FORMAT = "yyyyMMddHHmmss"

const val SUCCESS_CODE = 1
/**
 * A response with this code makes invalidSession log in again instead of passing the response on.
 */
const val SESSION_FAILURE_CODE = 401

/**
 * Store name and keys; the user entry holds Gson JSON of LoginModel.Login.
 */
private const val PREF_NAME = "CPPCC_YUBEI"
private const val PREF_KEY_USER = "PREF_KEY_USER"
private const val PREF_KEY_NAME = "PREF_KEY_NAME"
private const val PREF_KEY_PWD = "PREF_KEY_PWD"

/**
 * Opens the named preference store that the read and write helpers below go through.
 */
fun Context.openPreference() = PreferenceManager.open(this, PREF_NAME)

/**
 * Logged in means the stored user JSON is non-empty, so clearUserInfo makes this false.
 */
fun isLogin() = PreferenceManager.readString(PREF_KEY_USER).isNotEmpty()

/**
 * Gives null when the entry is empty and otherwise parses the JSON back into LoginModel.Login.
 */
fun getUserInfo() = PreferenceManager.readString(PREF_KEY_USER).let {
    when (it.isNotEmpty()) {
        true -> Gson().fromJson(it, LoginModel.Login::class.java)
        else -> null
    }
}

/**
 * Writes an empty string rather than removing the key, which is the logged-out state isLogin and
 * getUserInfo test for.
 */
fun clearUserInfo() = PreferenceManager.writeString(PREF_KEY_USER, "")

fun setUserInfo(user: LoginModel.Login) {
    val userInfo = Gson().toJson(user)
    PreferenceManager.writeString(PREF_KEY_USER, userInfo)
}

fun setUserName(name: String) = PreferenceManager.writeString(PREF_KEY_NAME, name)

fun getUserName() = PreferenceManager.readString(PREF_KEY_NAME)

fun setUserPwd(pwd: String) = PreferenceManager.writeString(PREF_KEY_PWD, pwd)

fun getUserPwd() = PreferenceManager.readString(PREF_KEY_PWD)

/**
 * Property forms of the getters and setters; JvmName sets the method names Java callers see.
 */
var userInfo: LoginModel.Login?
    @JvmName("userInfo") get() = getUserInfo()
    /**
     * The setter requires a non-null user; to log out, call clearUserInfo.
     */
    @JvmName("userInfo") set(value) = setUserInfo(value!!)

var userName: String
    @JvmName("userName") get() = getUserName()
    @JvmName("userName") set(value) = setUserName(value)

var userPwd: String
    @JvmName("userPwd") get() = getUserPwd()
    @JvmName("userPwd") set(value) = setUserPwd(value)


/**
 * On code 401 the response is not passed to onNext; instead a login runs with the stored name and
 * password, and the caller learns of success only through loginSuccessCallBack. Any other code
 * goes straight to onNext.
 */
fun <T : Any?> invalidSession(context: Context?, t: AppModel<T>, loginSuccessCallBack: () -> Unit, onNext: (AppModel<T>) -> Unit) {
        when (t.code == SESSION_FAILURE_CODE) {
            true -> appRetrofit.create(LoginApi::class.java)
                    .login(getUserName(), getUserPwd())
                    .subscribeOnSessionVerify({ loginModel ->
                        setUserInfo(loginModel)
                        // The new user is saved before the callback runs, so a request retried
                        // inside it sees the fresh session data.
                        loginSuccessCallBack()
                    },
                            { context?.startActivity<LoginActivity>() },
                            {
                                // Both the other outcome handler and this error handler send the
                                // user to LoginActivity; nothing happens if context is null.
                                it.printStackTrace()
                                context?.startActivity<LoginActivity>()
                            })
            else -> onNext(t)
        }
}

/**
 * Compresses the given images into the app cache directory and hands over all resulting files in a
 * single callback.
 */
fun compressImages(context: Context, paths: ArrayList<String>, callback: (List<File>) -> Unit) {
    val cacheDir = context.cacheDir.path
    val files = arrayListOf<File>()

    Luban.with(context)
            .load(paths)                                     //传人要压缩的图片列表
            .ignoreBy(100)                                 //忽略不压缩图片的大小
            .setTargetDir(cacheDir)                        //设置压缩后文件存储位置
            .setCompressListener(object : OnCompressListener { //设置回调
                override fun onStart() {}

                // Results are added in the order they arrive, which may differ from the order of
                // paths.
                override fun onSuccess(file: File?) {
                    file?.let {
                        Log.e("APP", "压缩图片" + it.absolutePath)
                        files.add(it)
                        // The callback fires once, when the count of successful files equals the
                        // input count, e.g. the third of three paths. A null file is not counted,
                        // so the callback then never fires.
                        if (files.size == paths.size)
                            callback(files)
                    }
                }

                override fun onError(e: Throwable?) {
                    throw Exception("压缩图片异常")
                }
            }).launch()
}

/**
 * Fills a data-binding observable list from the varargs in one addAll call.
 */
fun <T> observableArrayListOf(vararg list: T): ObservableArrayList<T> = ObservableArrayList<T>().also {
    it.addAll(list)
}

fun String.fileExist(): Boolean = File(this).exists()

/**
 * Shows a toast and returns when the file is missing; otherwise it builds an intent from the
 * file's MIME type and starts it.
 */
fun Activity.openFile(filePath: String) {
    val file = File(filePath)
    if (!file.exists()) {
        toast(R.string.tip_attachment_not_found)
        return
    }
    var intent = Intent()
    Log.e("APP", "file type: " + file.extension)
    // DATA_TYPE holds (extension, MIME) pairs, and the first pair whose extension matches is used.
    val extension = FileUtil.DATA_TYPE.find { (first) -> first == file.extension }
    intent = if (extension != null) {
        when (extension.second) {
            "text/html" -> {
                Log.e("APP", "111111111111111111111111111")
                FileUtil.createHtmlIntent(filePath, extension.second)
            }
            "audio/*", "video/*" -> {
                Log.e("APP", "222222222222222222222222222")
                FileUtil.createVideoOrAudioIntent(this, filePath, extension.second)
            }
            else -> {
                Log.e("APP", "4444444444444444444444444444444")
                FileUtil.createCommonFileIntent(this, filePath, extension.second)
            }
        }
    } else FileUtil.createCommonFileIntent(this, filePath, "*/*")
    startActivity(intent)
}

/** 分段打印过长的 log 内容 */
fun Activity.oversizeLog(msg: String) {
    val tag = javaClass.name
    // Chunk length shrinks as the tag grows. With a 40-character tag, chunks are 1961 characters,
    // so a 5000-character message is logged as 1961, 1961 and 1078.
    val maxLogSize = 2001 - tag.length
    var message = msg
    while (message.length > maxLogSize) {
        val logContent = message.substring(0, maxLogSize)
        Log.i(tag, logContent)
        message = message.substring(maxLogSize)
    }
    Log.i(tag, message)
}

/**
 * If no list is found, it falls back to a single-color list of 0.
 */
fun Activity.colorStateList(@ColorRes resId: Int) =
        ContextCompat.getColorStateList(this, resId) ?: ColorStateList.valueOf(0)

fun Context.color(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(this, resId)
}

/**
 * Both return 0 when the fragment is detached from its activity.
 */
fun Fragment.color(@ColorRes resId: Int) = activity?.color(resId) ?: 0

fun Fragment.dimen(@DimenRes resId: Int) = activity?.dimen(resId) ?: 0

@CheckResult
fun Activity.linearLayoutManager(@RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL): LinearLayoutManager {
    return LinearLayoutManager(this, orientation, false)
}

@CheckResult
fun Fragment.linearLayoutManager(@RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL): LinearLayoutManager {
    return LinearLayoutManager(activity, orientation, false)
}

@CheckResult
fun Activity.gridLayoutManager(spanCount: Int = 3, @RecyclerView.Orientation orientation: Int = RecyclerView.VERTICAL): GridLayoutManager {
    return GridLayoutManager(this, spanCount, orientation, false)
}

@CheckResult
fun Activity.dividerItemDecoration(@ColorInt color: Int, startMargin: Int, endMargin: Int = startMargin, affectItemSize: Boolean = false, showLastDivider: Boolean = false): SimpleDividersItemDecoration {
    // Divider thickness comes from the px_1 dimension resource.
    return SimpleDividersItemDecoration(dimen(R.dimen.px_1), color, startMargin, endMargin, affectItemSize, showLastDivider)
}

@CheckResult
fun Fragment.dividerItemDecoration(@ColorInt color: Int, startMargin: Int, endMargin: Int = startMargin, affectItemSize: Boolean = false, showLastDivider: Boolean = false): RecyclerView.ItemDecoration {
    // The fragment's dimen helper above returns 0 while detached, so the divider is then 0 thick.
    return SimpleDividersItemDecoration(dimen(R.dimen.px_1), color, startMargin, endMargin, affectItemSize, showLastDivider)
}

/**
 * Toast Extensions
 *
 */
fun Fragment.toast(msg: CharSequence) {
    activity?.let {
        Toast.makeText(it, msg, Toast.LENGTH_SHORT).show()
    }
}

fun Fragment.toast(@StringRes textResId: Int) {
    activity?.let {
        Toast.makeText(it, textResId, Toast.LENGTH_SHORT).show()
    }
}

/**
 * ****************************
 * Fragment Extensions
 * ****************************
 */

private inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) {
    // Does nothing when the fragment has no activity.
    activity?.let {
        it.startActivity<T>(*params)
    }
}

fun AppCompatActivity.showConfirmDialog(message: String,
                                        confirmCallback: (() -> Unit)? = null,
                                        cancelCallback: (() -> Unit)? = null,
                                        isCancelEnabled: Boolean = true): ConfirmDialogFragment {

    val dialog = ConfirmDialogFragment.newInstance(message, isCancelEnabled)

    // Callbacks are set before show so they are in place by the time the user can tap; the dialog
    // is returned so the caller can dismiss it.
    dialog.confirmCallback = confirmCallback
    dialog.cancelCallback = cancelCallback
    dialog.show(supportFragmentManager, "ProgressDialogFragment")
    return dialog
}

fun timeNow(pattern: String = STANDARD_TIME_FORMAT): String {
    return SimpleDateFormat(pattern, Locale.getDefault()).format(Calendar.getInstance().time)
}

/**
 * Reformats a time string from the given pattern into the separator-free key format, e.g.
 * "yyyy-MM-dd HH:mm:ss" text becomes fourteen digits.
 */
fun timeKey(time: String, pattern: String = STANDARD_TIME_FORMAT): String {
    val date = SimpleDateFormat(pattern, Locale.getDefault()).parse(time)
    return SimpleDateFormat(KEY_TIME_FORMAT, Locale.getDefault()).format(date)
}

/**
 * requestEach emits one Permission per requested name, so the callback runs once with the
 * CALL_PHONE result, granted or not.
 */
fun permissionCall(activity: FragmentActivity, callback: (Permission) -> Unit) {
    RxPermissions(activity)
            .requestEach(Manifest.permission.CALL_PHONE)
            .subscribe { permission -> callback(permission) }
}

/**
 * The whole string must be one of the listed prefixes followed by exactly eight digits, e.g.
 * "13812345678" matches through 13[0-9].
 */
fun checkTelNumber(number: String): Boolean {
    val pattern = Pattern.compile("^((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|(17[0,1,3,5,6,7,8])|(18[0-9])|(19[8|9]))\\d{8}$")
    return pattern.matcher(number).matches()
}

/**
 * Returns null only when no URLs are given; if no URL contains "/", the result is an empty list.
 */
fun assembleAttachments(
        prefixUrl: String,
        attachFileNames: String?,
        attachFileUrls: String?
): ArrayList<AttachmentViewModel>? {
    val urls = splitUrls(attachFileUrls)
    val names = splitUrls(attachFileNames)

    if (urls.isNullOrEmpty())
        return null

    val attachments = ArrayList<AttachmentViewModel>()
    for (i in 0 until urls.size) {
        val url = urls[i]
        // URLs without "/" are skipped, and names are matched to URLs by the same index i.
        when (url.contains("/")) {
            true -> {
                val attachment = AttachmentViewModel()
                val rawFileName = names?.takeIf { it.isNotEmpty() }?.get(i)?.takeIf { it.isNotEmpty() } ?: ""
                // With no usable name, the name is the URL tail from its last "/", slash included,
                // e.g. "up/a.pdf" gives "/a.pdf".
                when (rawFileName.isNotEmpty()) {
                    true -> attachment.fileName = rawFileName
                    else -> attachment.fileName = url.substring(url.lastIndexOf("/"))
                }
                attachment.fileUrl = prefixUrl + url
                attachments.add(attachment)
            }
            else -> { }
        }
    }

    if (!attachments.isNullOrEmpty()) {
        attachments.forEach { vm ->
            val attachment = DBManager.queryAttachment(vm.fileUrl)
            // No download record means not done. A record whose file still exists marks the item
            // done and copies its location. A record whose file is gone is deleted and the item
            // left not done.
            when (attachment) {
                null -> {
                    vm.isDone = false
                }
                else -> {
                    val isAttachmentExist = attachment.saveLocation.fileExist()
                    when {
                        isAttachmentExist -> {
                            vm.isDone = true
                            vm.saveLocation = attachment.saveLocation
                        }
                        else -> {
                            vm.isDone = false
                            DBManager.removeAttachment(attachment)
                        }
                    }
                }
            }
        }
    }
    return attachments
}

/**
 * Strips square brackets and splits on commas, e.g. "[a/b.png,c/d.doc]" gives two entries.
 */
fun splitUrls(urls: String?): ArrayList<String>? {
    if (urls.isNullOrEmpty()) return null

    val url = urls!!.replace("[", "").replace("]", "")
    // Input made only of brackets, such as "[]", also gives null.
    if (url == "") return null

    val splits = ArrayList<String>()
    // Text without a comma becomes a one-element list.
    when (url.contains(",")) {
        true -> {
            val split = url.split(",")
            for (s in split)
                splits.add(s)
        }
        false -> splits.add(url)
    }

    return splits
}
