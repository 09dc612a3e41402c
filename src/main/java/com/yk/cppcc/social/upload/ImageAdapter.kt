/*
 * Backs a grid of upload thumbnails: a trailing plus item opens the picker through addCallback,
 * and tapping any image removes it. The plus item stays last while there are fewer than maxCount
 * images. isMax is true exactly while the plus item has been dropped, and both removal paths
 * restore it.
 */
package com.yk.cppcc.social.upload

import android.view.View
import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemUploadImagesBinding

class ImageAdapter(data: ArrayList<UploadImageItemViewModel>, /** 最多上传几张 */
                   var maxCount: Int): UniversalAdapter<UploadImageItemViewModel, ItemUploadImagesBinding>(data) {

    var addCallback:(()->Unit)?=null

    companion object {
        const val REQUEST_CODE_LOAD_IMAGE = 0x2
    }

    /** 是否已经达到最大上传附件数量 */
    private var isMax = false

    init {
        dataList.add(UploadImageItemViewModel().apply {
            isAddition = true
        })

    }

    fun clearImages() {
        dataList.removeAll { !it.isAddition }
        // Re-adding the plus item only when isMax was set keeps a second plus item out of a
        // cleared list that still had one.
        if (isMax) {
            isMax = false
            dataList.add(UploadImageItemViewModel().apply {
                isAddition = true
            })
        }
        notifyDataSetChanged()
    }

    private fun removeImage(model: UploadImageItemViewModel) {
        dataList.remove(model)
        if (isMax) {
            isMax = false
            dataList.add(UploadImageItemViewModel().apply {
                isAddition = true
            })
        }
        notifyDataSetChanged()
    }

    fun addImage(url: String) {
        // Size counts the plus item. With maxCount 3 the list goes [+], [a,+], [a,b,+]; the third
        // image fails this check and takes the plus item's place, giving [a,b,c].
        if (dataList.size < maxCount) {
            dataList.add(dataList.lastIndex, UploadImageItemViewModel().apply{
                this.imageLocation = url
            })
        } else {
            // 把最后添加图标删去，增加图片
            dataList.removeAt(dataList.size - 1)
            dataList.add(UploadImageItemViewModel().apply {
                this.imageLocation = url
            })
            isMax = true
        }
        notifyDataSetChanged()
    }
    fun addImage(filename:String,location: String){
        // Inserts ahead of the last entry without consulting maxCount or isMax, and keeps the file
        // name that getImageLocationList pairs with the location.
        dataList.add(dataList.lastIndex, UploadImageItemViewModel().apply {
            this.imageLocation = location
            this.imageFileName=filename
        })
        notifyDataSetChanged()
    }

    /**
     * 返回所有Image的文件名和位置
     */
    fun getImageLocationList(): List<Pair<String,String>> {
        return dataList.filter { !it.isAddition }.map { Pair(it.imageFileName, it.imageLocation) }
    }

    /**
     *获取图片的地址
     */
    fun getImageSelect(): List<String> {
        return dataList.filter { !it.isAddition }
                .map { it.imageLocation }
    }

    override fun getLayoutId(): Int = R.layout.item_upload_images

    override fun onSetData(binding: ItemUploadImagesBinding, data: UploadImageItemViewModel) {
        // Gives each item model its lateinit back-reference to this adapter before the binding can
        // use it.
        data.adapter = this
        binding.model = data
    }

    override fun onItemClick(itemView: View, data: UploadImageItemViewModel) {
        when {
            data.isAddition -> addCallback?.invoke()
            else -> removeImage(data)
        }
    }

}
