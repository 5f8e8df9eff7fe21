/*
 * Feeds the walkthrough pages to a ViewPager, inflating one page per position from parallel title,
 * description and image arrays. getCount uses only the title array, so desc and image must be at
 * least as long. Each inflated root is added to the pager and also returned as the page key, which
 * isViewFromObject matches by identity and destroyItem removes.
 */
package com.pritabex.ui.intro

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pritabex.databinding.ContentWalkThroughBinding

class WalkThroughAdapter(
    var title: Array<String>,
    var desc: Array<String>,
    var image: IntArray
) : PagerAdapter() {
    override fun instantiateItem(collection: View, position: Int): Any {
        val binding =
            ContentWalkThroughBinding.inflate(LayoutInflater.from(collection.context), collection as ViewGroup, false)
        binding.img.setImageResource(image[position])
        binding.txtTitle.setText(title[position])
        binding.txtDesc.setText(desc[position])
        (collection as ViewPager).addView(binding.root, 0)
        return binding.root
    }

    override fun destroyItem(container: View, position: Int, item: Any) {
        (container as ViewPager).removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        return view === item
    }

    override fun getCount(): Int {
        return title.size
    }

    /**
     * Returning null means the adapter saves no page state of its own.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
