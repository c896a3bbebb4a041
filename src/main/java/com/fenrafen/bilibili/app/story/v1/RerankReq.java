package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RerankReq
	extends GeneratedMessageLite<RerankReq, RerankReq.Builder>
	implements RerankReqOrBuilder
{
	private RerankReq() {}

	private int bitField0_;
	public static final int PREADSTARTTS_FIELD_NUMBER = 1;
	private long preAdStartTs_ = 0L;

	/**
	 * <code>int64 preAdStartTs = 1;</code>
	 * @return The preAdStartTs.
	 */
	@Override
	public long getPreAdStartTs() {
		return preAdStartTs_;
	}
	/**
	 * <code>int64 preAdStartTs = 1;</code>
	 * @param value The preAdStartTs to set.
	 */
	private void setPreAdStartTs(long value) {
		
		preAdStartTs_ = value;
	}
	/**
	 * <code>int64 preAdStartTs = 1;</code>
	 */
	private void clearPreAdStartTs() {

		preAdStartTs_ = 0L;
	}

	public static final int PREADENDTS_FIELD_NUMBER = 2;
	private long preAdEndTs_ = 0L;

	/**
	 * <code>int64 preAdEndTs = 2;</code>
	 * @return The preAdEndTs.
	 */
	@Override
	public long getPreAdEndTs() {
		return preAdEndTs_;
	}
	/**
	 * <code>int64 preAdEndTs = 2;</code>
	 * @param value The preAdEndTs to set.
	 */
	private void setPreAdEndTs(long value) {
		
		preAdEndTs_ = value;
	}
	/**
	 * <code>int64 preAdEndTs = 2;</code>
	 */
	private void clearPreAdEndTs() {

		preAdEndTs_ = 0L;
	}

	public static final int PREADCARD_FIELD_NUMBER = 3;
	private RerankCardInfo preAdCard_;
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
	 */
	@Override
	public boolean hasPreAdCard() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
	 */
	@Override
	public RerankCardInfo getPreAdCard() {
		return preAdCard_ == null ? RerankCardInfo.getDefaultInstance() : preAdCard_;
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
	 */
	private void setPreAdCard(RerankCardInfo value) {
		value.getClass();
	preAdCard_ = value;
	bitField0_ |= 0x00000001;
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
	 */
	@SuppressWarnings("ReferenceEquality")	private void mergePreAdCard(RerankCardInfo value) {
		value.getClass();
	if (preAdCard_ != null &&
		preAdCard_ != RerankCardInfo.getDefaultInstance()) {
		preAdCard_ =
			RerankCardInfo.newBuilder(preAdCard_).mergeFrom(value).buildPartial();
	} else {
		preAdCard_ = value;
	}
	bitField0_ |= 0x00000001;
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
	 */
	private void clearPreAdCard() {  preAdCard_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int LASTCARDTS_FIELD_NUMBER = 4;
	private long lastCardTs_ = 0L;

	/**
	 * <code>int64 lastCardTs = 4;</code>
	 * @return The lastCardTs.
	 */
	@Override
	public long getLastCardTs() {
		return lastCardTs_;
	}
	/**
	 * <code>int64 lastCardTs = 4;</code>
	 * @param value The lastCardTs to set.
	 */
	private void setLastCardTs(long value) {
		
		lastCardTs_ = value;
	}
	/**
	 * <code>int64 lastCardTs = 4;</code>
	 */
	private void clearLastCardTs() {

		lastCardTs_ = 0L;
	}

	public static final int LASTCARD_FIELD_NUMBER = 5;
	private RerankCardInfo lastCard_;
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
	 */
	@Override
	public boolean hasLastCard() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
	 */
	@Override
	public RerankCardInfo getLastCard() {
		return lastCard_ == null ? RerankCardInfo.getDefaultInstance() : lastCard_;
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
	 */
	private void setLastCard(RerankCardInfo value) {
		value.getClass();
	lastCard_ = value;
	bitField0_ |= 0x00000002;
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
	 */
	@SuppressWarnings("ReferenceEquality")	private void mergeLastCard(RerankCardInfo value) {
		value.getClass();
	if (lastCard_ != null &&
		lastCard_ != RerankCardInfo.getDefaultInstance()) {
		lastCard_ =
			RerankCardInfo.newBuilder(lastCard_).mergeFrom(value).buildPartial();
	} else {
		lastCard_ = value;
	}
	bitField0_ |= 0x00000002;
	}
	/**
	 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
	 */
	private void clearLastCard() {  lastCard_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int UNEXPOSEDCARD_FIELD_NUMBER = 6;
	private Internal.ProtobufList<RerankCardInfo> unexposedCard_ =
			emptyProtobufList();

	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	@Override
	public List<RerankCardInfo> getUnexposedCardList() {
		return unexposedCard_;
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	public List<? extends RerankCardInfoOrBuilder>
			getUnexposedCardOrBuilderList() {
		return unexposedCard_;
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	@Override
	public int getUnexposedCardCount() {
		return unexposedCard_.size();
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	@Override
	public RerankCardInfo getUnexposedCard(int index) {
		return unexposedCard_.get(index);
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	public RerankCardInfoOrBuilder getUnexposedCardOrBuilder(
			int index) {
		return unexposedCard_.get(index);
	}
	private void ensureUnexposedCardIsMutable() {
		Internal.ProtobufList<RerankCardInfo> tmp = unexposedCard_;
		if (!tmp.isModifiable()) {
			unexposedCard_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	private void setUnexposedCard(
			int index, RerankCardInfo value) {
		value.getClass();
		ensureUnexposedCardIsMutable();
		unexposedCard_.set(index, value);
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	private void addUnexposedCard(RerankCardInfo value) {
		value.getClass();
		ensureUnexposedCardIsMutable();
		unexposedCard_.add(value);
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	private void addUnexposedCard(
			int index, RerankCardInfo value) {
		value.getClass();
		ensureUnexposedCardIsMutable();
		unexposedCard_.add(index, value);
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	private void addAllUnexposedCard(
			Iterable<? extends RerankCardInfo> values) {
		ensureUnexposedCardIsMutable();
		com.google.protobuf.AbstractMessageLite
				.addAll(values, unexposedCard_);
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	private void clearUnexposedCard() {
		unexposedCard_ = emptyProtobufList();
	}
	/**
	 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
	 */
	private void removeUnexposedCard(int index) {
		ensureUnexposedCardIsMutable();
		unexposedCard_.remove(index);
	}

	public static final int LASTADGAP_FIELD_NUMBER = 7;
	private int lastAdGap_ = 0;

	/**
	 * <code>int32 lastAdGap = 7;</code>
	 * @return The lastAdGap.
	 */
	@Override
	public int getLastAdGap() {
		return lastAdGap_;
	}
	/**
	 * <code>int32 lastAdGap = 7;</code>
	 * @param value The lastAdGap to set.
	 */
	private void setLastAdGap(int value) {
		
		lastAdGap_ = value;
	}
	/**
	 * <code>int32 lastAdGap = 7;</code>
	 */
	private void clearLastAdGap() {

		lastAdGap_ = 0;
	}

	public static RerankReq parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RerankReq parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RerankReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RerankReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RerankReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static RerankReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RerankReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RerankReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RerankReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static RerankReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RerankReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static RerankReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(RerankReq prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code com.fenrafen.bilibili.app.story.v1.RerankReq}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					RerankReq, Builder> implements
			RerankReqOrBuilder {
		// Construct using com.fenrafen.bilibili.app.story.v1.RerankReq.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>int64 preAdStartTs = 1;</code>
		 * @return The preAdStartTs.
		 */
		@Override
		public long getPreAdStartTs() {
			return instance.getPreAdStartTs();
		}
		/**
		 * <code>int64 preAdStartTs = 1;</code>
		 * @param value The preAdStartTs to set.
		 * @return This builder for chaining.
		 */
		public Builder setPreAdStartTs(long value) {
			copyOnWrite();
			instance.setPreAdStartTs(value);
			return this;
		}
/**
 * <code>int64 preAdStartTs = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearPreAdStartTs() {
	copyOnWrite();
	instance.clearPreAdStartTs();
	return this;
}

		/**
		 * <code>int64 preAdEndTs = 2;</code>
		 * @return The preAdEndTs.
		 */
		@Override
		public long getPreAdEndTs() {
			return instance.getPreAdEndTs();
		}
		/**
		 * <code>int64 preAdEndTs = 2;</code>
		 * @param value The preAdEndTs to set.
		 * @return This builder for chaining.
		 */
		public Builder setPreAdEndTs(long value) {
			copyOnWrite();
			instance.setPreAdEndTs(value);
			return this;
		}
/**
 * <code>int64 preAdEndTs = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearPreAdEndTs() {
	copyOnWrite();
	instance.clearPreAdEndTs();
	return this;
}

		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
		 */
		@Override
		public boolean hasPreAdCard() {
			return instance.hasPreAdCard();
		}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
		 */
		@Override
		public RerankCardInfo getPreAdCard() {
			return instance.getPreAdCard();
		}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
		 */
		public Builder setPreAdCard(RerankCardInfo value) {
			copyOnWrite();
			instance.setPreAdCard(value);
			return this;
	}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
		 */
		public Builder setPreAdCard(
				RerankCardInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setPreAdCard(builderForValue.build());
			return this;
	}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
		 */
		public Builder mergePreAdCard(RerankCardInfo value) {
			copyOnWrite();
			instance.mergePreAdCard(value);
		return this;
	}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
		 */
		public Builder clearPreAdCard() {
			copyOnWrite();
			instance.clearPreAdCard();
			return this;
		}

		/**
		 * <code>int64 lastCardTs = 4;</code>
		 * @return The lastCardTs.
		 */
		@Override
		public long getLastCardTs() {
			return instance.getLastCardTs();
		}
		/**
		 * <code>int64 lastCardTs = 4;</code>
		 * @param value The lastCardTs to set.
		 * @return This builder for chaining.
		 */
		public Builder setLastCardTs(long value) {
			copyOnWrite();
			instance.setLastCardTs(value);
			return this;
		}
/**
 * <code>int64 lastCardTs = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearLastCardTs() {
	copyOnWrite();
	instance.clearLastCardTs();
	return this;
}

		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
		 */
		@Override
		public boolean hasLastCard() {
			return instance.hasLastCard();
		}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
		 */
		@Override
		public RerankCardInfo getLastCard() {
			return instance.getLastCard();
		}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
		 */
		public Builder setLastCard(RerankCardInfo value) {
			copyOnWrite();
			instance.setLastCard(value);
			return this;
	}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
		 */
		public Builder setLastCard(
				RerankCardInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setLastCard(builderForValue.build());
			return this;
	}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
		 */
		public Builder mergeLastCard(RerankCardInfo value) {
			copyOnWrite();
			instance.mergeLastCard(value);
		return this;
	}
		/**
		 * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
		 */
		public Builder clearLastCard() {
			copyOnWrite();
			instance.clearLastCard();
			return this;
		}

		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		@Override
		public List<RerankCardInfo> getUnexposedCardList() {
			return Collections.unmodifiableList(
					instance.getUnexposedCardList());
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		@Override
		public int getUnexposedCardCount() {
			return instance.getUnexposedCardCount();
		}/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		@Override
		public RerankCardInfo getUnexposedCard(int index) {
			return instance.getUnexposedCard(index);
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder setUnexposedCard(
				int index, RerankCardInfo value) {
			copyOnWrite();
			instance.setUnexposedCard(index, value);
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder setUnexposedCard(
				int index, RerankCardInfo.Builder builderForValue) {
			copyOnWrite();
			instance.setUnexposedCard(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder addUnexposedCard(RerankCardInfo value) {
			copyOnWrite();
			instance.addUnexposedCard(value);
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder addUnexposedCard(
				int index, RerankCardInfo value) {
			copyOnWrite();
			instance.addUnexposedCard(index, value);
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder addUnexposedCard(
				RerankCardInfo.Builder builderForValue) {
			copyOnWrite();
			instance.addUnexposedCard(builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder addUnexposedCard(
				int index, RerankCardInfo.Builder builderForValue) {
			copyOnWrite();
			instance.addUnexposedCard(index, builderForValue.build());
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder addAllUnexposedCard(
				Iterable<? extends RerankCardInfo> values) {
			copyOnWrite();
			instance.addAllUnexposedCard(values);
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder clearUnexposedCard() {
			copyOnWrite();
			instance.clearUnexposedCard();
			return this;
		}
		/**
		 * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
		 */
		public Builder removeUnexposedCard(int index) {
			copyOnWrite();
			instance.removeUnexposedCard(index);
			return this;
		}

		/**
		 * <code>int32 lastAdGap = 7;</code>
		 * @return The lastAdGap.
		 */
		@Override
		public int getLastAdGap() {
			return instance.getLastAdGap();
		}
		/**
		 * <code>int32 lastAdGap = 7;</code>
		 * @param value The lastAdGap to set.
		 * @return This builder for chaining.
		 */
		public Builder setLastAdGap(int value) {
			copyOnWrite();
			instance.setLastAdGap(value);
			return this;
		}
/**
 * <code>int32 lastAdGap = 7;</code>
 * @return This builder for chaining.
 */
public Builder clearLastAdGap() {
	copyOnWrite();
	instance.clearLastAdGap();
	return this;
}

	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RerankReq();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
					"bitField0_",
					"preAdStartTs_",
					"preAdEndTs_",
					"preAdCard_",
					"lastCardTs_",
					"lastCard_",
					"unexposedCard_",
					RerankCardInfo.class,
					"lastAdGap_",
				};
				String info =
					"\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000" +
					"\u0001\u0002\u0002\u0002\u0003\u1009\u0000\u0004\u0002\u0005\u1009\u0001\u0006" +
					"\u001b\u0007\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RerankReq> parser = PARSER;
				if (parser == null) {
					synchronized (RerankReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<RerankReq>(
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


	private static final RerankReq DEFAULT_INSTANCE;
	static {
		RerankReq defaultInstance = new RerankReq();
		// New instances are implicitly immutable so no need to make
		// immutable.
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			RerankReq.class, defaultInstance);
	}

	public static RerankReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<RerankReq> PARSER;

	public static com.google.protobuf.Parser<RerankReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
