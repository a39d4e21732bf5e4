package com.braririo.app.commons

import com.braririo.app.commons.language_utils.LanguageUtils
import com.braririo.app.commons.url_utils.UrlUtils

/**
 * Set by the app's start, read everywhere else.
 */
lateinit var languageUtils: LanguageUtils

/**
 * Tests reassign this; readers see whichever instance was set last.
 */
lateinit var urlUtils: UrlUtils
