/*
 * Checks that an InitTradeRequest with every field set survives both the binary wire form and the
 * protobuf text form. The enum is set by its raw number. The message-valued fields are empty
 * default instances, which still count as present, so the field-count check covers them too.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class InitTradeRequestTest {

  @Test
  void everyFieldSurvivesTheWireAndTheTextForm() throws Exception {
    InitTradeRequest request = InitTradeRequest.newBuilder()
        .setTradeProtocolVersionValue(2)
        .setOfferId("offer-1")
        .setTradeAmount(100_000_000_000L)
        .setTradePrice(1_650_000L)
        .setPaymentMethodId("SEPA")
        .setMakerAccountId("maker")
        .setTakerAccountId("taker")
        .setMakerPaymentAccountId("maker-pay")
        .setTakerPaymentAccountId("taker-pay")
        .setTakerPubKeyRing(PubKeyRing.getDefaultInstance())
        .setUid("uid-2")
        .setAccountAgeWitnessSignatureOfOfferId(ByteString.copyFromUtf8("sig"))
        .setCurrentDate(1_700_000_000_000L)
        .setMakerNodeAddress(NodeAddress.getDefaultInstance())
        .setTakerNodeAddress(NodeAddress.getDefaultInstance())
        .setArbitratorNodeAddress(NodeAddress.getDefaultInstance())
        .setReserveTxHash("hash")
        .setReserveTxHex("hex")
        .setReserveTxKey("key")
        .setPayoutAddress("address")
        .setChallenge("challenge")
        .build();
    // Only set fields are counted, so a schema field missing from the builder above fails this
    // check.
    assertEquals(InitTradeRequest.getDescriptor().getFields().size(),
        request.getAllFields().size());

    InitTradeRequest read = InitTradeRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    // The arbitrator address was set to an empty instance, and the has-method still reports it
    // present after parsing.
    assertTrue(read.hasArbitratorNodeAddress());
    assertEquals("sig", read.getAccountAgeWitnessSignatureOfOfferId().toStringUtf8());

    // The text form names fields by their snake_case schema names, as the offer_id check shows.
    String text = TextFormat.printer().printToString(request);
    assertTrue(text.contains("offer_id: \"offer-1\""), text);
    InitTradeRequest.Builder fromText = InitTradeRequest.newBuilder();
    // merge parses the text into the builder. Equality afterwards shows the text form loses
    // nothing, the byte field included.
    TextFormat.merge(text, fromText);
    assertEquals(request, fromText.build());
  }
}
