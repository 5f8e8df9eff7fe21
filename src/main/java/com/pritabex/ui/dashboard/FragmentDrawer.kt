/*
 * Drives a navigation drawer: it fills a RecyclerView from the menu_title and menu_icons array
 * resources, passes row taps to a registered FragmentDrawerListener and closes the drawer. The
 * host must call setUp with the drawer layout and toolbar first, because mDrawerLayout and
 * containerView stay null until then. setName refills the name, team and avatar from
 * mSharePresenter on resume and whenever the drawer slides or closes. Logout sends a request
 * through requestData. onSuccessBase reacts to a LogoutResponseModel and, once the messaging token
 * task completes, starts DfsFirstAcitivty in a new task.
 */
package com.pritabex.ui.dashboard

import android.content.Intent
import android.content.res.TypedArray
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.pritabex.R
import com.pritabex.databinding.FragmentNavigationDrawerBinding
import com.pritabex.ui.baseclasses.BaseFragment
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.profile.model.LogoutResponseModel
import com.pritabex.utils.FireBaseUtility

class FragmentDrawer : BaseFragment(), View.OnClickListener {

    /**
     * Set through setDrawerListener. While it is null, row taps are not passed on but still close
     * the drawer.
     */
    private var drawerListener: FragmentDrawerListener? = null
    var mDrawerToggle: ActionBarDrawerToggle? = null
    var mDrawerLayout: DrawerLayout? = null
    /**
     * The drawer's own view, looked up by id in setUp. onClick hands it to closeDrawer.
     */
    private var containerView: View? = null
    /**
     * The adapter is given this fragment as its click listener, so every row tap arrives in
     * onClick.
     */
    lateinit var adapter: NavigationDrawerAdapter
    private lateinit var mBinding: FragmentNavigationDrawerBinding

    fun setDrawerListener(listener: FragmentDrawerListener) {
        this.drawerListener = listener

    }

    override fun getResourseID(): Int {
        return R.layout.fragment_navigation_drawer
    }

    /**
     * Left empty. Logout uses the requestData overload that takes a call.
     */
    override fun requestData() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentNavigationDrawerBinding.inflate(layoutInflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Titles and icons are read by the same index, so both arrays must list the entries in the
        // same order.
        val drawerItems = resources.getStringArray(R.array.menu_title)
        val icons: TypedArray = resources.obtainTypedArray(R.array.menu_icons)
        adapter = NavigationDrawerAdapter(drawerItems,icons,false,this)
        mBinding.drawerList.adapter = adapter
        socialOnclick()
        mBinding.appVersion.text = "Version 1.4.10"

        // Logs an analytics event, then sends the logout request. The reply is handled in
        // onSuccessBase.
        mBinding.btnLogout.setOnClickListener {
            FireBaseUtility.addEvent("LogoutClicked", Pair("Source", "DrawerMenu"))
            requestData(mNetworkService.doLogout())
        }


    }

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume shows changes to the stored name or gender made while this
        // screen was hidden.
        setName()
    }

    /**
     * Attaches the drawer toggle to the given drawer layout and toolbar.
     */
    fun setUp(fragmentId: Int, drawerLayout: DrawerLayout, toolbar: Toolbar) {

        containerView = requireActivity().findViewById(fragmentId)
        mDrawerLayout = drawerLayout
        mDrawerToggle = object : ActionBarDrawerToggle(
            requireActivity(), drawerLayout, toolbar,
            R.string.drawer_open, R.string.drawer_close
        ) {

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                // Asks the activity to rebuild its options menu for the open state.
                lifecycleActivity?.invalidateOptionsMenu()
            }

            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)

                setName()
                lifecycleActivity?.invalidateOptionsMenu()
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)

                setName()
                // slideOffset runs from 0 (closed) to 1 (open), so alpha goes from 1 down to 0.5.
                // A half-open drawer (0.5) gives 0.75.
                toolbar.alpha = 1 - slideOffset / 2


            }

        }
        // Registering the toggle as the drawer's listener is what routes open, close and slide
        // events to the overrides above.
        mDrawerLayout?.setDrawerListener(mDrawerToggle)
        // post defers syncState until after layout, so the toolbar's drawer indicator matches the
        // drawer's current state.
        mDrawerLayout?.post { mDrawerToggle?.syncState() }
    }

    private fun socialOnclick() {
        mBinding.ivFb.setOnClickListener {
            callSocialUrl("https://www.facebook.com/")
        }
        mBinding.ivInstagram.setOnClickListener {
            callSocialUrl("https://www.instagram.com/")
        }
        mBinding.ivTwitter.setOnClickListener {
            callSocialUrl("https://twitter.com/")
        }
        mBinding.ivYouTube.setOnClickListener {
            callSocialUrl("https://twitter.com/")
        }
        mBinding.ivLinkedIn.setOnClickListener {
            callSocialUrl("https://in.linkedin.com/company/")
        }
    }

    private fun callSocialUrl(connecturi: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(connecturi)
        // CLEAR_TASK with NEW_TASK opens the link in a task of its own.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    fun setName(){
        mBinding.textView39.text="Version 1.4.10"
            mBinding.textView20.text= mSharePresenter.userName
            mBinding.textView21.text= mSharePresenter.teamName
            // The comparisons ignore case. "M", "O", the literal text "null" and an empty value
            // all select the ic_profile_m avatar. Any other value selects ic_avtar_feamle1.
            if (mSharePresenter.getGenderValue().equals("M", true)||
                mSharePresenter.getGenderValue().equals("O", true)||
                mSharePresenter.getGenderValue().equals("null", true)||
                mSharePresenter.getGenderValue().equals("", true)
            ) {
                mBinding.imageView5.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_profile_m));
            } else {
                mBinding.imageView5.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_avtar_feamle1));
            }

            // Runs on every setName call. Each new listener replaces the previous one, so there is
            // never more than one.
            mBinding.drawerClose?.setOnClickListener {
                mDrawerLayout?.closeDrawers()
            }
    }

    override fun onClick(v: View) {
        // onBindViewHolder tags every row with its Int position. A view without an Int tag would
        // throw ClassCastException here.
        val position = v.tag as Int
        drawerListener?.onDrawerItemSelected(position)
        mDrawerLayout?.closeDrawer(containerView!!)
    }

    override fun onSuccessBase(responce: Any?) {
        super.onSuccessBase(responce)
        // Other response types are left to the base class call above.
        if (responce is LogoutResponseModel){
            mSharePresenter.doLogout()
            // The application context is taken now, so the later start does not depend on the
            // fragment still being attached.
            val appContext = requireContext().applicationContext
            FirebaseMessaging.getInstance().token.addOnCompleteListener {


            // This runs inside the completion listener, whether the token task succeeded or
            // failed.
            val intent = Intent(appContext,DfsFirstAcitivty::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            appContext.startActivity(intent)
            }
        }

    }
}
