/*
 * Checks that an OfferInfo with every field set to a non-default value serializes and parses back
 * equal, with its repeated country codes kept in order.
 */
package haveno.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class OfferInfoTest {

  @Test
  void everyFieldSurvivesTheWire() throws Exception {
    OfferInfo offer = OfferInfo.newBuilder()
        .setId("offer-1")
        .setDirection("BUY")
        .setPrice("165.50")
        .setUseMarketBasedPrice(true)
        .setMarketPriceMarginPct(1.5)
        .setAmount(250_000_000_000L)
        .setMinAmount(100_000_000_000L)
        .setMakerFeePct(0.0015)
        .setTakerFeePct(0.0075)
        .setPenaltyFeePct(0.25)
        .setBuyerSecurityDepositPct(0.15)
        .setSellerSecurityDepositPct(0.15)
        .setVolume("41.37")
        .setMinVolume("16.55")
        .setTriggerPrice("150.00")
        .setPaymentAccountId("account-1")
        .setPaymentMethodId("SEPA")
        .setPaymentMethodShortName("SEPA")
        .setBaseCurrencyCode("XMR")
        .setCounterCurrencyCode("EUR")
        .setDate(1_700_000_000_000L)
        .setState("AVAILABLE")
        .setIsActivated(true)
        .setIsMyOffer(true)
        .setOwnerNodeAddress("owner.onion:9999")
        .setPubKeyRing("pub-key-ring")
        .setVersionNr("1.0.0")
        .setProtocolVersion(3)
        .setArbitratorSigner("arbitrator.onion:9999")
        .setSplitOutputTxHash("split-hash")
        .setSplitOutputTxFee(40_000L)
        .setIsPrivateOffer(true)
        .setChallenge("challenge")
        .setExtraInfo("extra")
        .addAllAcceptedCountryCodes(List.of("DE", "FR"))
        .setAcceptedCountriesString("DE, FR")
        .setCity("Berlin")
        .build();
    // getAllFields lists only set fields, and for a scalar that means a non-default value. Equal
    // counts therefore mean every schema field was set above, so a field added to the schema
    // without a setter here makes this check fail. Leaving city empty, for example, would make the
    // count one short.
    assertEquals(OfferInfo.getDescriptor().getFields().size(), offer.getAllFields().size());

    OfferInfo read = OfferInfo.parseFrom(offer.toByteArray());
    // Equality compares every field, so one value lost or altered on the wire fails here.
    assertEquals(offer, read);
    // A repeated field keeps its element order across the round trip.
    assertEquals(List.of("DE", "FR"), read.getAcceptedCountryCodesList());
  }
}
