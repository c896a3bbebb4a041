package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to a list of ModuleExtendItem entries plus a uri; getExtend(index) and
 * getExtendCount index the getExtendList list.
 */
public interface ModuleExtendOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 扩展信息
     * </pre>
     */
    List<ModuleExtendItem> getExtendList();

    /**
     * <pre>
     * 扩展信息
     * </pre>
     */
    ModuleExtendItem getExtend(int index);

    /**
     * <pre>
     * 扩展信息
     * </pre>
     */
    int getExtendCount();

    /**
     * @return The uri.
     */
    String getUri();

    /**
     * @return The bytes for uri.
     */
    ByteString getUriBytes();
}
