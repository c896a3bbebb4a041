/*
 * Caching resolver for OkHttp: each hostname goes to the system resolver once, and its addresses
 * are kept without expiry for the life of the instance.
 */
package com.mibenex.bbspace.infra.network.dns

import com.mibenex.bbspace.infra.network.StubRedirect
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import okhttp3.Dns

/**
 * 带缓存的 DNS
 * - 冷启动时 prefetch 常用域名
 * - 使用替身服务器时不做解析 (请求已改写到回环地址)
 */
class BiliDns : Dns {

    private val cache = ConcurrentHashMap<String, List<InetAddress>>()

    override fun lookup(hostname: String): List<InetAddress> {
        cache[hostname]?.let { return it }
        // A failed lookup throws before anything is cached, so it is retried next time.
        return Dns.SYSTEM.lookup(hostname).also { cache[hostname] = it }
    }

    /** 解析失败的域名跳过; 返回解析成功的个数 */
    fun prefetch(hosts: List<String>): Int {
        if (StubRedirect.active) return 0
        return hosts.count { host -> runCatching { lookup(host) }.isSuccess }
    }
}
