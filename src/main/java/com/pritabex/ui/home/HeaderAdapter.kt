/*
 * Feeds a ViewPager one inflated header page per HeaderModel.Result. instantiateItem binds the
 * result at that position and adds the page's root view to the pager. It returns that same view as
 * the page key. That is why isViewFromObject compares by identity and destroyItem removes the key
 * itself.
 */
package com.pritabex.ui.home

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.pritabex.databinding.ItemHeaderBinding
import com.pritabex.models.HeaderModel

class HeaderAdapter(
    var arr: ArrayList<HeaderModel.Result>,
    var sportsType: String
) :
    PagerAdapter() {
    override fun getCount(): Int {
        return arr.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: View, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }

    override fun instantiateItem(collection: View, position: Int): Any {
        val binding = ItemHeaderBinding.inflate(LayoutInflater.from(collection.context))
        binding.model = arr[position]

        (collection as ViewPager).addView(binding.root, 0)

        return binding.root
    }

    /**
     * Returning null means the adapter saves no state of its own for the pager.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
