/*
 * Adds no behavior and inherits all of FileProvider's content URI handling.
 */
package com.yk.cppcc.common.util

import android.support.v4.content.FileProvider

class AppFileProvider : FileProvider() {
}
