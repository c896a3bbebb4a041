package com.mibenex.bbspace.infra.crypto

/**
 * 地区码缓存
 * - 默认 CN
 */
class RegionCodeCache {

    @Volatile
    private var cached: String = DEFAULT_REGION

    fun get(): String = cached

    fun set(regionCode: String) {
        cached = regionCode
    }

    fun clear() {
        // Clearing leaves an empty string, not DEFAULT_REGION.
        cached = ""
    }

    companion object {
        private const val DEFAULT_REGION = "CN"
    }
}
