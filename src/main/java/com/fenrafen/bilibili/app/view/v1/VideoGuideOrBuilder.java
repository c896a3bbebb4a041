/*
 * Protobuf-lite read accessors for five repeated message fields, each read by index, count or
 * whole list, and one singular message field.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoGuideOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getAttentionCount() minus one.
     */
    Attention getAttention(int i);

    int getAttentionCount();

    List<Attention> getAttentionList();

    OperationCardV2 getCardsSecond(int i);

    int getCardsSecondCount();

    List<OperationCardV2> getCardsSecondList();

    CommandDm getCommanddms(int i);

    int getCommanddmsCount();

    List<CommandDm> getCommanddmsList();

    /**
     * When unset, protobuf returns a default instance; check hasContractCard() first.
     */
    ContractCard getContractCard();

    OperationCard getOperationCard(int i);

    int getOperationCardCount();

    List<OperationCard> getOperationCardList();

    OperationCardNew getOperationCardNew(int i);

    int getOperationCardNewCount();

    List<OperationCardNew> getOperationCardNewList();

    boolean hasContractCard();
}
