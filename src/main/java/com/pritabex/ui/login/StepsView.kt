/*
 * Shows the list_demo layout and sets up its RecyclerView with id list as a horizontal list;
 * apiCall and onClick have empty bodies.
 */
package com.pritabex.ui.login

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.ui.baseclasses.BaseActivity

class StepsView : BaseActivity(), View.OnClickListener {

    override fun initialization() {
        TODO("not implemented")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.list_demo)
        // Tells the RecyclerView that its size does not depend on adapter contents, so item
        // changes don't force it to remeasure itself.
        findViewById<RecyclerView>(R.id.list).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

    }

    override fun apiCall() {

    }

    override fun onClick(v: View?) {

    }
}
