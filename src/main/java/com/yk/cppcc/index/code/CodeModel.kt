/*
 * Gson model pairing a meeting id, read from JSON key strMeetId, with a timestamp string.
 */
package com.yk.cppcc.index.code

import com.google.gson.annotations.SerializedName

data class CodeModel(@SerializedName("strMeetId") var meetingId: String, var timestamp: String)
