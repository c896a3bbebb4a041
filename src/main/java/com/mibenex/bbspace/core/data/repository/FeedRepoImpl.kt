/*
 * Requests home feed pages over REST and turns each response into video items, an optional toast
 * and an optional interest prompt. Both public fetches go through request, which adds flags read
 * from settings and a login_event marker before parsing. As a singleton, its lastMid, the account
 * mid of the last successful request, carries over between callers. A toast is returned in the
 * result and also pushed to toastFlow.
 */
package com.mibenex.bbspace.core.data.repository

import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.core.domain.feed.FeedRepository
import com.mibenex.bbspace.core.domain.feed.FeedResult
import com.mibenex.bbspace.core.model.FeedItem
import com.mibenex.bbspace.core.model.FeedToast
import com.mibenex.bbspace.core.model.InterestChoose
import com.mibenex.bbspace.infra.network.BiliRestClient
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * 首页推荐流 (REST x/v2/feed/index)
 * - 设置 hdFeed / personalizedRcmd 随请求发送 (hd, disable_rcmd)
 * - 切换到另一账号后的第一次请求带 login_event=1
 * - 应答里的 toast 发往 toastFlow
 */
@Singleton
class FeedRepoImpl @Inject constructor(
    private val restClient: BiliRestClient,
    private val authStore: AuthStore,
    private val appSettings: AppSettings,
) : FeedRepository {

    /**
     * extraBufferCapacity lets tryEmit succeed without suspending while collectors are slow; with
     * no collector the toast is not replayed later.
     */
    private val _toastFlow = MutableSharedFlow<FeedToast>(extraBufferCapacity = 8)
    override val toastFlow: SharedFlow<FeedToast> = _toastFlow.asSharedFlow()

    /**
     * Volatile so a value written on one thread is seen by requests on another.
     */
    @Volatile
    private var lastMid = 0L

    override suspend fun fetchFeed(idx: Long, pull: Boolean, flush: Int): FeedResult =
        request(idx, pull, flush, emptyMap())

    override suspend fun fetchFeedWithInterest(
        idx: Long,
        pull: Boolean,
        flush: Int,
        interestId: Int,
        interestResult: String,
        interestPosIds: String,
    ): FeedResult = request(
        idx, pull, flush,
        mapOf(
            "interest_id" to interestId.toString(),
            "interest_result" to interestResult,
            "interest_pos_ids" to interestPosIds,
        ),
    )

    private suspend fun request(idx: Long, pull: Boolean, flush: Int, extra: Map<String, String>): FeedResult {
        val mid = authStore.mid
        // Example: lastMid 0 and mid 5 send 1, then later calls with mid 5 send 0; switching to
        // mid 7 sends 1 again. A logged-out request (mid 0) sends 0 and sets lastMid to 0, so
        // logging in to 5 again sends 1.
        val loginEvent = if (mid > 0 && mid != lastMid) 1 else 0
        val params = mapOf(
            "idx" to idx.toString(),
            "pull" to pull.toString(),
            "flush" to flush.toString(),
            "hd" to if (appSettings.hdFeed.first()) "1" else "0",
            "disable_rcmd" to if (appSettings.personalizedRcmd.first()) "0" else "1",
            "login_event" to loginEvent.toString(),
        ) + extra
        val data = restClient.get("${BiliRestClient.APP_HOST}/x/v2/feed/index", params).getJSONObject("data")
        // Updated only after the body held data, so a failed request leaves lastMid unchanged and
        // the retry still sends login_event=1.
        lastMid = mid
        // A toast is produced only when has_toast is true and toast_message is non-empty.
        val toast = data.optJSONObject("toast")
            ?.takeIf { it.optBoolean("has_toast") && it.optString("toast_message").isNotEmpty() }
            ?.let { FeedToast(it.getString("toast_message")) }
        val result = FeedResult(
            items = parseItems(data.optJSONArray("items") ?: JSONArray()),
            toast = toast,
            interestChoose = data.optJSONObject("interest_choose")?.let(::parseInterest),
        )
        toast?.let { _toastFlow.tryEmit(it) }
        return result
    }

    /**
     * Kept items must have idx, title and player_args with aid, or a JSONException fails the whole
     * page.
     */
    private fun parseItems(array: JSONArray): List<FeedItem> = array.objects()
        // 只保留视频卡片
        .filter { it.optString("goto") == "av" }
        .map { o ->
            val player = o.getJSONObject("player_args")
            FeedItem(
                idx = o.getLong("idx"),
                aid = player.getLong("aid"),
                cid = player.optLong("cid"),
                bvid = o.optString("bvid"),
                title = o.getString("title"),
                cover = o.optString("cover"),
                ownerName = o.optString("up_name"),
                play = o.optLong("play"),
                duration = player.optInt("duration"),
            )
        }

    private fun parseInterest(o: JSONObject): InterestChoose {
        // A missing option array yields an empty list through objects(); each option needs id and
        // title.
        fun options(name: String) = o.optJSONArray(name).objects().map {
            InterestChoose.Option(it.getInt("id"), it.getString("title"))
        }
        return InterestChoose(
            uniqueId = o.getInt("unique_id"),
            title = o.optString("title"),
            subTitle = o.optString("sub_title"),
            genderTitle = o.optString("gender_title"),
            ageTitle = o.optString("age_title"),
            genders = options("gender"),
            ages = options("age"),
            items = o.optJSONArray("items").objects().map { item ->
                InterestChoose.Item(
                    id = item.getInt("id"),
                    name = item.getString("name"),
                    subItems = item.optJSONArray("sub_items").objects().map {
                        InterestChoose.SubItem(it.getInt("id"), it.getString("name"))
                    },
                )
            },
            confirmText = o.optString("confirm_text"),
        )
    }

    /**
     * Treats a null array as empty; every element must be a JSON object, or getJSONObject throws.
     */
    private fun JSONArray?.objects(): List<JSONObject> =
        if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }
}
