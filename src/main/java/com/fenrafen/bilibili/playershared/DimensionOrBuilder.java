/*
 * Read-only accessors for a dimension's width, height, rotate and variable longs.
 */
package com.fenrafen.bilibili.playershared;

public interface DimensionOrBuilder extends  com.google.protobuf.MessageLiteOrBuilder {

    
    long getWidth();

    
    long getHeight();

    
    long getRotate();

    
    long getVariable();
}
