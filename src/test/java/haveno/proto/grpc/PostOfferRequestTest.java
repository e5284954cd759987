/*
 * Checks that a PostOfferRequest with every field set survives serialization and parsing
 * unchanged, including a negative price margin.
 */
package haveno.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PostOfferRequestTest {

  @Test
  void everyFieldSurvivesTheWire() throws Exception {
    PostOfferRequest request = PostOfferRequest.newBuilder()
        .setCurrencyCode("EUR")
        .setDirection("SELL")
        .setPrice("170.00")
        .setUseMarketBasedPrice(true)
        .setMarketPriceMarginPct(-0.5)
        .setAmount(250_000_000_000L)
        .setMinAmount(100_000_000_000L)
        .setSecurityDepositPct(0.15)
        .setTriggerPrice("160.00")
        .setReserveExactAmount(true)
        .setPaymentAccountId("account-1")
        .setIsPrivateOffer(true)
        .setBuyerAsTakerWithoutDeposit(true)
        .setExtraInfo("extra")
        .setSourceOfferId("offer-0")
        .build();
    // Only set fields are counted, so this check fails if any schema field was left at its default
    // above.
    assertEquals(PostOfferRequest.getDescriptor().getFields().size(),
        request.getAllFields().size());

    PostOfferRequest read = PostOfferRequest.parseFrom(request.toByteArray());
    assertEquals(request, read);
    // -0.5 is not the default, so it is written to the wire and read back as exactly the same
    // double.
    assertEquals(-0.5, read.getMarketPriceMarginPct());
  }
}
