package com.pritabex.di.module

import android.content.ClipboardManager
import android.content.Context
import com.pritabex.utils.ConnectionDetector
import dagger.Module
import dagger.Provides

/**
 * No injected member asks for these bindings, so the graph needs no Context for them and the
 * component builds without an AppModule instance.
 */
@Module
class AppModule {
    @Provides
    fun providesClipboardManager(context: Context): ClipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Provides
    fun providesConnectionDetector(context: Context): ConnectionDetector = ConnectionDetector(context)
}
