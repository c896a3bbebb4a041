package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 投票信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2}
 */
public final class AdditionVote2 extends
        GeneratedMessageLite<AdditionVote2, AdditionVote2.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2)
        AdditionVote2OrBuilder {
    private AdditionVote2() {
        title_ = "";
        label_ = "";
        openText_ = "";
        closeText_ = "";
        votedText_ = "";
        cardType_ = "";
        tips_ = "";
        uri_ = "";
    }

    private int bitField0_;
    private int itemCase_ = 0;
    private Object item_;

    public enum ItemCase {
        ADDITION_VOTE_WORD(10),
        ADDITION_VOTE_PIC(11),
        ADDITION_VOTE_DEFAULE(12),
        ITEM_NOT_SET(0);
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 10:
                    return ADDITION_VOTE_WORD;
                case 11:
                    return ADDITION_VOTE_PIC;
                case 12:
                    return ADDITION_VOTE_DEFAULE;
                case 0:
                    return ITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int ADDITION_VOTE_TYPE_FIELD_NUMBER = 1;
    private int additionVoteType_;

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
     *
     * @return The enum numeric value on the wire for additionVoteType.
     */
    @Override
    public int getAdditionVoteTypeValue() {
        return additionVoteType_;
    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
     *
     * @return The additionVoteType.
     */
    @Override
    public AdditionVoteType getAdditionVoteType() {
        AdditionVoteType result = AdditionVoteType.forNumber(additionVoteType_);
        return result == null ? AdditionVoteType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
     *
     * @param value The enum numeric value on the wire for additionVoteType to set.
     */
    private void setAdditionVoteTypeValue(int value) {
        additionVoteType_ = value;
    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
     *
     * @param value The additionVoteType to set.
     */
    private void setAdditionVoteType(AdditionVoteType value) {
        additionVoteType_ = value.getNumber();
    }

    /**
     * <pre>
     * 投票类型
     * </pre>
     *
     * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
     */
    private void clearAdditionVoteType() {
        additionVoteType_ = 0;
    }

    public static final int VOTE_ID_FIELD_NUMBER = 2;
    private long voteId_;

    /**
     * <pre>
     * 投票ID
     * </pre>
     *
     * <code>int64 vote_id = 2 [json_name = "voteId"];</code>
     *
     * @return The voteId.
     */
    @Override
    public long getVoteId() {
        return voteId_;
    }

    /**
     * <pre>
     * 投票ID
     * </pre>
     *
     * <code>int64 vote_id = 2 [json_name = "voteId"];</code>
     *
     * @param value The voteId to set.
     */
    private void setVoteId(long value) {

        voteId_ = value;
    }

    /**
     * <pre>
     * 投票ID
     * </pre>
     *
     * <code>int64 vote_id = 2 [json_name = "voteId"];</code>
     */
    private void clearVoteId() {

        voteId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3 [json_name = "title"];</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3 [json_name = "title"];</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 3 [json_name = "title"];</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private String label_;

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string label = 4 [json_name = "label"];</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string label = 4 [json_name = "label"];</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string label = 4 [json_name = "label"];</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string label = 4 [json_name = "label"];</code>
     */
    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     * 说明
     * </pre>
     *
     * <code>string label = 4 [json_name = "label"];</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int DEADLINE_FIELD_NUMBER = 5;
    private long deadline_;

    /**
     * <pre>
     * 截至时间
     * </pre>
     *
     * <code>int64 deadline = 5 [json_name = "deadline"];</code>
     *
     * @return The deadline.
     */
    @Override
    public long getDeadline() {
        return deadline_;
    }

    /**
     * <pre>
     * 截至时间
     * </pre>
     *
     * <code>int64 deadline = 5 [json_name = "deadline"];</code>
     *
     * @param value The deadline to set.
     */
    private void setDeadline(long value) {

        deadline_ = value;
    }

    /**
     * <pre>
     * 截至时间
     * </pre>
     *
     * <code>int64 deadline = 5 [json_name = "deadline"];</code>
     */
    private void clearDeadline() {

        deadline_ = 0L;
    }

    public static final int OPEN_TEXT_FIELD_NUMBER = 6;
    private String openText_;

    /**
     * <pre>
     * 开启文本
     * </pre>
     *
     * <code>string open_text = 6 [json_name = "openText"];</code>
     *
     * @return The openText.
     */
    @Override
    public String getOpenText() {
        return openText_;
    }

    /**
     * <pre>
     * 开启文本
     * </pre>
     *
     * <code>string open_text = 6 [json_name = "openText"];</code>
     *
     * @return The bytes for openText.
     */
    @Override
    public ByteString
    getOpenTextBytes() {
        return ByteString.copyFromUtf8(openText_);
    }

    /**
     * <pre>
     * 开启文本
     * </pre>
     *
     * <code>string open_text = 6 [json_name = "openText"];</code>
     *
     * @param value The openText to set.
     */
    private void setOpenText(
            String value) {
        value.getClass();

        openText_ = value;
    }

    /**
     * <pre>
     * 开启文本
     * </pre>
     *
     * <code>string open_text = 6 [json_name = "openText"];</code>
     */
    private void clearOpenText() {

        openText_ = getDefaultInstance().getOpenText();
    }

    /**
     * <pre>
     * 开启文本
     * </pre>
     *
     * <code>string open_text = 6 [json_name = "openText"];</code>
     *
     * @param value The bytes for openText to set.
     */
    private void setOpenTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        openText_ = value.toStringUtf8();

    }

    public static final int CLOSE_TEXT_FIELD_NUMBER = 7;
    private String closeText_;

    /**
     * <pre>
     * 关闭文本
     * </pre>
     *
     * <code>string close_text = 7 [json_name = "closeText"];</code>
     *
     * @return The closeText.
     */
    @Override
    public String getCloseText() {
        return closeText_;
    }

    /**
     * <pre>
     * 关闭文本
     * </pre>
     *
     * <code>string close_text = 7 [json_name = "closeText"];</code>
     *
     * @return The bytes for closeText.
     */
    @Override
    public ByteString
    getCloseTextBytes() {
        return ByteString.copyFromUtf8(closeText_);
    }

    /**
     * <pre>
     * 关闭文本
     * </pre>
     *
     * <code>string close_text = 7 [json_name = "closeText"];</code>
     *
     * @param value The closeText to set.
     */
    private void setCloseText(
            String value) {
        value.getClass();

        closeText_ = value;
    }

    /**
     * <pre>
     * 关闭文本
     * </pre>
     *
     * <code>string close_text = 7 [json_name = "closeText"];</code>
     */
    private void clearCloseText() {

        closeText_ = getDefaultInstance().getCloseText();
    }

    /**
     * <pre>
     * 关闭文本
     * </pre>
     *
     * <code>string close_text = 7 [json_name = "closeText"];</code>
     *
     * @param value The bytes for closeText to set.
     */
    private void setCloseTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        closeText_ = value.toStringUtf8();

    }

    public static final int VOTED_TEXT_FIELD_NUMBER = 8;
    private String votedText_;

    /**
     * <pre>
     * 参与文本
     * </pre>
     *
     * <code>string voted_text = 8 [json_name = "votedText"];</code>
     *
     * @return The votedText.
     */
    @Override
    public String getVotedText() {
        return votedText_;
    }

    /**
     * <pre>
     * 参与文本
     * </pre>
     *
     * <code>string voted_text = 8 [json_name = "votedText"];</code>
     *
     * @return The bytes for votedText.
     */
    @Override
    public ByteString
    getVotedTextBytes() {
        return ByteString.copyFromUtf8(votedText_);
    }

    /**
     * <pre>
     * 参与文本
     * </pre>
     *
     * <code>string voted_text = 8 [json_name = "votedText"];</code>
     *
     * @param value The votedText to set.
     */
    private void setVotedText(
            String value) {
        value.getClass();

        votedText_ = value;
    }

    /**
     * <pre>
     * 参与文本
     * </pre>
     *
     * <code>string voted_text = 8 [json_name = "votedText"];</code>
     */
    private void clearVotedText() {

        votedText_ = getDefaultInstance().getVotedText();
    }

    /**
     * <pre>
     * 参与文本
     * </pre>
     *
     * <code>string voted_text = 8 [json_name = "votedText"];</code>
     *
     * @param value The bytes for votedText to set.
     */
    private void setVotedTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        votedText_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 9;
    private int state_;

    /**
     * <pre>
     * 投票状态
     * </pre>
     *
     * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <pre>
     * 投票状态
     * </pre>
     *
     * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
     *
     * @return The state.
     */
    @Override
    public AdditionVoteState getState() {
        AdditionVoteState result = AdditionVoteState.forNumber(state_);
        return result == null ? AdditionVoteState.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 投票状态
     * </pre>
     *
     * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <pre>
     * 投票状态
     * </pre>
     *
     * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
     *
     * @param value The state to set.
     */
    private void setState(AdditionVoteState value) {
        state_ = value.getNumber();
    }

    /**
     * <pre>
     * 投票状态
     * </pre>
     *
     * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
     */
    private void clearState() {
        state_ = 0;
    }

    public static final int BIZ_TYPE_FIELD_NUMBER = 13;
    private int bizType_;

    /**
     * <pre>
     * 扩展类型 老版模式是 1 不存在
     * </pre>
     *
     * <code>int32 biz_type = 13 [json_name = "bizType"];</code>
     *
     * @return The bizType.
     */
    @Override
    public int getBizType() {
        return bizType_;
    }

    /**
     * <pre>
     * 扩展类型 老版模式是 1 不存在
     * </pre>
     *
     * <code>int32 biz_type = 13 [json_name = "bizType"];</code>
     *
     * @param value The bizType to set.
     */
    private void setBizType(int value) {

        bizType_ = value;
    }

    /**
     * <pre>
     * 扩展类型 老版模式是 1 不存在
     * </pre>
     *
     * <code>int32 biz_type = 13 [json_name = "bizType"];</code>
     */
    private void clearBizType() {

        bizType_ = 0;
    }

    public static final int TOTAL_FIELD_NUMBER = 14;
    private long total_;

    /**
     * <pre>
     * 参与人数
     * </pre>
     *
     * <code>int64 total = 14 [json_name = "total"];</code>
     *
     * @return The total.
     */
    @Override
    public long getTotal() {
        return total_;
    }

    /**
     * <pre>
     * 参与人数
     * </pre>
     *
     * <code>int64 total = 14 [json_name = "total"];</code>
     *
     * @param value The total to set.
     */
    private void setTotal(long value) {

        total_ = value;
    }

    /**
     * <pre>
     * 参与人数
     * </pre>
     *
     * <code>int64 total = 14 [json_name = "total"];</code>
     */
    private void clearTotal() {

        total_ = 0L;
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 15;
    private String cardType_;

    /**
     * <pre>
     * 扩展类型,为空时按照老版模式渲染
     * </pre>
     *
     * <code>string card_type = 15 [json_name = "cardType"];</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        return cardType_;
    }

    /**
     * <pre>
     * 扩展类型,为空时按照老版模式渲染
     * </pre>
     *
     * <code>string card_type = 15 [json_name = "cardType"];</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
    getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }

    /**
     * <pre>
     * 扩展类型,为空时按照老版模式渲染
     * </pre>
     *
     * <code>string card_type = 15 [json_name = "cardType"];</code>
     *
     * @param value The cardType to set.
     */
    private void setCardType(
            String value) {
        value.getClass();

        cardType_ = value;
    }

    /**
     * <pre>
     * 扩展类型,为空时按照老版模式渲染
     * </pre>
     *
     * <code>string card_type = 15 [json_name = "cardType"];</code>
     */
    private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
    }

    /**
     * <pre>
     * 扩展类型,为空时按照老版模式渲染
     * </pre>
     *
     * <code>string card_type = 15 [json_name = "cardType"];</code>
     *
     * @param value The bytes for cardType to set.
     */
    private void setCardTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();

    }

    public static final int TIPS_FIELD_NUMBER = 16;
    private String tips_;

    /**
     * <pre>
     * 跳转提示
     * </pre>
     *
     * <code>string tips = 16 [json_name = "tips"];</code>
     *
     * @return The tips.
     */
    @Override
    public String getTips() {
        return tips_;
    }

    /**
     * <pre>
     * 跳转提示
     * </pre>
     *
     * <code>string tips = 16 [json_name = "tips"];</code>
     *
     * @return The bytes for tips.
     */
    @Override
    public ByteString
    getTipsBytes() {
        return ByteString.copyFromUtf8(tips_);
    }

    /**
     * <pre>
     * 跳转提示
     * </pre>
     *
     * <code>string tips = 16 [json_name = "tips"];</code>
     *
     * @param value The tips to set.
     */
    private void setTips(
            String value) {
        value.getClass();

        tips_ = value;
    }

    /**
     * <pre>
     * 跳转提示
     * </pre>
     *
     * <code>string tips = 16 [json_name = "tips"];</code>
     */
    private void clearTips() {

        tips_ = getDefaultInstance().getTips();
    }

    /**
     * <pre>
     * 跳转提示
     * </pre>
     *
     * <code>string tips = 16 [json_name = "tips"];</code>
     *
     * @param value The bytes for tips to set.
     */
    private void setTipsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        tips_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 17;
    private String uri_;

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17 [json_name = "uri"];</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17 [json_name = "uri"];</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 17 [json_name = "uri"];</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int IS_VOTED_FIELD_NUMBER = 18;
    private boolean isVoted_;

    /**
     * <pre>
     * 是否已投票
     * </pre>
     *
     * <code>bool is_voted = 18 [json_name = "isVoted"];</code>
     *
     * @return The isVoted.
     */
    @Override
    public boolean getIsVoted() {
        return isVoted_;
    }

    /**
     * <pre>
     * 是否已投票
     * </pre>
     *
     * <code>bool is_voted = 18 [json_name = "isVoted"];</code>
     *
     * @param value The isVoted to set.
     */
    private void setIsVoted(boolean value) {

        isVoted_ = value;
    }

    /**
     * <pre>
     * 是否已投票
     * </pre>
     *
     * <code>bool is_voted = 18 [json_name = "isVoted"];</code>
     */
    private void clearIsVoted() {

        isVoted_ = false;
    }

    public static final int CHOICE_CNT_FIELD_NUMBER = 19;
    private int choiceCnt_;

    /**
     * <pre>
     * 最多可选选项数
     * </pre>
     *
     * <code>int32 choice_cnt = 19 [json_name = "choiceCnt"];</code>
     *
     * @return The choiceCnt.
     */
    @Override
    public int getChoiceCnt() {
        return choiceCnt_;
    }

    /**
     * <pre>
     * 最多可选选项数
     * </pre>
     *
     * <code>int32 choice_cnt = 19 [json_name = "choiceCnt"];</code>
     *
     * @param value The choiceCnt to set.
     */
    private void setChoiceCnt(int value) {

        choiceCnt_ = value;
    }

    /**
     * <pre>
     * 最多可选选项数
     * </pre>
     *
     * <code>int32 choice_cnt = 19 [json_name = "choiceCnt"];</code>
     */
    private void clearChoiceCnt() {

        choiceCnt_ = 0;
    }

    public static final int DEFAULE_SELECT_SHARE_FIELD_NUMBER = 20;
    private boolean defauleSelectShare_;

    /**
     * <pre>
     * 转发按钮默认选中
     * </pre>
     *
     * <code>bool defaule_select_share = 20 [json_name = "defauleSelectShare"];</code>
     *
     * @return The defauleSelectShare.
     */
    @Override
    public boolean getDefauleSelectShare() {
        return defauleSelectShare_;
    }

    /**
     * <pre>
     * 转发按钮默认选中
     * </pre>
     *
     * <code>bool defaule_select_share = 20 [json_name = "defauleSelectShare"];</code>
     *
     * @param value The defauleSelectShare to set.
     */
    private void setDefauleSelectShare(boolean value) {

        defauleSelectShare_ = value;
    }

    /**
     * <pre>
     * 转发按钮默认选中
     * </pre>
     *
     * <code>bool defaule_select_share = 20 [json_name = "defauleSelectShare"];</code>
     */
    private void clearDefauleSelectShare() {

        defauleSelectShare_ = false;
    }

    public static final int ONLY_FANS_VOTE_FIELD_NUMBER = 21;
    private OnlyFansVoteProperty onlyFansVote_;

    /**
     * <pre>
     * 粉丝专属属性
     * </pre>
     *
     * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
     */
    @Override
    public boolean hasOnlyFansVote() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 粉丝专属属性
     * </pre>
     *
     * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
     */
    @Override
    public OnlyFansVoteProperty getOnlyFansVote() {
        return onlyFansVote_ == null ? OnlyFansVoteProperty.getDefaultInstance() : onlyFansVote_;
    }

    /**
     * <pre>
     * 粉丝专属属性
     * </pre>
     *
     * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
     */
    private void setOnlyFansVote(OnlyFansVoteProperty value) {
        value.getClass();
        onlyFansVote_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 粉丝专属属性
     * </pre>
     *
     * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
     */
    private void mergeOnlyFansVote(OnlyFansVoteProperty value) {
        value.getClass();
        if (onlyFansVote_ != null &&
                onlyFansVote_ != OnlyFansVoteProperty.getDefaultInstance()) {
            onlyFansVote_ =
                    OnlyFansVoteProperty.newBuilder(onlyFansVote_).mergeFrom(value).buildPartial();
        } else {
            onlyFansVote_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 粉丝专属属性
     * </pre>
     *
     * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
     */
    private void clearOnlyFansVote() {
        onlyFansVote_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VOTE_OWNER_MID_FIELD_NUMBER = 22;
    private long voteOwnerMid_;

    /**
     * <pre>
     * 投票创建者mid
     * </pre>
     *
     * <code>int64 vote_owner_mid = 22 [json_name = "voteOwnerMid"];</code>
     *
     * @return The voteOwnerMid.
     */
    @Override
    public long getVoteOwnerMid() {
        return voteOwnerMid_;
    }

    /**
     * <pre>
     * 投票创建者mid
     * </pre>
     *
     * <code>int64 vote_owner_mid = 22 [json_name = "voteOwnerMid"];</code>
     *
     * @param value The voteOwnerMid to set.
     */
    private void setVoteOwnerMid(long value) {

        voteOwnerMid_ = value;
    }

    /**
     * <pre>
     * 投票创建者mid
     * </pre>
     *
     * <code>int64 vote_owner_mid = 22 [json_name = "voteOwnerMid"];</code>
     */
    private void clearVoteOwnerMid() {

        voteOwnerMid_ = 0L;
    }

    public static final int ADDITION_VOTE_WORD_FIELD_NUMBER = 10;

    /**
     * <pre>
     * 文字选项投票
     * </pre>
     *
     * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
     */
    @Override
    public boolean hasAdditionVoteWord() {
        return itemCase_ == 10;
    }

    /**
     * <pre>
     * 文字选项投票
     * </pre>
     *
     * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
     */
    @Override
    public AdditionVoteWord getAdditionVoteWord() {
        if (itemCase_ == 10) {
            return (AdditionVoteWord) item_;
        }
        return AdditionVoteWord.getDefaultInstance();
    }

    /**
     * <pre>
     * 文字选项投票
     * </pre>
     *
     * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
     */
    private void setAdditionVoteWord(AdditionVoteWord value) {
        value.getClass();
        item_ = value;
        itemCase_ = 10;
    }

    /**
     * <pre>
     * 文字选项投票
     * </pre>
     *
     * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
     */
    private void mergeAdditionVoteWord(AdditionVoteWord value) {
        value.getClass();
        if (itemCase_ == 10
                && item_ != AdditionVoteWord.getDefaultInstance()) {
            item_ = AdditionVoteWord.newBuilder((AdditionVoteWord) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 10;
    }

    /**
     * <pre>
     * 文字选项投票
     * </pre>
     *
     * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
     */
    private void clearAdditionVoteWord() {
        if (itemCase_ == 10) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int ADDITION_VOTE_PIC_FIELD_NUMBER = 11;

    /**
     * <pre>
     * 图片选项投票
     * </pre>
     *
     * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
     */
    @Override
    public boolean hasAdditionVotePic() {
        return itemCase_ == 11;
    }

    /**
     * <pre>
     * 图片选项投票
     * </pre>
     *
     * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
     */
    @Override
    public AdditionVotePic getAdditionVotePic() {
        if (itemCase_ == 11) {
            return (AdditionVotePic) item_;
        }
        return AdditionVotePic.getDefaultInstance();
    }

    /**
     * <pre>
     * 图片选项投票
     * </pre>
     *
     * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
     */
    private void setAdditionVotePic(AdditionVotePic value) {
        value.getClass();
        item_ = value;
        itemCase_ = 11;
    }

    /**
     * <pre>
     * 图片选项投票
     * </pre>
     *
     * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
     */
    private void mergeAdditionVotePic(AdditionVotePic value) {
        value.getClass();
        if (itemCase_ == 11
                && item_ != AdditionVotePic.getDefaultInstance()) {
            item_ = AdditionVotePic.newBuilder((AdditionVotePic) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 11;
    }

    /**
     * <pre>
     * 图片选项投票
     * </pre>
     *
     * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
     */
    private void clearAdditionVotePic() {
        if (itemCase_ == 11) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int ADDITION_VOTE_DEFAULE_FIELD_NUMBER = 12;

    /**
     * <pre>
     * 降级模式投票
     * </pre>
     *
     * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
     */
    @Override
    public boolean hasAdditionVoteDefaule() {
        return itemCase_ == 12;
    }

    /**
     * <pre>
     * 降级模式投票
     * </pre>
     *
     * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
     */
    @Override
    public AdditionVoteDefaule getAdditionVoteDefaule() {
        if (itemCase_ == 12) {
            return (AdditionVoteDefaule) item_;
        }
        return AdditionVoteDefaule.getDefaultInstance();
    }

    /**
     * <pre>
     * 降级模式投票
     * </pre>
     *
     * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
     */
    private void setAdditionVoteDefaule(AdditionVoteDefaule value) {
        value.getClass();
        item_ = value;
        itemCase_ = 12;
    }

    /**
     * <pre>
     * 降级模式投票
     * </pre>
     *
     * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
     */
    private void mergeAdditionVoteDefaule(AdditionVoteDefaule value) {
        value.getClass();
        if (itemCase_ == 12
                && item_ != AdditionVoteDefaule.getDefaultInstance()) {
            item_ = AdditionVoteDefaule.newBuilder((AdditionVoteDefaule) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 12;
    }

    /**
     * <pre>
     * 降级模式投票
     * </pre>
     *
     * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
     */
    private void clearAdditionVoteDefaule() {
        if (itemCase_ == 12) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static AdditionVote2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVote2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVote2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVote2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVote2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVote2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVote2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVote2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVote2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionVote2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 投票信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionVote2, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2)
            AdditionVote2OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
         *
         * @return The enum numeric value on the wire for additionVoteType.
         */
        @Override
        public int getAdditionVoteTypeValue() {
            return instance.getAdditionVoteTypeValue();
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
         *
         * @param value The enum numeric value on the wire for additionVoteType to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionVoteTypeValue(int value) {
            copyOnWrite();
            instance.setAdditionVoteTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
         *
         * @return The additionVoteType.
         */
        @Override
        public AdditionVoteType getAdditionVoteType() {
            return instance.getAdditionVoteType();
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
         *
         * @param value The additionVoteType to set.
         * @return This builder for chaining.
         */
        public Builder setAdditionVoteType(AdditionVoteType value) {
            copyOnWrite();
            instance.setAdditionVoteType(value);
            return this;
        }

        /**
         * <pre>
         * 投票类型
         * </pre>
         *
         * <code>AdditionVoteType addition_vote_type = 1 [json_name = "additionVoteType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdditionVoteType() {
            copyOnWrite();
            instance.clearAdditionVoteType();
            return this;
        }

        /**
         * <pre>
         * 投票ID
         * </pre>
         *
         * <code>int64 vote_id = 2 [json_name = "voteId"];</code>
         *
         * @return The voteId.
         */
        @Override
        public long getVoteId() {
            return instance.getVoteId();
        }

        /**
         * <pre>
         * 投票ID
         * </pre>
         *
         * <code>int64 vote_id = 2 [json_name = "voteId"];</code>
         *
         * @param value The voteId to set.
         * @return This builder for chaining.
         */
        public Builder setVoteId(long value) {
            copyOnWrite();
            instance.setVoteId(value);
            return this;
        }

        /**
         * <pre>
         * 投票ID
         * </pre>
         *
         * <code>int64 vote_id = 2 [json_name = "voteId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoteId() {
            copyOnWrite();
            instance.clearVoteId();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3 [json_name = "title"];</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3 [json_name = "title"];</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 3 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string label = 4 [json_name = "label"];</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string label = 4 [json_name = "label"];</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string label = 4 [json_name = "label"];</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string label = 4 [json_name = "label"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         * 说明
         * </pre>
         *
         * <code>string label = 4 [json_name = "label"];</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * 截至时间
         * </pre>
         *
         * <code>int64 deadline = 5 [json_name = "deadline"];</code>
         *
         * @return The deadline.
         */
        @Override
        public long getDeadline() {
            return instance.getDeadline();
        }

        /**
         * <pre>
         * 截至时间
         * </pre>
         *
         * <code>int64 deadline = 5 [json_name = "deadline"];</code>
         *
         * @param value The deadline to set.
         * @return This builder for chaining.
         */
        public Builder setDeadline(long value) {
            copyOnWrite();
            instance.setDeadline(value);
            return this;
        }

        /**
         * <pre>
         * 截至时间
         * </pre>
         *
         * <code>int64 deadline = 5 [json_name = "deadline"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeadline() {
            copyOnWrite();
            instance.clearDeadline();
            return this;
        }

        /**
         * <pre>
         * 开启文本
         * </pre>
         *
         * <code>string open_text = 6 [json_name = "openText"];</code>
         *
         * @return The openText.
         */
        @Override
        public String getOpenText() {
            return instance.getOpenText();
        }

        /**
         * <pre>
         * 开启文本
         * </pre>
         *
         * <code>string open_text = 6 [json_name = "openText"];</code>
         *
         * @return The bytes for openText.
         */
        @Override
        public ByteString
        getOpenTextBytes() {
            return instance.getOpenTextBytes();
        }

        /**
         * <pre>
         * 开启文本
         * </pre>
         *
         * <code>string open_text = 6 [json_name = "openText"];</code>
         *
         * @param value The openText to set.
         * @return This builder for chaining.
         */
        public Builder setOpenText(
                String value) {
            copyOnWrite();
            instance.setOpenText(value);
            return this;
        }

        /**
         * <pre>
         * 开启文本
         * </pre>
         *
         * <code>string open_text = 6 [json_name = "openText"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenText() {
            copyOnWrite();
            instance.clearOpenText();
            return this;
        }

        /**
         * <pre>
         * 开启文本
         * </pre>
         *
         * <code>string open_text = 6 [json_name = "openText"];</code>
         *
         * @param value The bytes for openText to set.
         * @return This builder for chaining.
         */
        public Builder setOpenTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpenTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 关闭文本
         * </pre>
         *
         * <code>string close_text = 7 [json_name = "closeText"];</code>
         *
         * @return The closeText.
         */
        @Override
        public String getCloseText() {
            return instance.getCloseText();
        }

        /**
         * <pre>
         * 关闭文本
         * </pre>
         *
         * <code>string close_text = 7 [json_name = "closeText"];</code>
         *
         * @return The bytes for closeText.
         */
        @Override
        public ByteString
        getCloseTextBytes() {
            return instance.getCloseTextBytes();
        }

        /**
         * <pre>
         * 关闭文本
         * </pre>
         *
         * <code>string close_text = 7 [json_name = "closeText"];</code>
         *
         * @param value The closeText to set.
         * @return This builder for chaining.
         */
        public Builder setCloseText(
                String value) {
            copyOnWrite();
            instance.setCloseText(value);
            return this;
        }

        /**
         * <pre>
         * 关闭文本
         * </pre>
         *
         * <code>string close_text = 7 [json_name = "closeText"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCloseText() {
            copyOnWrite();
            instance.clearCloseText();
            return this;
        }

        /**
         * <pre>
         * 关闭文本
         * </pre>
         *
         * <code>string close_text = 7 [json_name = "closeText"];</code>
         *
         * @param value The bytes for closeText to set.
         * @return This builder for chaining.
         */
        public Builder setCloseTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCloseTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 参与文本
         * </pre>
         *
         * <code>string voted_text = 8 [json_name = "votedText"];</code>
         *
         * @return The votedText.
         */
        @Override
        public String getVotedText() {
            return instance.getVotedText();
        }

        /**
         * <pre>
         * 参与文本
         * </pre>
         *
         * <code>string voted_text = 8 [json_name = "votedText"];</code>
         *
         * @return The bytes for votedText.
         */
        @Override
        public ByteString
        getVotedTextBytes() {
            return instance.getVotedTextBytes();
        }

        /**
         * <pre>
         * 参与文本
         * </pre>
         *
         * <code>string voted_text = 8 [json_name = "votedText"];</code>
         *
         * @param value The votedText to set.
         * @return This builder for chaining.
         */
        public Builder setVotedText(
                String value) {
            copyOnWrite();
            instance.setVotedText(value);
            return this;
        }

        /**
         * <pre>
         * 参与文本
         * </pre>
         *
         * <code>string voted_text = 8 [json_name = "votedText"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVotedText() {
            copyOnWrite();
            instance.clearVotedText();
            return this;
        }

        /**
         * <pre>
         * 参与文本
         * </pre>
         *
         * <code>string voted_text = 8 [json_name = "votedText"];</code>
         *
         * @param value The bytes for votedText to set.
         * @return This builder for chaining.
         */
        public Builder setVotedTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVotedTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 投票状态
         * </pre>
         *
         * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <pre>
         * 投票状态
         * </pre>
         *
         * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <pre>
         * 投票状态
         * </pre>
         *
         * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
         *
         * @return The state.
         */
        @Override
        public AdditionVoteState getState() {
            return instance.getState();
        }

        /**
         * <pre>
         * 投票状态
         * </pre>
         *
         * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(AdditionVoteState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <pre>
         * 投票状态
         * </pre>
         *
         * <code>AdditionVoteState state = 9 [json_name = "state"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        /**
         * <pre>
         * 扩展类型 老版模式是 1 不存在
         * </pre>
         *
         * <code>int32 biz_type = 13 [json_name = "bizType"];</code>
         *
         * @return The bizType.
         */
        @Override
        public int getBizType() {
            return instance.getBizType();
        }

        /**
         * <pre>
         * 扩展类型 老版模式是 1 不存在
         * </pre>
         *
         * <code>int32 biz_type = 13 [json_name = "bizType"];</code>
         *
         * @param value The bizType to set.
         * @return This builder for chaining.
         */
        public Builder setBizType(int value) {
            copyOnWrite();
            instance.setBizType(value);
            return this;
        }

        /**
         * <pre>
         * 扩展类型 老版模式是 1 不存在
         * </pre>
         *
         * <code>int32 biz_type = 13 [json_name = "bizType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBizType() {
            copyOnWrite();
            instance.clearBizType();
            return this;
        }

        /**
         * <pre>
         * 参与人数
         * </pre>
         *
         * <code>int64 total = 14 [json_name = "total"];</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return instance.getTotal();
        }

        /**
         * <pre>
         * 参与人数
         * </pre>
         *
         * <code>int64 total = 14 [json_name = "total"];</code>
         *
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(long value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <pre>
         * 参与人数
         * </pre>
         *
         * <code>int64 total = 14 [json_name = "total"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <pre>
         * 扩展类型,为空时按照老版模式渲染
         * </pre>
         *
         * <code>string card_type = 15 [json_name = "cardType"];</code>
         *
         * @return The cardType.
         */
        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        /**
         * <pre>
         * 扩展类型,为空时按照老版模式渲染
         * </pre>
         *
         * <code>string card_type = 15 [json_name = "cardType"];</code>
         *
         * @return The bytes for cardType.
         */
        @Override
        public ByteString
        getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        /**
         * <pre>
         * 扩展类型,为空时按照老版模式渲染
         * </pre>
         *
         * <code>string card_type = 15 [json_name = "cardType"];</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        /**
         * <pre>
         * 扩展类型,为空时按照老版模式渲染
         * </pre>
         *
         * <code>string card_type = 15 [json_name = "cardType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        /**
         * <pre>
         * 扩展类型,为空时按照老版模式渲染
         * </pre>
         *
         * <code>string card_type = 15 [json_name = "cardType"];</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转提示
         * </pre>
         *
         * <code>string tips = 16 [json_name = "tips"];</code>
         *
         * @return The tips.
         */
        @Override
        public String getTips() {
            return instance.getTips();
        }

        /**
         * <pre>
         * 跳转提示
         * </pre>
         *
         * <code>string tips = 16 [json_name = "tips"];</code>
         *
         * @return The bytes for tips.
         */
        @Override
        public ByteString
        getTipsBytes() {
            return instance.getTipsBytes();
        }

        /**
         * <pre>
         * 跳转提示
         * </pre>
         *
         * <code>string tips = 16 [json_name = "tips"];</code>
         *
         * @param value The tips to set.
         * @return This builder for chaining.
         */
        public Builder setTips(
                String value) {
            copyOnWrite();
            instance.setTips(value);
            return this;
        }

        /**
         * <pre>
         * 跳转提示
         * </pre>
         *
         * <code>string tips = 16 [json_name = "tips"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTips() {
            copyOnWrite();
            instance.clearTips();
            return this;
        }

        /**
         * <pre>
         * 跳转提示
         * </pre>
         *
         * <code>string tips = 16 [json_name = "tips"];</code>
         *
         * @param value The bytes for tips to set.
         * @return This builder for chaining.
         */
        public Builder setTipsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTipsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 17 [json_name = "uri"];</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 17 [json_name = "uri"];</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 17 [json_name = "uri"];</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 17 [json_name = "uri"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * 跳转链接
         * </pre>
         *
         * <code>string uri = 17 [json_name = "uri"];</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否已投票
         * </pre>
         *
         * <code>bool is_voted = 18 [json_name = "isVoted"];</code>
         *
         * @return The isVoted.
         */
        @Override
        public boolean getIsVoted() {
            return instance.getIsVoted();
        }

        /**
         * <pre>
         * 是否已投票
         * </pre>
         *
         * <code>bool is_voted = 18 [json_name = "isVoted"];</code>
         *
         * @param value The isVoted to set.
         * @return This builder for chaining.
         */
        public Builder setIsVoted(boolean value) {
            copyOnWrite();
            instance.setIsVoted(value);
            return this;
        }

        /**
         * <pre>
         * 是否已投票
         * </pre>
         *
         * <code>bool is_voted = 18 [json_name = "isVoted"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsVoted() {
            copyOnWrite();
            instance.clearIsVoted();
            return this;
        }

        /**
         * <pre>
         * 最多可选选项数
         * </pre>
         *
         * <code>int32 choice_cnt = 19 [json_name = "choiceCnt"];</code>
         *
         * @return The choiceCnt.
         */
        @Override
        public int getChoiceCnt() {
            return instance.getChoiceCnt();
        }

        /**
         * <pre>
         * 最多可选选项数
         * </pre>
         *
         * <code>int32 choice_cnt = 19 [json_name = "choiceCnt"];</code>
         *
         * @param value The choiceCnt to set.
         * @return This builder for chaining.
         */
        public Builder setChoiceCnt(int value) {
            copyOnWrite();
            instance.setChoiceCnt(value);
            return this;
        }

        /**
         * <pre>
         * 最多可选选项数
         * </pre>
         *
         * <code>int32 choice_cnt = 19 [json_name = "choiceCnt"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChoiceCnt() {
            copyOnWrite();
            instance.clearChoiceCnt();
            return this;
        }

        /**
         * <pre>
         * 转发按钮默认选中
         * </pre>
         *
         * <code>bool defaule_select_share = 20 [json_name = "defauleSelectShare"];</code>
         *
         * @return The defauleSelectShare.
         */
        @Override
        public boolean getDefauleSelectShare() {
            return instance.getDefauleSelectShare();
        }

        /**
         * <pre>
         * 转发按钮默认选中
         * </pre>
         *
         * <code>bool defaule_select_share = 20 [json_name = "defauleSelectShare"];</code>
         *
         * @param value The defauleSelectShare to set.
         * @return This builder for chaining.
         */
        public Builder setDefauleSelectShare(boolean value) {
            copyOnWrite();
            instance.setDefauleSelectShare(value);
            return this;
        }

        /**
         * <pre>
         * 转发按钮默认选中
         * </pre>
         *
         * <code>bool defaule_select_share = 20 [json_name = "defauleSelectShare"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefauleSelectShare() {
            copyOnWrite();
            instance.clearDefauleSelectShare();
            return this;
        }

        /**
         * <pre>
         * 粉丝专属属性
         * </pre>
         *
         * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
         */
        @Override
        public boolean hasOnlyFansVote() {
            return instance.hasOnlyFansVote();
        }

        /**
         * <pre>
         * 粉丝专属属性
         * </pre>
         *
         * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
         */
        @Override
        public OnlyFansVoteProperty getOnlyFansVote() {
            return instance.getOnlyFansVote();
        }

        /**
         * <pre>
         * 粉丝专属属性
         * </pre>
         *
         * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
         */
        public Builder setOnlyFansVote(OnlyFansVoteProperty value) {
            copyOnWrite();
            instance.setOnlyFansVote(value);
            return this;
        }

        /**
         * <pre>
         * 粉丝专属属性
         * </pre>
         *
         * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
         */
        public Builder setOnlyFansVote(
                OnlyFansVoteProperty.Builder builderForValue) {
            copyOnWrite();
            instance.setOnlyFansVote(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 粉丝专属属性
         * </pre>
         *
         * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
         */
        public Builder mergeOnlyFansVote(OnlyFansVoteProperty value) {
            copyOnWrite();
            instance.mergeOnlyFansVote(value);
            return this;
        }

        /**
         * <pre>
         * 粉丝专属属性
         * </pre>
         *
         * <code>OnlyFansVoteProperty only_fans_vote = 21 [json_name = "onlyFansVote"];</code>
         */
        public Builder clearOnlyFansVote() {
            copyOnWrite();
            instance.clearOnlyFansVote();
            return this;
        }

        /**
         * <pre>
         * 投票创建者mid
         * </pre>
         *
         * <code>int64 vote_owner_mid = 22 [json_name = "voteOwnerMid"];</code>
         *
         * @return The voteOwnerMid.
         */
        @Override
        public long getVoteOwnerMid() {
            return instance.getVoteOwnerMid();
        }

        /**
         * <pre>
         * 投票创建者mid
         * </pre>
         *
         * <code>int64 vote_owner_mid = 22 [json_name = "voteOwnerMid"];</code>
         *
         * @param value The voteOwnerMid to set.
         * @return This builder for chaining.
         */
        public Builder setVoteOwnerMid(long value) {
            copyOnWrite();
            instance.setVoteOwnerMid(value);
            return this;
        }

        /**
         * <pre>
         * 投票创建者mid
         * </pre>
         *
         * <code>int64 vote_owner_mid = 22 [json_name = "voteOwnerMid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVoteOwnerMid() {
            copyOnWrite();
            instance.clearVoteOwnerMid();
            return this;
        }

        /**
         * <pre>
         * 文字选项投票
         * </pre>
         *
         * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
         */
        @Override
        public boolean hasAdditionVoteWord() {
            return instance.hasAdditionVoteWord();
        }

        /**
         * <pre>
         * 文字选项投票
         * </pre>
         *
         * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
         */
        @Override
        public AdditionVoteWord getAdditionVoteWord() {
            return instance.getAdditionVoteWord();
        }

        /**
         * <pre>
         * 文字选项投票
         * </pre>
         *
         * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
         */
        public Builder setAdditionVoteWord(AdditionVoteWord value) {
            copyOnWrite();
            instance.setAdditionVoteWord(value);
            return this;
        }

        /**
         * <pre>
         * 文字选项投票
         * </pre>
         *
         * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
         */
        public Builder setAdditionVoteWord(
                AdditionVoteWord.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionVoteWord(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 文字选项投票
         * </pre>
         *
         * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
         */
        public Builder mergeAdditionVoteWord(AdditionVoteWord value) {
            copyOnWrite();
            instance.mergeAdditionVoteWord(value);
            return this;
        }

        /**
         * <pre>
         * 文字选项投票
         * </pre>
         *
         * <code>AdditionVoteWord addition_vote_word = 10 [json_name = "additionVoteWord"];</code>
         */
        public Builder clearAdditionVoteWord() {
            copyOnWrite();
            instance.clearAdditionVoteWord();
            return this;
        }

        /**
         * <pre>
         * 图片选项投票
         * </pre>
         *
         * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
         */
        @Override
        public boolean hasAdditionVotePic() {
            return instance.hasAdditionVotePic();
        }

        /**
         * <pre>
         * 图片选项投票
         * </pre>
         *
         * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
         */
        @Override
        public AdditionVotePic getAdditionVotePic() {
            return instance.getAdditionVotePic();
        }

        /**
         * <pre>
         * 图片选项投票
         * </pre>
         *
         * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
         */
        public Builder setAdditionVotePic(AdditionVotePic value) {
            copyOnWrite();
            instance.setAdditionVotePic(value);
            return this;
        }

        /**
         * <pre>
         * 图片选项投票
         * </pre>
         *
         * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
         */
        public Builder setAdditionVotePic(
                AdditionVotePic.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionVotePic(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 图片选项投票
         * </pre>
         *
         * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
         */
        public Builder mergeAdditionVotePic(AdditionVotePic value) {
            copyOnWrite();
            instance.mergeAdditionVotePic(value);
            return this;
        }

        /**
         * <pre>
         * 图片选项投票
         * </pre>
         *
         * <code>AdditionVotePic addition_vote_pic = 11 [json_name = "additionVotePic"];</code>
         */
        public Builder clearAdditionVotePic() {
            copyOnWrite();
            instance.clearAdditionVotePic();
            return this;
        }

        /**
         * <pre>
         * 降级模式投票
         * </pre>
         *
         * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
         */
        @Override
        public boolean hasAdditionVoteDefaule() {
            return instance.hasAdditionVoteDefaule();
        }

        /**
         * <pre>
         * 降级模式投票
         * </pre>
         *
         * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
         */
        @Override
        public AdditionVoteDefaule getAdditionVoteDefaule() {
            return instance.getAdditionVoteDefaule();
        }

        /**
         * <pre>
         * 降级模式投票
         * </pre>
         *
         * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
         */
        public Builder setAdditionVoteDefaule(AdditionVoteDefaule value) {
            copyOnWrite();
            instance.setAdditionVoteDefaule(value);
            return this;
        }

        /**
         * <pre>
         * 降级模式投票
         * </pre>
         *
         * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
         */
        public Builder setAdditionVoteDefaule(
                AdditionVoteDefaule.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionVoteDefaule(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 降级模式投票
         * </pre>
         *
         * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
         */
        public Builder mergeAdditionVoteDefaule(AdditionVoteDefaule value) {
            copyOnWrite();
            instance.mergeAdditionVoteDefaule(value);
            return this;
        }

        /**
         * <pre>
         * 降级模式投票
         * </pre>
         *
         * <code>AdditionVoteDefaule addition_vote_defaule = 12 [json_name = "additionVoteDefaule"];</code>
         */
        public Builder clearAdditionVoteDefaule() {
            copyOnWrite();
            instance.clearAdditionVoteDefaule();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionVote2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "itemCase_",
                        "bitField0_",
                        "additionVoteType_",
                        "voteId_",
                        "title_",
                        "label_",
                        "deadline_",
                        "openText_",
                        "closeText_",
                        "votedText_",
                        "state_",
                        AdditionVoteWord.class,
                        AdditionVotePic.class,
                        AdditionVoteDefaule.class,
                        "bizType_",
                        "total_",
                        "cardType_",
                        "tips_",
                        "uri_",
                        "isVoted_",
                        "choiceCnt_",
                        "defauleSelectShare_",
                        "onlyFansVote_",
                        "voteOwnerMid_",
                };
                String info =
                        "\u0000\u0016\u0001\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0208\u0009\f" +
                                "\n<\u0000\u000b<\u0000\f<\u0000\r\u0004\u000e\u0002\u000f\u0208\u0010" +
                                "\u0208\u0011\u0208\u0012\u0007\u0013\u0004\u0014\u0007\u0015\u1009\u0000\u0016" +
                                "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionVote2> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionVote2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionVote2>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionVote2)
    private static final AdditionVote2 DEFAULT_INSTANCE;

    static {
        AdditionVote2 defaultInstance = new AdditionVote2();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdditionVote2.class, defaultInstance);
    }

    public static AdditionVote2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionVote2> PARSER;

    public static com.google.protobuf.Parser<AdditionVote2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
