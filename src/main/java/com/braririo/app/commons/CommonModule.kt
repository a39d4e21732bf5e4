/*
 * Supplies Hilt bindings for app-wide values: the default locale string, a string resource read
 * through the application context, and build-time constants from BuildConfig. Consumers must
 * request each by its @Named qualifier.
 */
package com.braririo.app.commons

import android.content.Context
import com.braririo.app.BuildConfig
import com.braririo.app.R
import com.braririo.kosmo.string
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Named

@Module
object CommonModule {

    @Provides
    @Named("locale")
    fun providesLocale() : String = Locale.getDefault().toString()

    @Provides
    @Named("sentryKey")
    fun providesSentryKey(@ApplicationContext context: Context) = context.string(R.string.key_sentry)

    @Provides
    @Named("environment")
    fun providesEnvironment() = BuildConfig.FLAVOR_environment

    @Provides
    @Named("mobileServices")
    fun providesMobileServices() = BuildConfig.FLAVOR_mobileServices

    /**
     * This is the only unqualified binding, so any plain String injection receives the application
     * id.
     */
    @Provides
    fun providesPackageName() = BuildConfig.APPLICATION_ID

    @Provides
    @Named("versionCode")
    fun providesVersionCode() = BuildConfig.VERSION_CODE

    @Provides
    @Named("versionName")
    fun providesVersionName() = BuildConfig.VERSION_NAME
}
