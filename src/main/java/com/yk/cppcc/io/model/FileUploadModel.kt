/*
 * Gives AppModel an Upload type holding a base URL string and a list of file URL strings.
 */
package com.yk.cppcc.io.model

class FileUploadModel : AppModel<FileUploadModel.Upload>() {

    data class Upload(var strBaseUrl: String, var strFileUrls: ArrayList<String>)
}
