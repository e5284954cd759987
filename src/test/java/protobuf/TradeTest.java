/*
 * Builds a Trade with every field set and checks that it survives the wire form and the text form
 * unchanged. WireEdgeCasesTest also uses fullTrade as a large valid message.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class TradeTest {

  /**
   * Message fields are empty default instances, which still count as set. Two enums are set by raw
   * number, and two chat messages are added so the repeated count reads 2.
   */
  static Trade fullTrade() {
    return Trade.newBuilder()
        .setOffer(Offer.getDefaultInstance())
        .setProcessModel(ProcessModel.getDefaultInstance())
        .setPayoutTxId("payout-id")
        .setPayoutTxHex("cafe")
        .setPayoutTxKey("payout-key")
        .setAmount(250_000_000_000L)
        .setTakeOfferDate(1_700_000_000_000L)
        .setPrice(1_600_000L)
        .setState(Trade.State.DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN)
        .setPayoutState(Trade.PayoutState.PAYOUT_UNLOCKED)
        .setDisputeState(Trade.DisputeState.DISPUTE_PREPARING)
        .setPeriodState(Trade.TradePeriodState.SECOND_HALF)
        .setContract(Contract.getDefaultInstance())
        .setContractAsJson("{\"id\":\"t1\"}")
        .setContractHash(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .setArbitratorNodeAddress(NodeAddress.getDefaultInstance())
        .setMediatorNodeAddress(NodeAddress.getDefaultInstance())
        .setErrorMessage("none")
        .setCounterCurrencyTxId("counter-tx")
        .addChatMessage(ChatMessage.getDefaultInstance())
        .addChatMessage(ChatMessage.getDefaultInstance())
        .setMediationResultStateValue(3)
        .setLockTime(10)
        .setStartTime(1_700_000_100_000L)
        .setRefundAgentNodeAddress(NodeAddress.getDefaultInstance())
        .setRefundResultStateValue(4)
        .setCounterCurrencyExtraData("extra")
        .setUid("uid-1")
        .setIsCompleted(true)
        .setChallenge("challenge")
        .setPayoutHeight(3_000_000L)
        .build();
  }

  @Test
  void everyFieldSurvivesTheWireAndTheTextForm() throws Exception {
    Trade trade = fullTrade();
    // Only set fields are counted, so any schema field missing from fullTrade fails here.
    assertEquals(Trade.getDescriptor().getFields().size(), trade.getAllFields().size());

    Trade read = Trade.parseFrom(trade.toByteArray());
    assertEquals(trade, read);
    // Both identical chat messages survive. A repeated field keeps duplicates.
    assertEquals(2, read.getChatMessageCount());
    assertTrue(read.hasRefundAgentNodeAddress());
    assertEquals(Trade.State.DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN, read.getState());
    assertEquals(Trade.DisputeState.DISPUTE_PREPARING, read.getDisputeState());

    String text = TextFormat.printer().printToString(trade);
    // Enums print by constant name under their snake_case field names.
    assertTrue(text.contains("state: DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN"), text);
    assertTrue(text.contains("dispute_state: DISPUTE_PREPARING"), text);
    Trade.Builder fromText = Trade.newBuilder();
    TextFormat.merge(text, fromText);
    // Merging the printed text back must rebuild an equal Trade.
    assertEquals(trade, fromText.build());
  }
}
