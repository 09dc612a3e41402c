/*
 * Builds the app's storage paths under external storage and holds shared request codes, intent
 * extra keys and the default page size.
 */
package com.yk.cppcc.config

import android.os.Environment

//file location

val SDCARD = Environment.getExternalStorageDirectory().absolutePath

val APP_FOLDER = SDCARD + "/CppccForYubei"

val APK_SAVE_LOCATION = APP_FOLDER + "/apk"
/**
 * The helpers only join with a slash, e.g. "a.apk" gives APK_SAVE_LOCATION + "/a.apk"; no folder
 * is created here.
 */
fun apkSaveLocation(fileName: String) = "$APK_SAVE_LOCATION/$fileName"

val ATTACHMENT_SAVE_LOCATION = APP_FOLDER + "/attachment"
fun attachmentSaveLocation(fileName: String) = "$ATTACHMENT_SAVE_LOCATION/$fileName"

//activity request id
const val REQUEST_CODE_PERSONAL_CENTER = 8
const val REQUEST_CODE_BULLETIN_LIST = 9
const val REQUEST_CODE_BULLETIN_DETAIL = 10
const val REQUEST_CODE_RECRUIT_PROVIDE = 11

//extra string
const val EXTRA_ID = "EXTRA_ID"
const val EXTRA_TITLE = "EXTRA_TITLE"
const val EXTRA_DATA = "EXTRA_DATA"

const val DEFAULT_PAGE_SIZE = 10
