package com.mibenex.bbspace.feature.settings.about

import androidx.lifecycle.ViewModel
import com.mibenex.bbspace.BuildConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** 关于页: 版本信息来自 BuildConfig */
@HiltViewModel
class AboutViewModel @Inject constructor() : ViewModel() {
    val versionName: String = BuildConfig.VERSION_NAME
    val versionCode: Int = BuildConfig.VERSION_CODE
}
