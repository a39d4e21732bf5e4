package com.braririo.old_core.app.data.api

/**
 * The app's API, as Retrofit builds it.
 */
interface CoreApiApp
