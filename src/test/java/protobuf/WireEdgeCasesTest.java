/*
 * Checks how parsing treats input that differs from what the schema describes: bytes cut short,
 * enum numbers with no constant, and a field the schema lacks. In the last two cases the value
 * must be kept and written out again byte for byte.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The error paths that writing and reading the messages rest on. */
class WireEdgeCasesTest {

  @Test
  void truncatedInputIsRejected() {
    byte[] bytes = TradeTest.fullTrade().toByteArray();
    // Drops the last three bytes of a full Trade, and the parser must throw rather than return a
    // partial message.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Trade.parseFrom(cut));
  }

  @Test
  void unknownEnumNumberIsKeptAndWrittenAgain() throws Exception {
    // Both enums are set by raw number, to numbers the assertions below show have no constant.
    byte[] bytes =
        Trade.newBuilder().setStateValue(99).setPeriodStateValue(7).build().toByteArray();
    Trade read = Trade.parseFrom(bytes);
    // The typed getter yields UNRECOGNIZED, while the Value getter still returns the original
    // number.
    assertEquals(Trade.State.UNRECOGNIZED, read.getState());
    assertEquals(99, read.getStateValue());
    assertEquals(Trade.TradePeriodState.UNRECOGNIZED, read.getPeriodState());
    assertEquals(7, read.getPeriodStateValue());
    // Writing the message again reproduces the input exactly, so passing it on does not lose the
    // unknown numbers.
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  void unknownFieldSurvivesARoundTrip() throws Exception {
    // Field number 1000 with varint 42 is not part of InitTradeRequest, which is why parsing puts
    // it among the unknown fields.
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(1000, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
        .build();
    byte[] bytes = InitTradeRequest.newBuilder().setOfferId("offer-1")
        .setUnknownFields(unknown).build().toByteArray();
    InitTradeRequest read = InitTradeRequest.parseFrom(bytes);
    assertTrue(read.getUnknownFields().hasField(1000));
    assertEquals(42L, read.getUnknownFields().getField(1000).getVarintList().get(0));
    // The unknown field is written out again, so the re-serialized bytes equal the input.
    assertArrayEquals(bytes, read.toByteArray());
  }
}
