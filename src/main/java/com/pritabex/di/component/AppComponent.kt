/*
 * Dagger singleton component built from AppModule and NetworkModule. Each inject method fills the
 * @Inject fields of the exact declared type passed in.
 */
package com.pritabex.di.component

import com.pritabex.MainApplication
import com.pritabex.di.module.AppModule
import com.pritabex.di.module.NetworkModule
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.baseclasses.BaseFragment
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, NetworkModule::class])
interface AppComponent {
    /**
     * Dagger injects by the declared type, so fields declared only in subclasses are not filled.
     */
    fun inject(mainActivity: BaseActivity)
    fun inject(gistApplication: BaseFragment)
    fun inject(gistApplication: BaseBindingFragment)
    fun inject(gistApplication: BaseBottomSheetFragment)
    fun inject(gistApplication: MainApplication)
}
