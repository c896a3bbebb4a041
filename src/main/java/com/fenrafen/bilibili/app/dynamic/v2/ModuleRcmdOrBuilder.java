package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only accessors; only author has a presence check, so an empty items list and an unset one
 * look alike.
 */
public interface ModuleRcmdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * @return The author.
     */
    RcmdAuthor getAuthor();

    java.util.List<RcmdItem> 
        getItemsList();
    RcmdItem getItems(int index);
    int getItemsCount();

    /**
     * @return The serverInfo.
     */
    String getServerInfo();
    /**
     * @return The bytes for serverInfo.
     */
    com.google.protobuf.ByteString
            getServerInfoBytes();
}
