/*
 * Represents one immutable protocol-buffer message with 21 fields: offer, account and
 * payment-account ids, trade amount and price, a taker public key ring, three node addresses, a
 * signature, reserve transaction strings, a payout address and a challenge. It also provides a
 * mutable Builder and converts the message to and from the standard wire format. Data enters
 * either through the Builder's setters or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. buildPartial copies into a new message only the
 * fields whose builder presence bits are set. writeTo and getSerializedSize emit scalars and
 * strings only when they differ from their defaults, and sub-messages only when their presence
 * bits are set, followed by any unknown fields kept from parsing. Size and hash code are memoized,
 * which relies on a built message never changing.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

public final class InitTradeRequest extends GeneratedMessage implements InitTradeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four sub-message fields only: 0x1 taker key ring, 0x2 maker address, 0x4
   * taker address and 0x8 arbitrator address. Scalars and strings have no presence and are tested
   * against their defaults instead. buildPartial0 fills these bits by remapping the Builder's
   * wider per-field mask.
   */
  private int bitField0_;
  /**
   * Field-number constants are mixed into hashCode. On the wire a tag is number << 3 | wire type,
   * so field 1 read as a varint appears as tag 8 in the Builder's parse loop.
   */
  public static final int TRADE_PROTOCOL_VERSION_FIELD_NUMBER = 1;

  /**
   * Used only by buildPartial. The superclass takes the builder's unknown fields, while every
   * field here keeps its initializer default until buildPartial0 overwrites the ones the builder
   * marked as set.
   */
  private InitTradeRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. It assigns the same values as the field initializers, so
   * the default instance has zero scalars, empty strings, empty signature bytes and no sub-message
   * present.
   */
  private InitTradeRequest() {
    tradeProtocolVersion_ = 0;
    offerId_ = "";
    paymentMethodId_ = "";
    makerAccountId_ = "";
    takerAccountId_ = "";
    makerPaymentAccountId_ = "";
    takerPaymentAccountId_ = "";
    uid_ = "";
    accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;
    reserveTxHash_ = "";
    reserveTxHex_ = "";
    reserveTxKey_ = "";
    payoutAddress_ = "";
    challenge_ = "";
  }

  /**
   * hashCode mixes this descriptor's hash in first, before any field value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on the first call;
    // later calls reuse the initialized table.
    return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitTradeRequest.class, Builder.class);
  }

  /**
   * Stores the raw enum number as an int, so numbers that TradeProtocolVersion does not define
   * survive parsing and are written back out unchanged.
   */
  private int tradeProtocolVersion_ = 0;


  @Override
  public int getTradeProtocolVersionValue() {
    return tradeProtocolVersion_;
  }


  @Override
  public TradeProtocolVersion getTradeProtocolVersion() {
    // forNumber returns null for a number with no matching constant. Such a value reads as
    // UNRECOGNIZED here, while getTradeProtocolVersionValue still returns the raw number. For
    // example, a parsed 7 with no constant gives UNRECOGNIZED here and 7 from the raw getter.
    TradeProtocolVersion result = TradeProtocolVersion.forNumber(tradeProtocolVersion_);
    return result == null ? TradeProtocolVersion.UNRECOGNIZED : result;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a form
   * cached by one thread's getter is seen whole by other threads. Swapping forms changes neither
   * equals nor the serialized bytes.
   */
  @SuppressWarnings("serial")
  private volatile Object offerId_ = "";


  @Override
  public String getOfferId() {
    Object ref = offerId_;
    // Fast path: once the field holds a String, no decoding happens.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the ByteString once and caches the String in its place, so repeated getOfferId
      // calls do not decode again.
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getOfferIdBytes() {
    // Does the reverse of getOfferId: it encodes the String as UTF-8 and caches the ByteString.
    // Alternating calls therefore switch the stored form each time instead of keeping both.
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Plain int64 with no presence tracking. Zero is both the default and the value writeTo omits,
   * so a sent 0 and an absent field parse back the same.
   */
  private long tradeAmount_ = 0L;

  @Override
  public long getTradeAmount() {
    return tradeAmount_;
  }

  public static final int TRADE_PRICE_FIELD_NUMBER = 4;
  /**
   * Same rules as tradeAmount_: any long is kept, and only zero is left off the wire.
   */
  private long tradePrice_ = 0L;

  @Override
  public long getTradePrice() {
    return tradePrice_;
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString storage and lazy conversion as offerId_, for field 5.
   */
  @SuppressWarnings("serial")
  private volatile Object paymentMethodId_ = "";

  @Override
  public String getPaymentMethodId() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getPaymentMethodIdBytes() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Dual-form text for field 6, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object makerAccountId_ = "";

  @Override
  public String getMakerAccountId() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      makerAccountId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getMakerAccountIdBytes() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      makerAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 7;
  /**
   * Dual-form text for field 7, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object takerAccountId_ = "";

  @Override
  public String getTakerAccountId() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      takerAccountId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getTakerAccountIdBytes() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      takerAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 8;
  /**
   * Dual-form text for field 8, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object makerPaymentAccountId_ = "";

  @Override
  public String getMakerPaymentAccountId() {
    Object ref = makerPaymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      makerPaymentAccountId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getMakerPaymentAccountIdBytes() {
    Object ref = makerPaymentAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      makerPaymentAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 9;
  /**
   * Dual-form text for field 9, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object takerPaymentAccountId_ = "";

  @Override
  public String getTakerPaymentAccountId() {
    Object ref = takerPaymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      takerPaymentAccountId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getTakerPaymentAccountIdBytes() {
    Object ref = takerPaymentAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      takerPaymentAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 10;
  /**
   * Null unless buildPartial0 copies in a ring. Presence is read from bit 0x1 of bitField0_, not
   * from this null check.
   */
  private PubKeyRing takerPubKeyRing_;

  @Override
  public boolean hasTakerPubKeyRing() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public PubKeyRing getTakerPubKeyRing() {
    // Never returns null: an absent ring reads as PubKeyRing's default instance. Callers must use
    // hasTakerPubKeyRing to tell an absent ring from an empty present one.
    return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }

  @Override
  public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
    // Returns the same object as getTakerPubKeyRing, because the stored ring is an immutable
    // message rather than a builder.
    return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }

  public static final int UID_FIELD_NUMBER = 11;
  /**
   * Dual-form text for field 11, written only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";

  @Override
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_OF_OFFER_ID_FIELD_NUMBER = 12;
  /**
   * Raw bytes rather than text, so it has no UTF-8 conversion or dual storage. Emptiness alone
   * decides whether writeTo includes it.
   */
  private com.google.protobuf.ByteString accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;


  @Override
  public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfOfferId() {
    return accountAgeWitnessSignatureOfOfferId_;
  }

  public static final int CURRENT_DATE_FIELD_NUMBER = 13;
  /**
   * int64 field 13 with no presence tracking; zero is omitted when writing.
   */
  private long currentDate_ = 0L;

  @Override
  public long getCurrentDate() {
    return currentDate_;
  }

  public static final int MAKER_NODE_ADDRESS_FIELD_NUMBER = 14;
  /**
   * Null unless set. Presence comes from bit 0x2 of bitField0_.
   */
  private NodeAddress makerNodeAddress_;

  @Override
  public boolean hasMakerNodeAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public NodeAddress getMakerNodeAddress() {
    // An absent address reads as NodeAddress's default instance, never null.
    return makerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : makerNodeAddress_;
  }

  @Override
  public NodeAddressOrBuilder getMakerNodeAddressOrBuilder() {
    return makerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : makerNodeAddress_;
  }

  public static final int TAKER_NODE_ADDRESS_FIELD_NUMBER = 15;
  /**
   * Null unless set. Presence comes from bit 0x4.
   */
  private NodeAddress takerNodeAddress_;

  @Override
  public boolean hasTakerNodeAddress() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public NodeAddress getTakerNodeAddress() {
    return takerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : takerNodeAddress_;
  }

  @Override
  public NodeAddressOrBuilder getTakerNodeAddressOrBuilder() {
    return takerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : takerNodeAddress_;
  }

  public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 16;
  /**
   * Null unless set. Presence comes from bit 0x8. As field 16 its tag needs two bytes on the wire.
   */
  private NodeAddress arbitratorNodeAddress_;

  @Override
  public boolean hasArbitratorNodeAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public NodeAddress getArbitratorNodeAddress() {
    return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
  }

  @Override
  public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
    return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
  }

  public static final int RESERVE_TX_HASH_FIELD_NUMBER = 17;
  /**
   * Dual-form text for field 17, the first string field with a two-byte tag (138).
   */
  @SuppressWarnings("serial")
  private volatile Object reserveTxHash_ = "";

  @Override
  public String getReserveTxHash() {
    Object ref = reserveTxHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxHash_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getReserveTxHashBytes() {
    Object ref = reserveTxHash_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reserveTxHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESERVE_TX_HEX_FIELD_NUMBER = 18;
  /**
   * Dual-form text for field 18, written with tag 146.
   */
  @SuppressWarnings("serial")
  private volatile Object reserveTxHex_ = "";

  @Override
  public String getReserveTxHex() {
    Object ref = reserveTxHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxHex_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getReserveTxHexBytes() {
    Object ref = reserveTxHex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reserveTxHex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESERVE_TX_KEY_FIELD_NUMBER = 19;
  /**
   * Dual-form text for field 19, written with tag 154.
   */
  @SuppressWarnings("serial")
  private volatile Object reserveTxKey_ = "";

  @Override
  public String getReserveTxKey() {
    Object ref = reserveTxKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxKey_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getReserveTxKeyBytes() {
    Object ref = reserveTxKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reserveTxKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 20;
  /**
   * Dual-form text for field 20, written with tag 162.
   */
  @SuppressWarnings("serial")
  private volatile Object payoutAddress_ = "";

  @Override
  public String getPayoutAddress() {
    Object ref = payoutAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payoutAddress_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getPayoutAddressBytes() {
    Object ref = payoutAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payoutAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHALLENGE_FIELD_NUMBER = 21;
  /**
   * Dual-form text for field 21, written with tag 170.
   */
  @SuppressWarnings("serial")
  private volatile Object challenge_ = "";

  @Override
  public String getChallenge() {
    Object ref = challenge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      challenge_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getChallengeBytes() {
    Object ref = challenge_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      challenge_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized. This message has no required fields, and
   * nothing here stores 0, so the first call caches 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The enum is left out when it equals MULTISIG_2_3's number. Any other raw number, including
    // unrecognized ones, is written.
    if (tradeProtocolVersion_ != TradeProtocolVersion.MULTISIG_2_3.getNumber()) {
      output.writeEnum(1, tradeProtocolVersion_);
    }
    // isStringEmpty accepts either stored form, so testing emptiness forces no UTF-8 conversion.
    if (!GeneratedMessage.isStringEmpty(offerId_)) {
      GeneratedMessage.writeString(output, 2, offerId_);
    }
    if (tradeAmount_ != 0L) {
      // Example: tradeAmount_ = 150 writes tag byte 24 and then varint bytes 0x96 0x01, three
      // bytes in total. A negative value always takes the full ten-byte varint.
      output.writeInt64(3, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      output.writeInt64(4, tradePrice_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      GeneratedMessage.writeString(output, 5, paymentMethodId_);
    }
    if (!GeneratedMessage.isStringEmpty(makerAccountId_)) {
      GeneratedMessage.writeString(output, 6, makerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(takerAccountId_)) {
      GeneratedMessage.writeString(output, 7, takerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(makerPaymentAccountId_)) {
      GeneratedMessage.writeString(output, 8, makerPaymentAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(takerPaymentAccountId_)) {
      GeneratedMessage.writeString(output, 9, takerPaymentAccountId_);
    }
    // Sub-messages are guarded by presence bits rather than emptiness. A present but empty key
    // ring still writes tag 82 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getTakerPubKeyRing());
    }
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      GeneratedMessage.writeString(output, 11, uid_);
    }
    // Empty signature bytes are omitted exactly like an empty string.
    if (!accountAgeWitnessSignatureOfOfferId_.isEmpty()) {
      output.writeBytes(12, accountAgeWitnessSignatureOfOfferId_);
    }
    if (currentDate_ != 0L) {
      output.writeInt64(13, currentDate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(14, getMakerNodeAddress());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(15, getTakerNodeAddress());
    }
    // From field 16 on, tags need two varint bytes: 16 << 3 | 2 = 130, which is above the one-byte
    // limit of 127.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(16, getArbitratorNodeAddress());
    }
    if (!GeneratedMessage.isStringEmpty(reserveTxHash_)) {
      GeneratedMessage.writeString(output, 17, reserveTxHash_);
    }
    if (!GeneratedMessage.isStringEmpty(reserveTxHex_)) {
      GeneratedMessage.writeString(output, 18, reserveTxHex_);
    }
    if (!GeneratedMessage.isStringEmpty(reserveTxKey_)) {
      GeneratedMessage.writeString(output, 19, reserveTxKey_);
    }
    if (!GeneratedMessage.isStringEmpty(payoutAddress_)) {
      GeneratedMessage.writeString(output, 20, payoutAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(challenge_)) {
      GeneratedMessage.writeString(output, 21, challenge_);
    }
    // Unknown fields kept from parsing go last, so data for fields this class does not define is
    // passed through on re-serialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo's conditions one for one. Each compute call counts tag plus payload; for
   * example, computeStringSize(2, "abc") is 1 tag byte + 1 length byte + 3 data bytes = 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (tradeProtocolVersion_ != TradeProtocolVersion.MULTISIG_2_3.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, tradeProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(offerId_)) {
      size += GeneratedMessage.computeStringSize(2, offerId_);
    }
    if (tradeAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, tradePrice_);
    }
    if (!GeneratedMessage.isStringEmpty(paymentMethodId_)) {
      size += GeneratedMessage.computeStringSize(5, paymentMethodId_);
    }
    if (!GeneratedMessage.isStringEmpty(makerAccountId_)) {
      size += GeneratedMessage.computeStringSize(6, makerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(takerAccountId_)) {
      size += GeneratedMessage.computeStringSize(7, takerAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(makerPaymentAccountId_)) {
      size += GeneratedMessage.computeStringSize(8, makerPaymentAccountId_);
    }
    if (!GeneratedMessage.isStringEmpty(takerPaymentAccountId_)) {
      size += GeneratedMessage.computeStringSize(9, takerPaymentAccountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getTakerPubKeyRing());
    }
    if (!GeneratedMessage.isStringEmpty(uid_)) {
      size += GeneratedMessage.computeStringSize(11, uid_);
    }
    if (!accountAgeWitnessSignatureOfOfferId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, accountAgeWitnessSignatureOfOfferId_);
    }
    if (currentDate_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, currentDate_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getMakerNodeAddress());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getTakerNodeAddress());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getArbitratorNodeAddress());
    }
    if (!GeneratedMessage.isStringEmpty(reserveTxHash_)) {
      size += GeneratedMessage.computeStringSize(17, reserveTxHash_);
    }
    if (!GeneratedMessage.isStringEmpty(reserveTxHex_)) {
      size += GeneratedMessage.computeStringSize(18, reserveTxHex_);
    }
    if (!GeneratedMessage.isStringEmpty(reserveTxKey_)) {
      size += GeneratedMessage.computeStringSize(19, reserveTxKey_);
    }
    if (!GeneratedMessage.isStringEmpty(payoutAddress_)) {
      size += GeneratedMessage.computeStringSize(20, payoutAddress_);
    }
    if (!GeneratedMessage.isStringEmpty(challenge_)) {
      size += GeneratedMessage.computeStringSize(21, challenge_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call sums known and unknown fields and caches the
    // total, and later calls return it without re-examining the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a String and a ByteString holding the same
    // text count as equal.
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof InitTradeRequest)) {
      return super.equals(obj);
    }
    InitTradeRequest other = (InitTradeRequest) obj;

    // Compares raw numbers, so two different unrecognized values stay unequal even though both
    // read as UNRECOGNIZED.
    if (tradeProtocolVersion_ != other.tradeProtocolVersion_) return false;
    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    if (getTradeAmount()
        != other.getTradeAmount()) return false;
    if (getTradePrice()
        != other.getTradePrice()) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (!getMakerAccountId()
        .equals(other.getMakerAccountId())) return false;
    if (!getTakerAccountId()
        .equals(other.getTakerAccountId())) return false;
    if (!getMakerPaymentAccountId()
        .equals(other.getMakerPaymentAccountId())) return false;
    if (!getTakerPaymentAccountId()
        .equals(other.getTakerPaymentAccountId())) return false;
    // An absent ring and a present default ring both read as the default instance. The presence
    // comparison is what tells them apart; contents are compared only when both sides have one.
    if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) return false;
    if (hasTakerPubKeyRing()) {
      if (!getTakerPubKeyRing()
          .equals(other.getTakerPubKeyRing())) return false;
    }
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getAccountAgeWitnessSignatureOfOfferId()
        .equals(other.getAccountAgeWitnessSignatureOfOfferId())) return false;
    if (getCurrentDate()
        != other.getCurrentDate()) return false;
    if (hasMakerNodeAddress() != other.hasMakerNodeAddress()) return false;
    if (hasMakerNodeAddress()) {
      if (!getMakerNodeAddress()
          .equals(other.getMakerNodeAddress())) return false;
    }
    if (hasTakerNodeAddress() != other.hasTakerNodeAddress()) return false;
    if (hasTakerNodeAddress()) {
      if (!getTakerNodeAddress()
          .equals(other.getTakerNodeAddress())) return false;
    }
    if (hasArbitratorNodeAddress() != other.hasArbitratorNodeAddress()) return false;
    if (hasArbitratorNodeAddress()) {
      if (!getArbitratorNodeAddress()
          .equals(other.getArbitratorNodeAddress())) return false;
    }
    if (!getReserveTxHash()
        .equals(other.getReserveTxHash())) return false;
    if (!getReserveTxHex()
        .equals(other.getReserveTxHex())) return false;
    if (!getReserveTxKey()
        .equals(other.getReserveTxKey())) return false;
    if (!getPayoutAddress()
        .equals(other.getPayoutAddress())) return false;
    if (!getChallenge()
        .equals(other.getChallenge())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A message whose hash happens to come out as 0 is recomputed on
    // every call, always with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value times 53, so equal values in
    // different fields still shift the hash differently.
    hash = (37 * hash) + TRADE_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + tradeProtocolVersion_;
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getTradeAmount());
    hash = (37 * hash) + TRADE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradePrice());
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + MAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerAccountId().hashCode();
    hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerAccountId().hashCode();
    hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPaymentAccountId().hashCode();
    hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPaymentAccountId().hashCode();
    // Sub-messages contribute only when present, matching equals, which ignores the contents of
    // absent ones.
    if (hasTakerPubKeyRing()) {
      hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPubKeyRing().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_OF_OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountAgeWitnessSignatureOfOfferId().hashCode();
    hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurrentDate());
    if (hasMakerNodeAddress()) {
      hash = (37 * hash) + MAKER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMakerNodeAddress().hashCode();
    }
    if (hasTakerNodeAddress()) {
      hash = (37 * hash) + TAKER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getTakerNodeAddress().hashCode();
    }
    if (hasArbitratorNodeAddress()) {
      hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
    }
    hash = (37 * hash) + RESERVE_TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxHash().hashCode();
    hash = (37 * hash) + RESERVE_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxHex().hashCode();
    hash = (37 * hash) + RESERVE_TX_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxKey().hashCode();
    hash = (37 * hash) + PAYOUT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutAddress().hashCode();
    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getChallenge().hashCode();
    // Unknown fields go in last with multiplier 29, consistent with their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitTradeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload returns a complete message or throws InvalidProtocolBufferException.
    // PARSER attaches whatever was read before the failure to that exception.
    return PARSER.parseFrom(data);
  }
  public static InitTradeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitTradeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitTradeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitTradeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitTradeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitTradeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
    // as an IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitTradeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InitTradeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit back to back on one stream. It returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InitTradeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitTradeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InitTradeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitTradeRequest prototype) {
    // Starts empty and merges prototype, so only its non-default scalars, non-empty strings and
    // present sub-messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; changes made through this builder
    // are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with one bit per field in bitField0_. Sub-messages are held either as a
   * plain message or, once their builder has been requested, inside a SingleFieldBuilder. It is
   * not thread-safe: its fields are neither volatile nor synchronized.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.InitTradeRequest)
      InitTradeRequestOrBuilder {
    /**
     * Bit n-1 records that field n was set, for example field 10 (taker key ring) = 0x200 and
     * field 21 (challenge) = 0x100000. buildPartial0 reads these bits to decide what to copy.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitTradeRequest.class, Builder.class);
    }

    private Builder() {
      // Both constructors call this, so the eager-builder setting applies however the Builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the inherited alwaysUseFieldBuilders flag is on, the nested builders for all four
      // sub-messages are created up front instead of on first request.
      if (InitTradeRequest.alwaysUseFieldBuilders) {
        internalGetTakerPubKeyRingFieldBuilder();
        internalGetMakerNodeAddressFieldBuilder();
        internalGetTakerNodeAddressFieldBuilder();
        internalGetArbitratorNodeAddressFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and bit. It also disposes any nested sub-message builders, because the
      // getters consult those first; leaving them in place would keep old values visible after
      // clear.
      super.clear();
      bitField0_ = 0;
      tradeProtocolVersion_ = 0;
      offerId_ = "";
      tradeAmount_ = 0L;
      tradePrice_ = 0L;
      paymentMethodId_ = "";
      makerAccountId_ = "";
      takerAccountId_ = "";
      makerPaymentAccountId_ = "";
      takerPaymentAccountId_ = "";
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      uid_ = "";
      accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;
      currentDate_ = 0L;
      makerNodeAddress_ = null;
      if (makerNodeAddressBuilder_ != null) {
        makerNodeAddressBuilder_.dispose();
        makerNodeAddressBuilder_ = null;
      }
      takerNodeAddress_ = null;
      if (takerNodeAddressBuilder_ != null) {
        takerNodeAddressBuilder_.dispose();
        takerNodeAddressBuilder_ = null;
      }
      arbitratorNodeAddress_ = null;
      if (arbitratorNodeAddressBuilder_ != null) {
        arbitratorNodeAddressBuilder_.dispose();
        arbitratorNodeAddressBuilder_ = null;
      }
      reserveTxHash_ = "";
      reserveTxHex_ = "";
      reserveTxKey_ = "";
      payoutAddress_ = "";
      challenge_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
    }

    @Override
    public InitTradeRequest getDefaultInstanceForType() {
      return InitTradeRequest.getDefaultInstance();
    }

    @Override
    public InitTradeRequest build() {
      // The message's isInitialized returns true for this type, so this check passes and build
      // yields the same result as buildPartial.
      InitTradeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitTradeRequest buildPartial() {
      // A new message is created on every call. With no bits set the copy step is skipped and the
      // result holds only defaults, yet it is a distinct object from DEFAULT_INSTANCE.
      InitTradeRequest result = new InitTradeRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set, leaving unset ones at the message defaults.
     * String fields are copied in whichever form they are stored, without conversion.
     */
    private void buildPartial0(InitTradeRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tradeProtocolVersion_ = tradeProtocolVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offerId_ = offerId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tradeAmount_ = tradeAmount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tradePrice_ = tradePrice_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.paymentMethodId_ = paymentMethodId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.makerAccountId_ = makerAccountId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.takerAccountId_ = takerAccountId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.makerPaymentAccountId_ = makerPaymentAccountId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.takerPaymentAccountId_ = takerPaymentAccountId_;
      }
      // Collects the message's own presence bits, which are numbered differently from the
      // builder's.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // If a nested builder exists, its build() supplies the value; otherwise the plain field
        // does. The builder bit 0x200 maps to message bit 0x1.
        result.takerPubKeyRing_ = takerPubKeyRingBuilder_ == null
            ? takerPubKeyRing_
            : takerPubKeyRingBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.accountAgeWitnessSignatureOfOfferId_ = accountAgeWitnessSignatureOfOfferId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.currentDate_ = currentDate_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Builder bit 0x2000 maps to message bit 0x2.
        result.makerNodeAddress_ = makerNodeAddressBuilder_ == null
            ? makerNodeAddress_
            : makerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Builder bit 0x4000 maps to message bit 0x4.
        result.takerNodeAddress_ = takerNodeAddressBuilder_ == null
            ? takerNodeAddress_
            : takerNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // Builder bit 0x8000 maps to message bit 0x8.
        result.arbitratorNodeAddress_ = arbitratorNodeAddressBuilder_ == null
            ? arbitratorNodeAddress_
            : arbitratorNodeAddressBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.reserveTxHash_ = reserveTxHash_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.reserveTxHex_ = reserveTxHex_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.reserveTxKey_ = reserveTxKey_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.payoutAddress_ = payoutAddress_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.challenge_ = challenge_;
      }
      // Uses OR rather than assignment, so bits the new message already carries are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field path. Any other Message goes to the
      // superclass's reflective merge.
      if (other instanceof InitTradeRequest) {
        return mergeFrom((InitTradeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges without clearing anything: a non-default scalar or non-empty string from other
     * overwrites this builder's value, while zero or empty ones leave it alone. For example,
     * builder offerId "a" merged with "" stays "a", and merged with "b" becomes "b". Sub-messages
     * present in other are merged recursively.
     */
    public Builder mergeFrom(InitTradeRequest other) {
      // Merging the shared default instance, tested by identity, returns at once and skips the
      // unknown-field merge and onChanged as well.
      if (other == InitTradeRequest.getDefaultInstance()) return this;
      // Copies any non-zero raw number, including numbers the enum does not define.
      if (other.tradeProtocolVersion_ != 0) {
        setTradeProtocolVersionValue(other.getTradeProtocolVersionValue());
      }
      // Calling getOfferId may convert other's stored ByteString into a cached String as a side
      // effect.
      if (!other.getOfferId().isEmpty()) {
        // Takes other's stored object directly, avoiding the setter's null check and any UTF-8
        // round trip.
        offerId_ = other.offerId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getTradeAmount() != 0L) {
        setTradeAmount(other.getTradeAmount());
      }
      if (other.getTradePrice() != 0L) {
        setTradePrice(other.getTradePrice());
      }
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getMakerAccountId().isEmpty()) {
        makerAccountId_ = other.makerAccountId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getTakerAccountId().isEmpty()) {
        takerAccountId_ = other.takerAccountId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getMakerPaymentAccountId().isEmpty()) {
        makerPaymentAccountId_ = other.makerPaymentAccountId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getTakerPaymentAccountId().isEmpty()) {
        takerPaymentAccountId_ = other.takerPaymentAccountId_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasTakerPubKeyRing()) {
        // Goes through mergeTakerPubKeyRing, so an existing non-default ring is combined field by
        // field rather than replaced.
        mergeTakerPubKeyRing(other.getTakerPubKeyRing());
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getAccountAgeWitnessSignatureOfOfferId().isEmpty()) {
        setAccountAgeWitnessSignatureOfOfferId(other.getAccountAgeWitnessSignatureOfOfferId());
      }
      if (other.getCurrentDate() != 0L) {
        setCurrentDate(other.getCurrentDate());
      }
      if (other.hasMakerNodeAddress()) {
        mergeMakerNodeAddress(other.getMakerNodeAddress());
      }
      if (other.hasTakerNodeAddress()) {
        mergeTakerNodeAddress(other.getTakerNodeAddress());
      }
      if (other.hasArbitratorNodeAddress()) {
        mergeArbitratorNodeAddress(other.getArbitratorNodeAddress());
      }
      if (!other.getReserveTxHash().isEmpty()) {
        reserveTxHash_ = other.reserveTxHash_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getReserveTxHex().isEmpty()) {
        reserveTxHex_ = other.reserveTxHex_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getReserveTxKey().isEmpty()) {
        reserveTxKey_ = other.reserveTxKey_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getPayoutAddress().isEmpty()) {
        payoutAddress_ = other.payoutAddress_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getChallenge().isEmpty()) {
        challenge_ = other.challenge_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stores whatever number arrives, without checking it against TradeProtocolVersion.
              tradeProtocolVersion_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
              // which ends the loop with the earlier fields already merged.
              offerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              tradeAmount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              tradePrice_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              paymentMethodId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              makerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              takerAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              makerPaymentAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              takerPaymentAccountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Merges the encoded ring into the nested builder, which is created on first use.
              // The bit is set only after the read succeeds, so a failed read leaves it unchanged.
              input.readMessage(
                  internalGetTakerPubKeyRingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Raw bytes are taken as read, with no UTF-8 check.
              accountAgeWitnessSignatureOfOfferId_ = input.readBytes();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              currentDate_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              input.readMessage(
                  internalGetMakerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetTakerNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field 16's tag needs two bytes, so it arrives as 130, not within the one-byte range.
            case 130: {
              input.readMessage(
                  internalGetArbitratorNodeAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              reserveTxHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              reserveTxHex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              reserveTxKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              payoutAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              challenge_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // Unknown fields, and known fields arriving with an unexpected wire type (for example,
            // field 2 as varint tag 16), are kept among the unknown fields. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the raw enum number, marked by bit 0x1 when set.
     */
    private int tradeProtocolVersion_ = 0;

    @Override
    public int getTradeProtocolVersionValue() {
      return tradeProtocolVersion_;
    }

    /**
     * Accepts any int, including numbers outside the enum, which later read as UNRECOGNIZED.
     */
    public Builder setTradeProtocolVersionValue(int value) {
      tradeProtocolVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public TradeProtocolVersion getTradeProtocolVersion() {
      TradeProtocolVersion result = TradeProtocolVersion.forNumber(tradeProtocolVersion_);
      return result == null ? TradeProtocolVersion.UNRECOGNIZED : result;
    }

    public Builder setTradeProtocolVersion(TradeProtocolVersion value) {
      // Only the typed setter rejects null; the raw-value setter cannot receive one.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tradeProtocolVersion_ = value.getNumber();
      onChanged();
      return this;
    }


    public Builder clearTradeProtocolVersion() {
      // Clears bit 0x1 and restores the initializer value 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      tradeProtocolVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of offerId, holding either form. Unlike the message field it is not volatile.
     */
    private Object offerId_ = "";

    @Override
    public String getOfferId() {
      Object ref = offerId_;
      // Same lazy decode-and-cache as the message getter, with the branches in the opposite order.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        // Encodes and caches the ByteString, replacing the stored String.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setOfferId(
        String value) {
      // An empty string is accepted and sets bit 0x2, but the built message still omits the field
      // when writing, because writeTo tests emptiness.
      if (value == null) { throw new NullPointerException(); }
      offerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearOfferId() {
      // Resets to the default instance's value and clears bit 0x2, so buildPartial0 does not copy
      // the field.
      offerId_ = getDefaultInstance().getOfferId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 at set time, so a built message never holds bytes that getOfferId
      // could not decode faithfully.
      checkByteStringIsUtf8(value);
      offerId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long tradeAmount_ ;

    @Override
    public long getTradeAmount() {
      return tradeAmount_;
    }

    public Builder setTradeAmount(long value) {

      // No range check: any long, negative included, is stored and marked with bit 0x4.
      tradeAmount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearTradeAmount() {
      // Clears bit 0x4 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeAmount_ = 0L;
      onChanged();
      return this;
    }

    private long tradePrice_ ;

    @Override
    public long getTradePrice() {
      return tradePrice_;
    }

    public Builder setTradePrice(long value) {

      // Any long is stored and marked with bit 0x8 for field 4.
      tradePrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearTradePrice() {
      // Clears bit 0x8 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000008);
      tradePrice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5 in either form; bit 0x10 marks it as set.
     */
    private Object paymentMethodId_ = "";

    @Override
    public String getPaymentMethodId() {
      Object ref = paymentMethodId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      Object ref = paymentMethodId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        paymentMethodId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPaymentMethodId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x10.
      paymentMethodId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearPaymentMethodId() {
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setPaymentMethodIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes replace the current value.
      checkByteStringIsUtf8(value);
      paymentMethodId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6; bit 0x20 marks it as set.
     */
    private Object makerAccountId_ = "";

    @Override
    public String getMakerAccountId() {
      Object ref = makerAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        makerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getMakerAccountIdBytes() {
      Object ref = makerAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        makerAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMakerAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x20.
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearMakerAccountId() {
      makerAccountId_ = getDefaultInstance().getMakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    public Builder setMakerAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      makerAccountId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; bit 0x40 marks it as set.
     */
    private Object takerAccountId_ = "";

    @Override
    public String getTakerAccountId() {
      Object ref = takerAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        takerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getTakerAccountIdBytes() {
      Object ref = takerAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        takerAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTakerAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x40.
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearTakerAccountId() {
      takerAccountId_ = getDefaultInstance().getTakerAccountId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    public Builder setTakerAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      takerAccountId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8; bit 0x80 marks it as set.
     */
    private Object makerPaymentAccountId_ = "";

    @Override
    public String getMakerPaymentAccountId() {
      Object ref = makerPaymentAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        makerPaymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getMakerPaymentAccountIdBytes() {
      Object ref = makerPaymentAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        makerPaymentAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMakerPaymentAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x80.
      makerPaymentAccountId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearMakerPaymentAccountId() {
      makerPaymentAccountId_ = getDefaultInstance().getMakerPaymentAccountId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    public Builder setMakerPaymentAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      makerPaymentAccountId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9; bit 0x100 marks it as set.
     */
    private Object takerPaymentAccountId_ = "";

    @Override
    public String getTakerPaymentAccountId() {
      Object ref = takerPaymentAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        takerPaymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getTakerPaymentAccountIdBytes() {
      Object ref = takerPaymentAccountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        takerPaymentAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTakerPaymentAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x100.
      takerPaymentAccountId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearTakerPaymentAccountId() {
      takerPaymentAccountId_ = getDefaultInstance().getTakerPaymentAccountId();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    public Builder setTakerPaymentAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      takerPaymentAccountId_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value. Once the SingleFieldBuilder exists,
     * takerPubKeyRing_ is set to null and every accessor consults the builder first.
     */
    private PubKeyRing takerPubKeyRing_;
    private SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> takerPubKeyRingBuilder_;

    @Override
    public boolean hasTakerPubKeyRing() {
      // Reads builder bit 0x200, which is independent of whether the stored ring is null.
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public PubKeyRing getTakerPubKeyRing() {
      // Without a nested builder, an unset ring reads as the default instance; otherwise the
      // nested builder supplies the current message.
      if (takerPubKeyRingBuilder_ == null) {
        return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      } else {
        return takerPubKeyRingBuilder_.getMessage();
      }
    }

    public Builder setTakerPubKeyRing(PubKeyRing value) {
      // Replaces rather than merges. Null is rejected here only on the plain-field path.
      if (takerPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPubKeyRing_ = value;
      } else {
        takerPubKeyRingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder setTakerPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // field.
      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRing_ = builderForValue.build();
      } else {
        takerPubKeyRingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder mergeTakerPubKeyRing(PubKeyRing value) {
      if (takerPubKeyRingBuilder_ == null) {
        // If a non-default ring is already set, the incoming ring is merged field by field through
        // a nested builder, which getTakerPubKeyRingBuilder creates. Otherwise it simply replaces
        // the current value: with no ring set, merging R stores R itself.
        if (((bitField0_ & 0x00000200) != 0) &&
          takerPubKeyRing_ != null &&
          takerPubKeyRing_ != PubKeyRing.getDefaultInstance()) {
          getTakerPubKeyRingBuilder().mergeFrom(value);
        } else {
          takerPubKeyRing_ = value;
        }
      } else {
        takerPubKeyRingBuilder_.mergeFrom(value);
      }
      if (takerPubKeyRing_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    public Builder clearTakerPubKeyRing() {
      // Clears the bit and disposes the nested builder, so later reads fall back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000200);
      takerPubKeyRing_ = null;
      if (takerPubKeyRingBuilder_ != null) {
        takerPubKeyRingBuilder_.dispose();
        takerPubKeyRingBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public PubKeyRing.Builder getTakerPubKeyRingBuilder() {
      // The bit is set before the builder is handed out, so the field counts as present even if
      // the caller changes nothing, and an empty ring will be written.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetTakerPubKeyRingFieldBuilder().getBuilder();
    }

    @Override
    public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
      // While a nested builder exists, this returns its live view rather than a built snapshot.
      if (takerPubKeyRingBuilder_ != null) {
        return takerPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return takerPubKeyRing_ == null
            ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      }
    }

    private SingleFieldBuilder<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        internalGetTakerPubKeyRingFieldBuilder() {
      // The nested builder is created lazily and seeded with the current ring or the default
      // instance, and the plain field is then set to null so only one copy remains.
      // getParentForChildren lets edits to the nested builder mark this builder as changed.
      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRingBuilder_ = new SingleFieldBuilder<>(
            getTakerPubKeyRing(),
            getParentForChildren(),
            isClean());
        takerPubKeyRing_ = null;
      }
      return takerPubKeyRingBuilder_;
    }

    /**
     * Builder copy of field 11; bit 0x400 marks it as set.
     */
    private Object uid_ = "";

    @Override
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setUid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x400.
      uid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearUid() {
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Raw signature bytes for field 12. There is no dual form, and no UTF-8 check on set.
     */
    private com.google.protobuf.ByteString accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;


    @Override
    public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfOfferId() {
      return accountAgeWitnessSignatureOfOfferId_;
    }

    public Builder setAccountAgeWitnessSignatureOfOfferId(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stored as given and marked with bit 0x800; empty bytes still set the bit but are not
      // written by writeTo.
      accountAgeWitnessSignatureOfOfferId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearAccountAgeWitnessSignatureOfOfferId() {
      // Clears bit 0x800 and restores the default instance's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000800);
      accountAgeWitnessSignatureOfOfferId_ = getDefaultInstance().getAccountAgeWitnessSignatureOfOfferId();
      onChanged();
      return this;
    }

    private long currentDate_ ;

    @Override
    public long getCurrentDate() {
      return currentDate_;
    }

    public Builder setCurrentDate(long value) {

      // Any long is stored and marked with bit 0x1000 for field 13.
      currentDate_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearCurrentDate() {
      // Clears bit 0x1000 and zeroes the value.
      bitField0_ = (bitField0_ & ~0x00001000);
      currentDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Maker address, plain or inside a nested builder. Builder bit 0x2000 becomes message bit 0x2.
     */
    private NodeAddress makerNodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> makerNodeAddressBuilder_;

    @Override
    public boolean hasMakerNodeAddress() {
      return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public NodeAddress getMakerNodeAddress() {
      if (makerNodeAddressBuilder_ == null) {
        return makerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : makerNodeAddress_;
      } else {
        return makerNodeAddressBuilder_.getMessage();
      }
    }

    public Builder setMakerNodeAddress(NodeAddress value) {
      // Replaces the address; null is rejected on the plain-field path.
      if (makerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        makerNodeAddress_ = value;
      } else {
        makerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder setMakerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (makerNodeAddressBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        makerNodeAddress_ = builderForValue.build();
      } else {
        makerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder mergeMakerNodeAddress(NodeAddress value) {
      if (makerNodeAddressBuilder_ == null) {
        // Merges field by field only into an already set, non-default address; otherwise the
        // incoming address replaces the current one.
        if (((bitField0_ & 0x00002000) != 0) &&
          makerNodeAddress_ != null &&
          makerNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getMakerNodeAddressBuilder().mergeFrom(value);
        } else {
          makerNodeAddress_ = value;
        }
      } else {
        makerNodeAddressBuilder_.mergeFrom(value);
      }
      if (makerNodeAddress_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }

    public Builder clearMakerNodeAddress() {
      // Clears the bit and disposes any nested builder, so reads fall back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00002000);
      makerNodeAddress_ = null;
      if (makerNodeAddressBuilder_ != null) {
        makerNodeAddressBuilder_.dispose();
        makerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public NodeAddress.Builder getMakerNodeAddressBuilder() {
      // Marks the field present before returning the nested builder, even if the caller then
      // changes nothing.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetMakerNodeAddressFieldBuilder().getBuilder();
    }

    @Override
    public NodeAddressOrBuilder getMakerNodeAddressOrBuilder() {
      if (makerNodeAddressBuilder_ != null) {
        return makerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return makerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : makerNodeAddress_;
      }
    }

    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetMakerNodeAddressFieldBuilder() {
      // Lazily created and seeded with the current address; the plain field is then set to null so
      // the nested builder is the only copy.
      if (makerNodeAddressBuilder_ == null) {
        makerNodeAddressBuilder_ = new SingleFieldBuilder<>(
            getMakerNodeAddress(),
            getParentForChildren(),
            isClean());
        makerNodeAddress_ = null;
      }
      return makerNodeAddressBuilder_;
    }

    /**
     * Taker address. Builder bit 0x4000 becomes message bit 0x4.
     */
    private NodeAddress takerNodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> takerNodeAddressBuilder_;

    @Override
    public boolean hasTakerNodeAddress() {
      return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public NodeAddress getTakerNodeAddress() {
      if (takerNodeAddressBuilder_ == null) {
        return takerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : takerNodeAddress_;
      } else {
        return takerNodeAddressBuilder_.getMessage();
      }
    }

    public Builder setTakerNodeAddress(NodeAddress value) {
      // Replaces the address; null is rejected on the plain-field path.
      if (takerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerNodeAddress_ = value;
      } else {
        takerNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder setTakerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (takerNodeAddressBuilder_ == null) {
        takerNodeAddress_ = builderForValue.build();
      } else {
        takerNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder mergeTakerNodeAddress(NodeAddress value) {
      if (takerNodeAddressBuilder_ == null) {
        // Merges into an existing non-default address, otherwise replaces it.
        if (((bitField0_ & 0x00004000) != 0) &&
          takerNodeAddress_ != null &&
          takerNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getTakerNodeAddressBuilder().mergeFrom(value);
        } else {
          takerNodeAddress_ = value;
        }
      } else {
        takerNodeAddressBuilder_.mergeFrom(value);
      }
      if (takerNodeAddress_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }

    public Builder clearTakerNodeAddress() {
      // Clears the bit and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      takerNodeAddress_ = null;
      if (takerNodeAddressBuilder_ != null) {
        takerNodeAddressBuilder_.dispose();
        takerNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public NodeAddress.Builder getTakerNodeAddressBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetTakerNodeAddressFieldBuilder().getBuilder();
    }

    @Override
    public NodeAddressOrBuilder getTakerNodeAddressOrBuilder() {
      if (takerNodeAddressBuilder_ != null) {
        return takerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return takerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : takerNodeAddress_;
      }
    }

    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetTakerNodeAddressFieldBuilder() {
      // Seeded with the current address, after which the plain field is set to null.
      if (takerNodeAddressBuilder_ == null) {
        takerNodeAddressBuilder_ = new SingleFieldBuilder<>(
            getTakerNodeAddress(),
            getParentForChildren(),
            isClean());
        takerNodeAddress_ = null;
      }
      return takerNodeAddressBuilder_;
    }

    /**
     * Arbitrator address. Builder bit 0x8000 becomes message bit 0x8.
     */
    private NodeAddress arbitratorNodeAddress_;
    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressBuilder_;

    @Override
    public boolean hasArbitratorNodeAddress() {
      return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public NodeAddress getArbitratorNodeAddress() {
      if (arbitratorNodeAddressBuilder_ == null) {
        return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
      } else {
        return arbitratorNodeAddressBuilder_.getMessage();
      }
    }

    public Builder setArbitratorNodeAddress(NodeAddress value) {
      // Replaces the address; null is rejected on the plain-field path.
      if (arbitratorNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arbitratorNodeAddress_ = value;
      } else {
        arbitratorNodeAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder setArbitratorNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddress_ = builderForValue.build();
      } else {
        arbitratorNodeAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder mergeArbitratorNodeAddress(NodeAddress value) {
      if (arbitratorNodeAddressBuilder_ == null) {
        // Merges into an existing non-default address, otherwise replaces it.
        if (((bitField0_ & 0x00008000) != 0) &&
          arbitratorNodeAddress_ != null &&
          arbitratorNodeAddress_ != NodeAddress.getDefaultInstance()) {
          getArbitratorNodeAddressBuilder().mergeFrom(value);
        } else {
          arbitratorNodeAddress_ = value;
        }
      } else {
        arbitratorNodeAddressBuilder_.mergeFrom(value);
      }
      if (arbitratorNodeAddress_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }

    public Builder clearArbitratorNodeAddress() {
      // Clears the bit and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      arbitratorNodeAddress_ = null;
      if (arbitratorNodeAddressBuilder_ != null) {
        arbitratorNodeAddressBuilder_.dispose();
        arbitratorNodeAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public NodeAddress.Builder getArbitratorNodeAddressBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetArbitratorNodeAddressFieldBuilder().getBuilder();
    }

    @Override
    public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
      if (arbitratorNodeAddressBuilder_ != null) {
        return arbitratorNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return arbitratorNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
      }
    }

    private SingleFieldBuilder<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        internalGetArbitratorNodeAddressFieldBuilder() {
      // Seeded with the current address, after which the plain field is set to null.
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddressBuilder_ = new SingleFieldBuilder<>(
            getArbitratorNodeAddress(),
            getParentForChildren(),
            isClean());
        arbitratorNodeAddress_ = null;
      }
      return arbitratorNodeAddressBuilder_;
    }

    /**
     * Builder copy of field 17; bit 0x10000 marks it as set.
     */
    private Object reserveTxHash_ = "";

    @Override
    public String getReserveTxHash() {
      Object ref = reserveTxHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getReserveTxHashBytes() {
      Object ref = reserveTxHash_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reserveTxHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setReserveTxHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x10000.
      reserveTxHash_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder clearReserveTxHash() {
      reserveTxHash_ = getDefaultInstance().getReserveTxHash();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    public Builder setReserveTxHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes are stored.
      checkByteStringIsUtf8(value);
      reserveTxHash_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18; bit 0x20000 marks it as set.
     */
    private Object reserveTxHex_ = "";

    @Override
    public String getReserveTxHex() {
      Object ref = reserveTxHex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getReserveTxHexBytes() {
      Object ref = reserveTxHex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reserveTxHex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setReserveTxHex(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x20000.
      reserveTxHex_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder clearReserveTxHex() {
      reserveTxHex_ = getDefaultInstance().getReserveTxHex();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    public Builder setReserveTxHexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reserveTxHex_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19; bit 0x40000 marks it as set.
     */
    private Object reserveTxKey_ = "";

    @Override
    public String getReserveTxKey() {
      Object ref = reserveTxKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getReserveTxKeyBytes() {
      Object ref = reserveTxKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reserveTxKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setReserveTxKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x40000.
      reserveTxKey_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder clearReserveTxKey() {
      reserveTxKey_ = getDefaultInstance().getReserveTxKey();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }

    public Builder setReserveTxKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reserveTxKey_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20; bit 0x80000 marks it as set.
     */
    private Object payoutAddress_ = "";

    @Override
    public String getPayoutAddress() {
      Object ref = payoutAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payoutAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getPayoutAddressBytes() {
      Object ref = payoutAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        payoutAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setPayoutAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x80000.
      payoutAddress_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    public Builder clearPayoutAddress() {
      payoutAddress_ = getDefaultInstance().getPayoutAddress();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    public Builder setPayoutAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      payoutAddress_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, the highest field; bit 0x100000 marks it as set.
     */
    private Object challenge_ = "";

    @Override
    public String getChallenge() {
      Object ref = challenge_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        challenge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getChallengeBytes() {
      Object ref = challenge_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        challenge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setChallenge(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected; an empty string still sets bit 0x100000.
      challenge_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    public Builder clearChallenge() {
      challenge_ = getDefaultInstance().getChallenge();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    public Builder setChallengeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is validated before the bytes replace the current value.
      checkByteStringIsUtf8(value);
      challenge_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.InitTradeRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.InitTradeRequest)
  private static final InitTradeRequest DEFAULT_INSTANCE;
  static {
    // At class load, checks that the protobuf runtime is compatible with what this class expects;
    // if the check throws, class initialization fails before the default instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "",
        "InitTradeRequest");
    // Created after the runtime check, using the private constructor that assigns all defaults.
    DEFAULT_INSTANCE = new InitTradeRequest();
  }

  /**
   * A single shared instance: newBuilder starts from it, clear methods read defaults from it, and
   * mergeFrom treats it, by identity, as a no-op.
   */
  public static InitTradeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder. On failure, the exception carries buildPartial of everything
   * read so far, and a plain IOException is wrapped so that every failure leaves here as
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<InitTradeRequest>
      PARSER = new com.google.protobuf.AbstractParser<InitTradeRequest>() {
    @Override
    public InitTradeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted into the same protocol exception type,
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which gives the same result as build here
      // since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InitTradeRequest> parser() {
    // Exposes the single shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InitTradeRequest> getParserForType() {
    // Returns the same shared PARSER for reflective or generic callers.
    return PARSER;
  }

  @Override
  public InitTradeRequest getDefaultInstanceForType() {
    // Instance-level access to the shared default instance, for code that only has a message in
    // hand.
    return DEFAULT_INSTANCE;
  }

}
