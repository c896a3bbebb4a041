/*
 * Read-only view of the repeated InteractionItem field, implemented by both ModuleInteraction and
 * its Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleInteractionOrBuilder extends MessageLiteOrBuilder {
   List<com.fenrafen.bilibili.app.dynamic.v2.InteractionItem> getInteractionitemList();

   /**
    * Valid indexes run from zero to getInteractionitemCount() minus one.
    */
   com.fenrafen.bilibili.app.dynamic.v2.InteractionItem getInteractionitem(int index);

   int getInteractionitemCount();
}
