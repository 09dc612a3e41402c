/*
 * Shows a list of AttachmentViewModel items in the upload-attachment row layout through
 * UniversalAdapter, and passes each row click to the Callback given to the constructor. Binding an
 * item first stores this adapter on it.
 */
package com.yk.cppcc.social.detail

import android.view.View

import com.yk.cppcc.R
import com.yk.cppcc.common.binding.adapter.UniversalAdapter
import com.yk.cppcc.databinding.ItemSocialDetailUploadAttachmentBinding

import java.util.ArrayList

class AttachmentAdapter(dataList: ArrayList<AttachmentViewModel>,
                        private val clickCallback: AttachmentAdapter.Callback): UniversalAdapter<AttachmentViewModel, ItemSocialDetailUploadAttachmentBinding>(dataList){
    interface Callback{
        fun onClick(data: AttachmentViewModel)
    }


    override fun onSetData(binding: ItemSocialDetailUploadAttachmentBinding, data: AttachmentViewModel) {
        // Items never bound here leave the lateinit adapter unset, so reading it on them throws.
        data.adapter = this
        binding.setModel(data)
    }

    override fun onItemClick(itemView: View, data: AttachmentViewModel) {
        clickCallback.onClick(data)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_social_detail_upload_attachment
    }

}
