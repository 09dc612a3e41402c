/*
 * Holds a response code and message, which toString prints as one bracketed pair.
 */
package com.yk.cppcc.io.model

class SimpleResponseModel {
    var code = 0
    var msg = ""

    override fun toString(): String {
        return "(code : $code ; msg : $msg)"
    }
}
